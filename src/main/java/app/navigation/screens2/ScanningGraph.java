package app.navigation.screens2;

import S7.Serializable;
import app.recovery.NavGraphProvider;
import j6.b_2;
import j7.LazyThreadSafetyMode;

/** The routes of the destinations of a scan: its progress (Args), its folders and a folder's files (Params). */
@Serializable
public abstract class ScanningGraph {
    public static final Object serializerDelegate = b_2.b0(LazyThreadSafetyMode.PUBLICATION, new NavGraphProvider(15));
}
