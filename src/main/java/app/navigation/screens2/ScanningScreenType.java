/*
 * Next-screen destination that carries one ScanningType and implements s4.ScanFeature.
 * ScanningSerializer rebuilds it through the mask constructor, which throws when the field was
 * absent; code building it directly uses the one-argument constructor. Equality compares
 * scanningType with ==, and hashCode and toString use the same field.
 */
package app.navigation.screens2;

import S7.KSerializer;
import S7.Serializable;
import W7.PluginExceptionsKt;
import com.filesrecovery.photosrecovery.allrecovery.domain.models.ScanningType;

@Serializable
public class ScanningScreenType extends NextScreenType implements s4.ScanFeature {

    public static final ScanningCompanion Companion = new ScanningCompanion();
    /**
     * Index 0 is the serializer for scanningType; ScanningSerializer uses this array for both
     * directions, so it must stay aligned with the descriptor's element order.
     */
    public static final KSerializer[] childSerializers = {ScanningType.Companion.serializer()};

    public final ScanningType scanningType;

    // Used by the serializer; bit 0 of the mask marks scanningType as read
    public ScanningScreenType(int seenMask, ScanningType scanningType) {
        // For example, if the decoder saw no elements, seenMask is 0, 0 & 1 is 0, and the
        // missing-field helper is called.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ScanningSerializer.descriptor);
            throw null;
        }
        this.scanningType = scanningType;
    }

    public ScanningScreenType(ScanningType scanningType) {
        this.scanningType = scanningType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return (o instanceof ScanningScreenType) && this.scanningType == ((ScanningScreenType) o).scanningType;
    }

    @Override
    public int hashCode() {
        return this.scanningType.hashCode();
    }

    public String toString() {
        return "Scanning(scanningType=" + this.scanningType + ")";
    }
}
