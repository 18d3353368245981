package A;

/** Stand-in for Compose's LazyListInterval under its shrunk name: the content type and the item content of a run of items. */
public final class f_2 {
    final kotlin.jvm.functions.Function1 type;
    final kotlin.jvm.functions.Function4 item;

    public f_2(kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function4 item) {
        this.type = type;
        this.item = item;
    }
}
