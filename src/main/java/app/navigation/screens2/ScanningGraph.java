package app.navigation.screens2;

import S7.Serializable;
import app.recovery.NavGraphProvider;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

/** The routes of the destinations of a scan: its progress (Args), its folders and a folder's files (Params). */
@Serializable
public abstract class ScanningGraph {
    /**
     * This serializer is built on the first read of the lazy value, not when the class loads.
     */
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavGraphProvider(15));
}
