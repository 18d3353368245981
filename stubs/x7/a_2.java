package x7;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name: a reference to
 * a method of x, the bound receiver. (Kotlin's own class is raw-typed, which javac cannot
 * mix with the generic function types the same classes implement, so this one is a Lambda.)
 */
public abstract class a_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Object x;

    /**
     * Keeps only the receiver, unlike Kotlin's class.
     */
    protected a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.x = receiver;
    }
}
