/*
 * Stateless action with one shared INSTANCE. Every GrabFiles equals every other and hashes to the
 * same constant.
 */
package app.duplicates;

public final class GrabFiles implements DupAction {
    public static final GrabFiles INSTANCE = new GrabFiles();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrabFiles)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1279638656;
    }

    public final String toString() {
        return "GrabFiles";
    }
}
