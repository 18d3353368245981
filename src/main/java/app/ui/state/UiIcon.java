/*
 * Icon type that refers to a drawable by resource id, with equality on that id.
 */
package app.ui.state;

import c.b_2;


public final class UiIcon implements IconType {
    public final int resId;

    public UiIcon(int resId) {
        this.resId = resId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two icons are equal when their resource ids match, which fits the id-based hash.
            return (obj instanceof UiIcon) && this.resId == ((UiIcon) obj).resId;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed form starts with the PainterType(painter= prefix.
        return b_2.appendField(new StringBuilder("PainterType(painter="), this.resId, ")");
    }
}
