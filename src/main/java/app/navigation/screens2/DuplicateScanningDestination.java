/*
 * Navigation destination with no fields, used through the shared INSTANCE and placed under
 * NextScreenType. Every instance equals every other, hashes to one fixed constant and prints as
 * "DuplicateScanning". Its serializer comes from a lazy delegate built with NavGraphProvider(13).
 */
package app.navigation.screens2;

import S7.KSerializer;
import S7.Serializable;
import app.recovery.NavGraphProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable
public class DuplicateScanningDestination extends NextScreenType {

    public static final DuplicateScanningDestination INSTANCE = new DuplicateScanningDestination();

    // Serializer is created lazily on first use
    public static final Object serializerDelegate5 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavGraphProvider(13));

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DuplicateScanningDestination)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return -768120597;
    }

    public final KSerializer serializer() {
        // The first call runs the initializer, and the cast holds only if it yields a KSerializer.
        return (KSerializer) ((Lazy) serializerDelegate5).getValue();
    }

    public String toString() {
        return "DuplicateScanning";
    }
}
