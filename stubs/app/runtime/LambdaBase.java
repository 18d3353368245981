package app.runtime;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under the invented name app.runtime.LambdaBase: the
 * base of a compiled lambda of the given arity.
 */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
