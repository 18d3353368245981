package app.files.ui;

/**
 * What ItemScoreMapper reads of the navigation host: whether it is going back (descending). The
 * app's nav host does not use it; this is the smallest form ItemScoreMapper needs to compile.
 */
public final class ScoreSettings {
    public final T.W_2 descending;

    public ScoreSettings(T.W_2 descending) {
        this.descending = descending;
    }
}
