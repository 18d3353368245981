package model;

/** The settings screen picks the theme option with this id (a SettingsState theme). */
public final class OptionSelected implements SettingsEvent {
    public final int id;

    public OptionSelected(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        // Two events are equal when they pick the same theme id, so a repeated pick of one option
        // compares equal.
        return this == o || (o instanceof OptionSelected && id == ((OptionSelected) o).id);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(id);
    }

    @Override
    public String toString() {
        return "OptionSelected(id=" + id + ")";
    }
}
