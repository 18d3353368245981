package decode;

/** Stand-in for Coil's ResourceMetadata under an invented name: the density of a drawable resource. */
public class ResourceMetadata {
    public final int density;

    public ResourceMetadata(int density) {
        this.density = density;
    }
}
