package app.composables;

/** Stand-in for Compose's ComposableLambdaImpl under another name; b0.a_2 carries the behaviour. */
public class ComposableBlock extends b0.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
