/*
 * Action carrying a single on/off flag. Two instances are equal exactly when their flags match.
 */
package app.duplicates;

public final class KeepBestShots implements DupAction {
    public final boolean toggle;

    public KeepBestShots(boolean toggle) {
        this.toggle = toggle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeepBestShots)) {
            return false;
        }
        KeepBestShots keepBestShots = (KeepBestShots) obj;
        return this.toggle == keepBestShots.toggle;
    }

    public final int hashCode() {
        // These are the same values Boolean.hashCode gives: 1231 for true and 1237 for false.
        return this.toggle ? 1231 : 1237;
    }

    public final String toString() {
        return "KeepBestShots(toggle=" + this.toggle + ")";
    }
}
