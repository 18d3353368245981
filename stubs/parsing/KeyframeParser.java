package parsing;

import java.util.ArrayList;

/** Stand-in for Lottie's KeyframesParser under the invented name parsing.KeyframeParser. */
public abstract class KeyframeParser {
    /**
     * parse(reader, composition, scale, valueParser, multiDimensional). The app never plays a
     * Lottie animation and the reader stand-in holds no JSON, so this returns an empty mutable list.
     */
    public static ArrayList parse(reader.PointKeyframeSource source, anim.AnimationTarget target, float scale, ValueConverters converter, boolean multiDimensional) {
        return new ArrayList();
    }
}
