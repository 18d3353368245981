/*
 * Holds one shared composable lambda that wraps ComposeContentLambda under a fixed key, plus a
 * helper that forwards key, block and composer to b0.b_2.b.
 */
package app.details;

public abstract class ComposableLambdas {
    public static final b0.a_2 composableLambda = new b0.a_2(1917267959, ComposeContentLambda.INSTANCE, false);

    /** rememberComposableLambda */
    public static b0.a_2 lambda(int key, Object block, runtime.Composer composer) {
        return b0.b_2.b(key, block, composer);
    }
}
