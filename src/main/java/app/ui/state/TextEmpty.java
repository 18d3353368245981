/*
 * Singleton label that stands for no text and resolves to an empty string.
 */
package app.ui.state;

public final class TextEmpty extends FileLabel {
    public static final TextEmpty INSTANCE = new TextEmpty();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Every TextEmpty instance is equal to every other, not just the singleton.
        return this == obj || (obj instanceof TextEmpty);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is a constant, matching the equality above.
        return -911269578;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Idle";
    }
}
