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

/** The HomeRoute destination (serial name ...SubGraph.HomeRoute); a singleton with no fields. */
@Serializable
public final class HomeRoute extends SubGraph {
    public static final HomeRoute INSTANCE = new HomeRoute();
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavGraphProvider(18));

    private HomeRoute() {
    }

    @Override
    public boolean equals(Object o) {
        // Every HomeRoute counts as equal to the singleton.
        return this == o || o instanceof HomeRoute;
    }

    @Override
    public int hashCode() {
        // A fixed constant, so hashCode stays consistent with an equals that makes all HomeRoute
        // objects equal.
        return 1259581556;
    }

    public final KSerializer serializer() {
        // The first call builds the serializer through the delegate, and later calls return that
        // same value.
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    public String toString() {
        return "HomeRoute";
    }
}
