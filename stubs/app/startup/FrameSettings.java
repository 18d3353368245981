package app.startup;

/** Stand-in for Compose's SizeTransform(clip, sizeAnimationSpec) under an invented name. */
public final class FrameSettings {
    public final boolean clip;
    public final DefaultState sizeAnimationSpec;

    public FrameSettings(boolean clip, DefaultState sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
