package app.navigation.screens2;

import S7.Serializable;
import app.recovery.NavGraphProvider;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

/** The routes of the two nested graphs, Home and Scanning. */
@Serializable
public abstract class SubGraph {
    /**
     * This serializer is built on the first read of the lazy value, not when the class loads.
     */
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavGraphProvider(17));
}
