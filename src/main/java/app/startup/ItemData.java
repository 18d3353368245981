package app.startup;

/**
 * The scope of an animated content block (AnimatedContentScope) as the nav host's content lambda
 * receives it; the lambda only hands it on.
 */
public interface ItemData {
}
