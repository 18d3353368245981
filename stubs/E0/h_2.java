/*
 * Picks the property by a code, unlike Compose's separate setter lambdas; any code above 2 sets
 * the modifier.
 */
package E0;

import node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's node setter function type under its shrunk name: sets one property of a
 * LayoutNode.
 */
public final class h_2 implements Function2<Object, Object, Object> {
    static final int POLICY = 0;
    static final int LOCALS = 1;
    static final int KEY_HASH = 2;
    static final int MODIFIER = 3;

    private final int property;

    h_2(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (property) {
            case POLICY:
                node.setMeasurePolicy(value);
                break;
            case LOCALS:
                node.locals = value;
                break;
            case KEY_HASH:
                node.compositeKeyHash = (Integer) value;
                break;
            default:
                node.setModifier(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
