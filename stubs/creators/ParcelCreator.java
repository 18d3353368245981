package creators;

/** Stand-in for Play services' parcelable creators under an invented name; B1.i_2 carries them. */
public final class ParcelCreator extends B1.i_2 {
    public ParcelCreator(int kind) {
        super(kind);
    }
}
