/*
 * Returns the single ScanningSerializer created eagerly at class load, with no lazy step.
 */
package app.navigation.screens2;

import S7.KSerializer;

public final class ScanningCompanion {
    public final KSerializer serializer() {
        return ScanningSerializer.INSTANCE;
    }
}
