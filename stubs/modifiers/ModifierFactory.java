package modifiers;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's Modifier.then under an invented name. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** then */
    public static f0.l_2 chain(Modifier modifier, Modifier element) {
        return modifier.g(element);
    }

    /**
     * A modifier element that is kept on the node and does nothing (graphicsLayer, insets, gestures
     * and the like); equal when of the same kind with equal arguments.
     */
    public static f0.l_2 kept(Modifier modifier, String kind, Object... args) {
        return modifier.g(new Kept(kind, args));
    }

    private static final class Kept implements f0.l_2 {
        private final String kind;
        private final Object[] args;

        Kept(String kind, Object[] args) {
            this.kind = kind;
            this.args = args;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Kept && ((Kept) other).kind.equals(kind) && java.util.Arrays.equals(((Kept) other).args, args);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + java.util.Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            return kind;
        }
    }
}
