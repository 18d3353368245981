package lambdas;

/** Stand-in for Compose's ComposableLambdaImpl under another name; b0.a_2 carries the behaviour. */
public class ComposableLambdaHolder extends b0.a_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
