/*
 * Returns the single SelectionSerializer created eagerly at class load, with no lazy step.
 */
package app.navigation.screens2;

import S7.KSerializer;

public final class SelectionCompanion {
    public final KSerializer serializer() {
        return SelectionSerializer.INSTANCE;
    }
}
