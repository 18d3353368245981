/*
 * Abstract serializable base of the next-screen destinations, implementing routes.ScanArgs and
 * s4.Feature, with a companion and a serializer delegate built lazily from NavGraphProvider(12).
 */
package app.navigation.screens2;

import S7.Serializable;
import app.recovery.NavGraphProvider;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable
public abstract class NextScreenType implements routes.ScanArgs, s4.Feature {

    public static final NextScreenTypeCompanion Companion = new NextScreenTypeCompanion();
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavGraphProvider(12));

}
