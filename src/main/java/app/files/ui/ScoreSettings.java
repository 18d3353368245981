package app.files.ui;

import composition.MutableState;

/**
 * What ItemScoreMapper reads of the navigation host: whether it is going back (descending). The
 * app's nav host does not use it; this is the smallest form ItemScoreMapper needs to compile.
 */
public final class ScoreSettings {
    public final MutableState descending;

    /**
     * The state object itself is kept, not its value, so readers see later changes.
     */
    public ScoreSettings(MutableState descending) {
        this.descending = descending;
    }
}
