package x7;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under its shrunk name: the base of a compiled lambda
 * of the given arity.
 */
public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    protected k(int arity) {
        super(arity);
    }
}
