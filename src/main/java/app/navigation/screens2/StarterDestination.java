/*
 * Home-graph destination with no fields, used through the shared INSTANCE. All instances are
 * equal, share one fixed hash and print as "Starter". The serializer is built on first use from
 * NavGraphProvider(11).
 */
package app.navigation.screens2;

import S7.KSerializer;
import S7.Serializable;
import app.recovery.NavGraphProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable
public final class StarterDestination extends HomeGraph {

    public static final StarterDestination INSTANCE = new StarterDestination();

    // Serializer is created lazily on first use
    public static final Object serializerDelegate4 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavGraphProvider(11));

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // With no fields to compare, the type check alone decides equality.
        if (!(o instanceof StarterDestination)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return -708534804;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate4).getValue();
    }

    public String toString() {
        return "Starter";
    }
}
