package s4;

import app.navigation.screens2.DuplicateScanningDestination;

/** Going on to the duplicate scan after the permission screen (a NextScreenType: DuplicateScanningDestination). */
public final class PrimaryFeature extends DuplicateScanningDestination {
    /**
     * This is the only instance, since the constructor is private.
     */
    public static final PrimaryFeature INSTANCE = new PrimaryFeature();

    private PrimaryFeature() {
    }
}
