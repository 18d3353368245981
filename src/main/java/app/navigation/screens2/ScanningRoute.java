/*
 * A route under SubGraph with no fields, kept as one shared instance, whose serializer is built
 * lazily in PUBLICATION mode: concurrent first calls may each build one, but all callers get the
 * one value that was kept.
 */
package app.navigation.screens2;

import S7.KSerializer;
import S7.Serializable;
import app.recovery.NavGraphProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

/** The ScanningRoute destination (serial name ...SubGraph.ScanningRoute); a singleton with no fields. */
@Serializable
public final class ScanningRoute extends SubGraph {
    public static final ScanningRoute INSTANCE = new ScanningRoute();
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavGraphProvider(19));

    private ScanningRoute() {
    }

    @Override
    public boolean equals(Object o) {
        // Every ScanningRoute counts as equal to the singleton.
        return this == o || o instanceof ScanningRoute;
    }

    @Override
    public int hashCode() {
        // A fixed constant, so hashCode stays consistent with an equals that makes all
        // ScanningRoute objects equal.
        return -1436960917;
    }

    public final KSerializer serializer() {
        // The first call builds the serializer through the delegate, and later calls return that
        // same value.
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    public String toString() {
        return "ScanningRoute";
    }
}
