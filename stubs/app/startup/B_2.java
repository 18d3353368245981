package app.startup;

/** Stand-in for Compose's EnterExitTransitionKt (fade) under an invented package and shrunk name. */
public final class B_2 {
    private B_2() {
    }

    /** fadeIn$default(animationSpec, mask) */
    public static DecodeResult a(Object animationSpec, int mask) {
        return new DecodeResult("fadeIn");
    }

    /** fadeOut$default(animationSpec, mask) */
    public static ImageScale b(Object animationSpec, int mask) {
        return new ImageScale("fadeOut");
    }
}
