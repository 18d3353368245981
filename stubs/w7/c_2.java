package w7;

/**
 * Stand-in for Kotlin's Function1 under its shrunk name: i is invoke, so one object serves both names.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
