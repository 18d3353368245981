package lazylist;

/**
 * Stand-in for Compose's LazyListState under an invented name, with the parts the library's
 * LazyList (com.bumptech.glide.d_2.d) reads. The stand-in lays out every item, so there is no
 * scroll position to keep and the modifiers it hands out do nothing.
 */
public final class ListConfig {
    public final f0.l_2 remeasurementModifier = f0.i_2.x;
    public final f0.l_2 awaitLayoutModifier = f0.i_2.x;
    /**
     * This is null, while Compose's LazyListState always holds one.
     */
    public final Object beyondBoundsInfo = null;
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public final interaction.InteractionSource interactionSource = interaction.Interactions.none;
    public final lazyhost.ItemsOwner prefetchState = new lazyhost.ItemsOwner();

    /** Stand-in for Compose's LazyLayoutItemAnimator: its modifier does nothing. */
    public static final class ItemAnimator {
        public final f0.l_2 modifier = f0.i_2.x;
    }
}
