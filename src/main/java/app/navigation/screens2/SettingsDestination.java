/*
 * Home-graph destination with no fields, used through the shared INSTANCE. Every instance equals
 * every other, hashes to one constant and prints as "Settings". The serializer comes from a lazy
 * delegate built with NavGraphProvider(10).
 */
package app.navigation.screens2;

import S7.KSerializer;
import S7.Serializable;
import app.recovery.NavGraphProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable
public final class SettingsDestination extends HomeGraph {

    public static final SettingsDestination INSTANCE = new SettingsDestination();

    // Serializer is created lazily on first use
    public static final Object serializerDelegate3 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavGraphProvider(10));

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class has no fields, so any SettingsDestination, even one created outside INSTANCE,
        // counts as equal.
        if (!(o instanceof SettingsDestination)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return -371914138;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate3).getValue();
    }

    public String toString() {
        return "Settings";
    }
}
