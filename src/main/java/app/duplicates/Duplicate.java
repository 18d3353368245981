package app.duplicates;

import java.util.ArrayList;
import java.util.List;

/**
 * A named group of duplicate files; name must be non-null, list is not checked.
 */
public final class Duplicate {
    public final String name;
    public final List list;

    public Duplicate(String name, List list) {
        x7.j.f(name, "name");
        this.name = name;
        this.list = list;
    }

    /**
     * Same name with a new list, used to replace a group after its entries change.
     */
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
        return x7.j.a(this.name, duplicate.name) && x7.j.a(this.list, duplicate.list);
    }

    public final int hashCode() {
        // Calls list.hashCode directly, so a Duplicate with a null list throws when hashed.
        return this.list.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "Duplicate(name=" + this.name + ", list=" + this.list + ")";
    }
}
