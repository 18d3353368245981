package lambdas;

/** Stand-in for Compose's ComposableLambdaImpl under another name; b0.a_2 carries the behaviour. */
public class LambdaHolder extends b0.a_2 {
    public LambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
