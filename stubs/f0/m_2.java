package f0;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import runtime.Composer;

/**
 * Stand-in for Compose's ComposedModifierKt under its shrunk name: b is Modifier.composed and d
 * materializes a modifier, expanding each composed element by running its factory.
 */
public final class m_2 {
    private m_2() {
    }

    /** An element whose real modifier is made at composition by factory(modifier, composer, 0). */
    static final class Composed implements l_2 {
        final kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory;

        Composed(kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
            this.factory = factory;
        }
    }

    /** composed */
    public static l_2 b(Modifier modifier, kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
        return l_2.combine(modifier, new Composed(factory));
    }

    /** materialize */
    public static l_2 d(Composer composer, Modifier modifier) {
        List<Object> elements = new ArrayList<>();
        modifier.collect(elements);
        boolean composed = false;
        for (Object element : elements) {
            composed |= element instanceof Composed;
        }
        if (!composed) {
            return (l_2) modifier;
        }
        l_2 result = i_2.x;
        for (Object element : elements) {
            Modifier next = (Modifier) element;
            if (element instanceof Composed) {
                // Compose opens a single group of this key around the whole fold; this stub opens
                // one for each composed element.
                composer.startGroup(0x48ae8da7);
                next = d(composer, (Modifier) ((Composed) element).factory.invoke(i_2.x, composer, 0));
                composer.end(false);
            }
            result = result.g(next);
        }
        return result;
    }
}
