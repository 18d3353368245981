/*
 * Named group of duplicates, compared by both name and list. copy keeps the name and takes a new
 * list.
 */
package app.duplicates;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Duplicate {
    public final String name;
    public final List list;

    public Duplicate(String name, List list) {
        // Only name is null-checked here. hashCode reads list directly, so it expects a non-null
        // list.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.list = list;
    }

    public static Duplicate copy(Duplicate duplicate, ArrayList list) {
        return new Duplicate(duplicate.name, list);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Duplicate)) {
            return false;
        }
        Duplicate duplicate = (Duplicate) obj;
        return Intrinsics.areEqual(this.name, duplicate.name) && Intrinsics.areEqual(this.list, duplicate.list);
    }

    public final int hashCode() {
        // Example: a name hash h and a list hash k give h * 31 + k.
        return this.list.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "Duplicate(name=" + this.name + ", list=" + this.list + ")";
    }
}
