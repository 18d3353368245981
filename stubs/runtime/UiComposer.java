package runtime;

/** Stand-in for Compose's Composer under another name: a link in the chain that ends in T.p_2. */
public abstract class UiComposer extends composition.Composer {
    protected UiComposer(android.content.Context context) {
        super(context);
    }
}
