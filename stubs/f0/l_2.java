package f0;

import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * Stand-in for Compose's Modifier under its shrunk name; every modifier the stand-in makes
 * implements it.
 */
public interface l_2 extends Modifier {

    /** Modifier.then: a chain of outer, then inner; the empty modifier drops out. */
    static l_2 combine(Modifier outer, Modifier inner) {
        if (inner == null || inner == i_2.x) {
            return (l_2) outer;
        }
        if (outer == null || outer == i_2.x) {
            return (l_2) inner;
        }
        return new Combined(outer, inner);
    }

    /** Two modifiers one after the other (CombinedModifier). */
    final class Combined implements l_2 {
        private final Modifier outer;
        private final Modifier inner;

        Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<Object> out) {
            outer.collect(out);
            inner.collect(out);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && ((Combined) other).outer.equals(outer) && ((Combined) other).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            // Compose's CombinedModifier hashes outer + 31 * inner, so the two hashes differ.
            return outer.hashCode() * 31 + inner.hashCode();
        }
    }
}
