package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.SavedStateHandlesProvider under its shrunk name (only cast to
 * and called).
 */
public interface W_2 {
    /** performRestore */
    void b();
}
