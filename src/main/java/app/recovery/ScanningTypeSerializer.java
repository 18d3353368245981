/*
 * Returns the value of ScanningType's cached serializer delegate, cast to Serializer, instead of
 * calling ScanningType's serializer factory.
 */
package app.recovery;

import com.filesrecovery.photosrecovery.allrecovery.domain.models.ScanningType;

import serialization.Serializer;

public final class ScanningTypeSerializer {
    public final Serializer serializer() {
        return (Serializer) ScanningType.$cachedSerializer$delegate.getValue();
    }
}
