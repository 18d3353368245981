package navigation;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder under the invented name
 * navigation.NavigatorBuilder: the options of one navigate call, set by its builder block.
 */
public final class NavigatorBuilder {
    /** Reuse the top entry when it is already the target destination. */
    public boolean launchSingleTop;
    /** Pop the back stack down to the entry of this route (a route object or a route string). */
    public Object popUpToRoute;
    /**
     * NavController here never reads popUpToId. Navigation pops to the destination with that id.
     */
    public int popUpToId = -1;
    /** Pop that entry too. */
    public boolean popUpToInclusive;
    /** Keep the popped entries' state for a later restore (nothing restores it here). */
    public boolean popUpToSaveState;
}
