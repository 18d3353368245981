package b0;

import runtime.Composer;

/** Stand-in for Compose's ComposableLambdaKt under its shrunk name. */
public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda: the same lambda object across passes, with the latest block. */
    public static a_2 b(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof a_2) {
            ((a_2) remembered).block = block;
            return (a_2) remembered;
        }
        a_2 lambda = new a_2(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
