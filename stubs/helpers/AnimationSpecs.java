package helpers;

/** Stand-in for Compose's AnimationSpecKt (tween) under an invented name. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask) */
    public static Tween tween(int durationMillis, int delayMillis, Object easing, int mask) {
        // Mask bit 1 is ignored here; Compose then uses 300.
        return new Tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }

    /** Stand-in for Compose's TweenSpec: transitions are not animated, so it only holds its times. */
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;

        Tween(int durationMillis, int delayMillis) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
        }
    }
}
