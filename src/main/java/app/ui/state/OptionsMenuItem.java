/*
 * Menu entry value holding a title, numeric id, selected flag and icon, with equality, hashing and
 * text output over all four.
 */
package app.ui.state;


import helpers.HashMath;
import hash.HashCodes;


public final class OptionsMenuItem {
    public final int id;
    public final boolean isSelected;
    public final IconType icon;
    public final FileLabel title;

    public OptionsMenuItem(FileLabel title, int id, boolean isSelected, IconType icon) {
        // Title and icon must be non-null; equals and hashCode call them without checks.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "icon");
        this.title = title;
        this.id = id;
        this.isSelected = isSelected;
        this.icon = icon;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionsMenuItem)) {
            return false;
        }
        OptionsMenuItem optionsMenuItem = (OptionsMenuItem) obj;
        // All four fields must match, so items differing only in selection state are not equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.title, optionsMenuItem.title) && this.id == optionsMenuItem.id && this.isSelected == optionsMenuItem.isSelected && kotlin.jvm.internal.Intrinsics.areEqual(this.icon, optionsMenuItem.icon);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The title hash, id and selected flag are folded in with a factor of 31 before the icon
        // hash is added.
        return this.icon.hashCode() + HashCodes.addBoolean(HashMath.mulAdd(this.id, this.title.hashCode() * 31, 31), 31, this.isSelected);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed name is OptionsMenu, not the class name.
        return "OptionsMenu(title=" + this.title + ", id=" + this.id + ", isSelected=" + this.isSelected + ", icon=" + this.icon + ')';
    }
}
