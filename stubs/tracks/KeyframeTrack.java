package tracks;

import java.util.List;

/** Stand-in for Lottie's animatable values (colour, gradient, integer, point) under the invented name tracks.KeyframeTrack. */
public class KeyframeTrack {
    public final int kind;
    public final List keyframes;

    public KeyframeTrack(int kind, List keyframes) {
        this.kind = kind;
        this.keyframes = keyframes;
    }
}
