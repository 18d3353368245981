package app.navigation.screens2;

import S7.Serializable;
import app.recovery.NavGraphProvider;
import j6.b_2;
import j7.LazyThreadSafetyMode;

@Serializable
public abstract class NextScreenType implements routes.ScanArgs, s4.Feature {

    public static final NextScreenTypeCompanion Companion = new NextScreenTypeCompanion();
    /**
     * PUBLICATION may run the initializer concurrently, but only one result is ever published and
     * reused.
     */
    public static final Object serializerDelegate = b_2.b0(LazyThreadSafetyMode.PUBLICATION, new NavGraphProvider(12));

}
