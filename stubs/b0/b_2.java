package b0;

import runtime.Composer;

/** Stand-in for Compose's ComposableLambdaKt under its shrunk name. */
public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda: the same lambda object across passes, with the latest block. */
    public static a_2 b(int key, Object block, Composer composer) {
        return remember(block, composer, () -> new a_2(key, block, true));
    }

    /** Remembers the lambda made by create, giving it the latest block on later passes. */
    public static <T extends a_2> T remember(Object block, Composer composer, java.util.function.Supplier<T> create) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof a_2) {
            ((a_2) remembered).block = block;
            return (T) remembered;
        }
        T lambda = create.get();
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
