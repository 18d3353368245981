package app.composer;

/** Stand-in for Compose's Composer under another name: a link in the chain that ends in T.p_2. */
public abstract class Composer extends androidx.compose.runtime.ComposerImpl {
    protected Composer(android.content.Context context) {
        super(context);
    }
}
