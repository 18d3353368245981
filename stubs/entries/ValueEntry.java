package entries;

/** Stand-in for Lottie's Keyframe as an animatable value reads it, under the invented name entries.ValueEntry. */
public interface ValueEntry {
    /** isStatic */
    boolean isConstant();
}
