package app.startup;

/**
 * Stand-in for androidx.compose.animation.AnimatedContentScope under the invented name
 * app.startup.NavScope: the receiver a nav host hands to each destination's content. Nothing
 * here animates, so it carries nothing.
 */
public final class NavScope {
}
