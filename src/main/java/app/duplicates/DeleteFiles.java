/*
 * Immutable action that carries a HashSet of items to delete. Equality and hashing both delegate
 * to the set, so two actions with equal contents compare equal whatever order the items were added
 * in.
 */
package app.duplicates;

import java.util.HashSet;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteFiles implements DupAction {
    /**
     * The set is held by reference, so changing it afterwards also changes this action's hash.
     */
    public final HashSet list;

    public DeleteFiles(HashSet hashSet) {
        this.list = hashSet;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteFiles)) {
            return false;
        }
        DeleteFiles deleteFiles = (DeleteFiles) obj;
        return Intrinsics.areEqual(this.list, deleteFiles.list);
    }

    public final int hashCode() {
        return this.list.hashCode();
    }

    public final String toString() {
        return "DeleteFiles(list=" + this.list + ")";
    }
}
