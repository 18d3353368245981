package uistate;

import app.ui.state.FileLabel;
import app.ui.state.UiIcon;

import java.util.Objects;

/**
 * A message a screen shows over its content: its text and its icon (the icon may be null).
 */
public final class UiItemState implements c4.a_2 {
    public final FileLabel text;
    public final UiIcon icon;

    public UiItemState(FileLabel text, UiIcon icon) {
        this.text = text;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiItemState)) {
            return false;
        }
        UiItemState that = (UiItemState) other;
        // Objects.equals lets a null text or icon compare without throwing.
        return Objects.equals(text, that.text) && Objects.equals(icon, that.icon);
    }

    @Override
    public int hashCode() {
        // Equal messages give equal hashes. A null text and a null icon give 0.
        return Objects.hashCode(text) * 31 + Objects.hashCode(icon);
    }
}
