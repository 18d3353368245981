package fontscale;

/** Stand-in for Android's FontScaleConverter (sp to dp for a font scale) under an invented name. */
public interface FontScaleConverter {
}
