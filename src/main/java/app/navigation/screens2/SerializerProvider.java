/*
 * Returns the KSerializer held in NavigationRoute's lazy delegate, creating it on the first call.
 */
package app.navigation.screens2;

import S7.KSerializer;
import kotlin.Lazy;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) NavigationRoute.serializerDelegate).getValue();
    }
}
