/*
 * Hands out HomeGraph's serializer, built once by its lazy delegate.
 */
package app.navigation.screens2;

import S7.KSerializer;
import kotlin.Lazy;

public final class HomeGraphCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) HomeGraph.serializerDelegate).getValue();
    }
}
