/*
 * Lookup table from ScanningType ordinal to switch case: Photos maps to 1, Videos to 2, and every
 * other constant to 0, which GroupItemContent handles as its default branch.
 */
package app.explore;

import com.filesrecovery.photosrecovery.allrecovery.domain.models.ScanningType;

/**
 * Maps ScanningType ordinals to the case numbers used by GroupItemContent.
 */
public abstract class ScanningTypeSwitchMap {
    public static final int[] scanningTypeCases;

    static {
        // Sized by the enum's constant count, so any constant not assigned below keeps a zero
        // slot.
        int[] cases = new int[ScanningType.values().length];
        // Catching NoSuchFieldError leaves a missing constant's slot at 0 instead of failing class
        // initialisation.
        try {
            cases[ScanningType.Photos.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ScanningType.Videos.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        scanningTypeCases = cases;
    }
}
