/*
 * A navigation destination with no fields that also implements s4.Route: one shared instance,
 * equal to any HomeDuplicateScanningDestination, with a fixed hash and a serializer built on first
 * use.
 */
package app.navigation.screens2;

import S7.KSerializer;
import S7.Serializable;
import app.recovery.NavGraphProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

/** The DuplicateScanning destination (serial name ...HomeGraph.DuplicateScanning); a singleton with no fields. */
@Serializable
public final class HomeDuplicateScanningDestination extends HomeGraph implements s4.Route {
    public static final HomeDuplicateScanningDestination INSTANCE = new HomeDuplicateScanningDestination();
    /**
     * The serializer comes from NavGraphProvider(7) on the first serializer() call; PUBLICATION
     * mode keeps only the first value if calls race.
     */
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavGraphProvider(7));

    private HomeDuplicateScanningDestination() {
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof HomeDuplicateScanningDestination;
    }

    @Override
    public int hashCode() {
        return -1786290592;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    public String toString() {
        return "DuplicateScanning";
    }
}
