/*
 * Returns the KSerializer held in NextScreenType's lazy delegate, creating it on the first call.
 */
package app.navigation.screens2;

import S7.KSerializer;
import kotlin.Lazy;

public final class NextScreenTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) NextScreenType.serializerDelegate).getValue();
    }
}
