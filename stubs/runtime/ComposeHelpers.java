package runtime;

/** Stand-in for Compose's collectAsState and LaunchedEffect under other names. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** collectAsState(initial, context) */
    public static MutableValue collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, Object context,
            Composer composer, int changed, int defaults) {
        // The context argument is ignored here, whereas Compose's collectAsState collects the flow
        // within that coroutine context.
        return ComposerUtils.collectAsState(flow, initial, composer);
    }

    /** collectAsState */
    public static MutableValue observeState(kotlinx.coroutines.flow.Flow flow, Composer composer) {
        return ComposerUtils.collectAsState(flow, null, composer);
    }

    /** LaunchedEffect(key, block) */
    public static void bindSelection(Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        ComposerUtils.launchedEffect(composer, key, block);
    }
}
