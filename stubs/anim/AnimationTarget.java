package anim;

/**
 * Stand-in for Lottie's LottieComposition as the parsers receive it, under the invented name
 * anim.AnimationTarget; app.composition.Composition is the same object and implements it.
 */
public interface AnimationTarget {
}
