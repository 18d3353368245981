package res;

/** Stand-in for Modifier.clip under an invented name. */
public final class ComposeResources {
    private ComposeResources() {
    }

    /** Modifier.clip(shape): kept on the chain; it draws nothing (a background gives the shape). */
    public static f0.l_2 clip(androidx.compose.ui.Modifier modifier, graphics.Shape shape) {
        return modifier.g(new Clip(shape));
    }

    /** The clip element. */
    static final class Clip implements f0.l_2 {
        final graphics.Shape shape;

        Clip(graphics.Shape shape) {
            this.shape = shape;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Clip && ((Clip) other).shape.equals(shape);
        }

        @Override
        public int hashCode() {
            return shape.hashCode();
        }
    }
}
