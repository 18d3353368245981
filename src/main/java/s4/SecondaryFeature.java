package s4;

import app.navigation.screens2.RecoveredFilesScreenType;

/** Going on to the recovered files after the permission screen (a NextScreenType: RecoveredFilesScreenType). */
public final class SecondaryFeature extends RecoveredFilesScreenType {
    /**
     * This is the only instance, since the constructor is private.
     */
    public static final SecondaryFeature INSTANCE = new SecondaryFeature();

    private SecondaryFeature() {
    }
}
