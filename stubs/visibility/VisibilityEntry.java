package visibility;

/** Stand-in for a visibility record (visible, pinned) read by an R8-merged helper, under an invented name. */
public final class VisibilityEntry {
    public final boolean visible;
    public final boolean pinned;

    public VisibilityEntry(boolean visible, boolean pinned) {
        this.visible = visible;
        this.pinned = pinned;
    }
}
