package base;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the invented name
 * base.MethodReference: an unbound reference to a method of owner. (Kotlin's own class is
 * raw-typed, which javac cannot mix with the generic function types, so this one is a Lambda.)
 */
public abstract class MethodReference extends kotlin.jvm.internal.Lambda<Object> {
    protected MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
    }
}
