package descriptorutil;

/** Stand-in for kotlinx.serialization's descriptor hashCodeImpl under an invented name. */
public final class DescriptorHashes {
    private DescriptorHashes() {
    }

    /** hashCodeImpl: the name's hash, then the type parameters' names. */
    public static int hashOf(descriptor.DescriptorImpl descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        // kotlinx.serialization also hashes the element names and kinds; this stub leaves them
        // out.
        int result = descriptor.serialName.hashCode();
        for (kotlinx.serialization.descriptors.SerialDescriptor parameter : typeParameters) {
            result = 31 * result + parameter.getSerialName().hashCode();
        }
        return result;
    }
}
