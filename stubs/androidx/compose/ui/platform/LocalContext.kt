package androidx.compose.ui.platform

/** LocalContext: current is the context of the composer composing on this thread. */
object LocalContext {
    /**
     * Ignores a provided LocalContext, unlike Compose.
     */
    val current: android.content.Context
        get() = runtime.Composer.current().context
}
