package grid;

/** Stand-in for Compose's LazyGridScope under an invented name; B.m_2 is the scope and does the work. */
public interface GridScope {
    /** item$default(span, content) */
    static void item(GridScope scope, kotlin.jvm.functions.Function1 span, kotlin.jvm.functions.Function3 content, int mask) {
        B.m_2.Q((B.m_2) scope, span, content, mask);
    }

    /** items(count, key, itemContent) */
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent);
}
