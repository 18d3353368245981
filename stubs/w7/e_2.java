package w7;

/**
 * Stand-in for Kotlin's Function2 under its shrunk name: g is invoke, so one object serves both names.
 * It is Function2 of Object (not raw) because p7.i_2 lambdas implement it, and SuspendLambda is
 * already a Function of Object; javac rejects a raw and a parameterized Function in one class.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
