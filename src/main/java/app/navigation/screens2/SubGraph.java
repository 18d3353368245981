package app.navigation.screens2;

import S7.Serializable;
import app.recovery.NavGraphProvider;
import j6.b_2;
import j7.LazyThreadSafetyMode;

/** The routes of the two nested graphs, Home and Scanning. */
@Serializable
public abstract class SubGraph {
    public static final Object serializerDelegate = b_2.b0(LazyThreadSafetyMode.PUBLICATION, new NavGraphProvider(17));
}
