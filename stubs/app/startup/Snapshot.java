package app.startup;

/** Stand-in for Compose's AnimatedContentTransitionScope under an invented name. */
public interface Snapshot {
    /** getTargetState */
    Object getCurrent();

    /** getInitialState */
    Object getPrevious();

    /** slideIntoContainer(towards, animationSpec) */
    static DecodeResult enterTransition(Snapshot scope, int towards, helpers.AnimationSpecs.Tween spec) {
        // Spec and scope are ignored, unlike Compose's real slide.
        return new DecodeResult("slideIn(" + towards + ")");
    }

    /** slideOutOfContainer(towards, animationSpec) */
    static ImageScale exitTransition(Snapshot scope, int towards, helpers.AnimationSpecs.Tween spec) {
        return new ImageScale("slideOut(" + towards + ")");
    }
}
