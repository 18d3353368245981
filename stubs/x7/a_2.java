package x7;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name: a reference to
 * a method of x, the bound receiver.
 */
public abstract class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object x;

    protected a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.x = receiver;
    }
}
