package app.composition;

/** Stand-in for Lottie's LottieComposition (its frame range) under the invented name app.composition.Composition. */
public class Composition implements anim.AnimationTarget {
    public float startFrame;
    public float endFrame;
}
