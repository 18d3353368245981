package app.data;

/** The restore settings the recovered files view model is given; the code reads none of them. */
public final class RestoreSettings {
}
