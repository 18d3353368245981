package j7;

/**
 * Stand-in for kotlin.LazyThreadSafetyMode under the name j7.LazyThreadSafetyMode; each constant
 * stands for the real one of the same name.
 */
public enum LazyThreadSafetyMode {
    /** LazyThreadSafetyMode.PUBLICATION */
    PUBLICATION
}
