package descriptor;

/** Stand-in for kotlinx.serialization's SerialDescriptorImpl under an invented name: its name and type parameters. */
public class DescriptorImpl {
    public final String serialName;
    public final kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters;

    public DescriptorImpl(String serialName, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        this.serialName = serialName;
        this.typeParameters = typeParameters;
    }
}
