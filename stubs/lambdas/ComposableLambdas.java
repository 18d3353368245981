package lambdas;

/** Stand-in for Compose's rememberComposableLambda under another name; b0.b_2 does the work. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static b0.a_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return b0.b_2.b(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, runtime.Composer composer) {
        return b0.b_2.remember(block, composer, () -> new ComposableLambda(key, block, true));
    }
}
