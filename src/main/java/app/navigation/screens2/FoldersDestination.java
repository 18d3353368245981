/*
 * A navigation destination with no fields: one shared instance, equal to any FoldersDestination,
 * with a fixed hash and a serializer built on first use.
 */
package app.navigation.screens2;

import S7.KSerializer;
import S7.Serializable;
import app.recovery.NavGraphProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

/** The Folders destination (serial name ...ScanningGraph.Folders); a singleton with no fields. */
@Serializable
public final class FoldersDestination extends ScanningGraph {
    public static final FoldersDestination INSTANCE = new FoldersDestination();
    /**
     * In PUBLICATION mode, racing first calls may each run NavGraphProvider(16), but all callers
     * then see the first stored value.
     */
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavGraphProvider(16));

    private FoldersDestination() {
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof FoldersDestination;
    }

    @Override
    public int hashCode() {
        return 1097285587;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    public String toString() {
        return "Folders";
    }
}
