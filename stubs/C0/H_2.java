package C0;

/**
 * Stand-in for Compose's MeasurePolicy under its shrunk name. Here a measure policy says which
 * Android container renders its node; every policy name extends it.
 */
public interface H_2 extends node.LayoutNode.ViewPolicy {
}
