package w7;

/**
 * Stand-in for Kotlin's Function0 under its shrunk name: c is invoke, so one object serves both names.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
