/*
 * Label that refers to a string by Android resource id.
 */
package app.ui.state;

import c.b_2;


public final class TextResource extends FileLabel {
    public final int resId;

    public TextResource(int resId) {
        this.resId = resId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality and hashing use only the id, so labels with the same id are
            // interchangeable.
            return (obj instanceof TextResource) && this.resId == ((TextResource) obj).resId;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed form starts with the StringResource(resId= prefix.
        return b_2.appendField(new StringBuilder("StringResource(resId="), this.resId, ")");
    }
}
