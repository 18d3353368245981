package tracks;

import java.util.List;

/** Stand-in for Lottie's AnimatableFloatValue under the invented name tracks.ScaledKeyframeTrack. */
public class ScaledKeyframeTrack extends KeyframeTrack {
    public ScaledKeyframeTrack(int kind, List keyframes) {
        super(kind, keyframes);
    }
}
