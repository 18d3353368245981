package app.navigation.screens2;

import S7.KSerializer;
import S7.Serializable;
import app.recovery.NavGraphProvider;
import j6.b_2;
import j7.Lazy;
import j7.LazyThreadSafetyMode;

/** The Folders destination (serial name ...ScanningGraph.Folders); a singleton with no fields. */
@Serializable
public final class FoldersDestination extends ScanningGraph {
    public static final FoldersDestination INSTANCE = new FoldersDestination();
    public static final Object serializerDelegate = b_2.b0(LazyThreadSafetyMode.PUBLICATION, new NavGraphProvider(16));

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
