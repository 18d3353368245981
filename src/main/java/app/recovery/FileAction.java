/*
 * Holds a title text resource and an icon as one immutable value; equals and hashCode compare both
 * parts, so two actions built from equal parts are interchangeable as map keys or set members.
 */
package app.recovery;

import app.ui.state.TextResource;
import app.ui.state.UiIcon;

public final class FileAction {

    public final TextResource title;
    public final UiIcon iconType;

    public FileAction(TextResource title, UiIcon iconType) {
        this.title = title;
        this.iconType = iconType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileAction)) {
            return false;
        }
        FileAction other = (FileAction) obj;
        return this.title.equals(other.title)
                && this.iconType.equals(other.iconType);
    }

    @Override
    public final int hashCode() {
        // Hash is title hash times 31 plus icon hash, so title hash 2 and icon hash 5 give 67.
        // Both fields are dereferenced here and in equals, so they must be non-null.
        return this.iconType.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FileAction(title=" + this.title + ", iconType=" + this.iconType + ")";
    }
}
