package base;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the invented name
 * base.MethodReference: an unbound reference to a method of owner.
 */
public abstract class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
