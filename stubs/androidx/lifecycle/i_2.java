package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.GeneratedAdapter under its shrunk name (only used as a type). */
public interface i_2 {
}
