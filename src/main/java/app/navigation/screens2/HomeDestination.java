/*
 * A navigation destination with no fields: one shared instance, equal to any HomeDestination, with
 * a fixed hash and a serializer built on first use by NavGraphProvider(8).
 */
package app.navigation.screens2;

import S7.KSerializer;
import S7.Serializable;
import app.recovery.NavGraphProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

/** The Home destination (serial name ...HomeGraph.Home); a singleton with no fields. */
@Serializable
public final class HomeDestination extends HomeGraph {
    public static final HomeDestination INSTANCE = new HomeDestination();
    /**
     * PUBLICATION mode may run the provider more than once when first calls race, but only the
     * first result is kept.
     */
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavGraphProvider(8));

    private HomeDestination() {
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof HomeDestination;
    }

    @Override
    public int hashCode() {
        return 2255103;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    public String toString() {
        return "Home";
    }
}
