package w7;

/**
 * Stand-in for Kotlin's Function2 under its shrunk name: g is invoke, so one object serves both names.
 * Its type arguments are Object, as in SuspendLambda, so a suspend lambda can implement it.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
