package app.ui.compose;

/** Stand-in for Compose's BackwardsCompatNode under an invented name. */
public class ElementNode extends modifier.ModifierNode {
    /** updateModifierLocalConsumer: every pass reads the locals again. */
    public void refresh() {
    }
}
