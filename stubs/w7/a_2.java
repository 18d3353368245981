package w7;

/**
 * Stand-in for Kotlin's Function0 under its shrunk name: c is invoke, so one object serves both names.
 * The code passes and casts these where the invented names functions.ScanAction and
 * functions.NoArgFunction are expected, so it extends them.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.ScanAction,
        functions.NoArgFunction {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
