package app.values;

/** Stand-in for a Lottie keyframe value (here a GradientColor) under the invented name app.values.AnimatedValue. */
public interface AnimatedValue {
}
