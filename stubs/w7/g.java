package w7;

/**
 * Stand-in for Kotlin's Function4 under its shrunk name: j is invoke, so one object serves both names.
 */
public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
