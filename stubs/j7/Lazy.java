package j7;

/**
 * Stand-in for kotlin.Lazy under the name j7.Lazy: a value computed on first use.
 * {@link j6.b_2#b0} makes one from a real kotlin.Lazy.
 */
public interface Lazy {
    /** getValue */
    Object getValue();
}
