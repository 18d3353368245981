/*
 * Next-screen destination with no fields, reached through the shared INSTANCE. Any two instances
 * are equal, hash to one constant and print as "RecoveredFiles". The serializer is built lazily
 * from NavGraphProvider(14).
 */
package app.navigation.screens2;

import S7.KSerializer;
import S7.Serializable;
import app.recovery.NavGraphProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable
public class RecoveredFilesScreenType extends NextScreenType {

    public static final RecoveredFilesScreenType INSTANCE = new RecoveredFilesScreenType();

    // Serializer is created lazily on first use
    public static final Object serializerDelegate6 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavGraphProvider(14));

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecoveredFilesScreenType)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return -313508987;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate6).getValue();
    }

    public String toString() {
        // This matches RecoveredFilesDestination's string, yet the two classes never compare
        // equal, because each equals checks only its own type.
        return "RecoveredFiles";
    }
}
