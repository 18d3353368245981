package androidx.compose.runtime;

/** Stand-in for Compose's Composer under another name: a link in the chain that ends in T.p_2. */
public abstract class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl(android.content.Context context) {
        super(context);
    }
}
