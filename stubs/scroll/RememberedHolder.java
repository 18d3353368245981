package scroll;

/** Stand-in for Compose's ScrollState under an invented name; v.l0_2 is the state. */
public interface RememberedHolder {
    /** ScrollState.Saver */
    saving.SaveKey key = new saving.SaveKey() {
    };
}
