package ui;

/** Stand-in for Compose's Modifier under another name; f0.l_2 extends it. */
public interface ModifierChain extends modifier.ModifierChain {
}
