/*
 * Lookup table from ScanningType ordinals to fixed case numbers 1 to 6, built once when the class
 * loads.
 */
package app.ui.state;

import com.filesrecovery.photosrecovery.allrecovery.domain.models.ScanningType;

public abstract class ScanningTypeMapping {
    /**
     * Indexed by ordinal; a constant that is not listed below maps to 0.
     */
    public static final int[] $SwitchMap$com$filesrecovery$photosrecovery$allrecovery$domain$models$ScanningType;

    static {
        // The array is sized from the enum's values, so every ordinal has a slot.
        int[] ordinals = new int[ScanningType.values().length];
        // Each entry has its own try block, so a constant absent at runtime leaves only its slot
        // at 0 and the others are still filled.
        try {
            ordinals[ScanningType.Photos.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ScanningType.Videos.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ScanningType.Documents.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ScanningType.Audios.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ScanningType.Archives.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ScanningType.Others.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$filesrecovery$photosrecovery$allrecovery$domain$models$ScanningType = ordinals;
    }
}
