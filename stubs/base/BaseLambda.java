package base;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under the invented name base.BaseLambda: the base of a
 * compiled lambda of the given arity.
 */
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
