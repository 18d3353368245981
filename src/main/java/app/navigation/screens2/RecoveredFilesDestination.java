/*
 * Home-graph destination with no fields that is also an s4.Route, used through one shared
 * INSTANCE. All instances are equal, share a fixed hash and print as "RecoveredFiles". The
 * serializer comes from a lazy delegate built with NavGraphProvider(9).
 */
package app.navigation.screens2;

import S7.KSerializer;
import S7.Serializable;
import app.recovery.NavGraphProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable
public final class RecoveredFilesDestination extends HomeGraph implements s4.Route {

    public static final RecoveredFilesDestination INSTANCE = new RecoveredFilesDestination();

    // Serializer is created lazily on first use
    public static final Object serializerDelegate2 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavGraphProvider(9));

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecoveredFilesDestination)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return -1390881993;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate2).getValue();
    }

    public String toString() {
        // This is the same text as RecoveredFilesScreenType.toString, so the printed name alone
        // does not tell the two types apart.
        return "RecoveredFiles";
    }
}
