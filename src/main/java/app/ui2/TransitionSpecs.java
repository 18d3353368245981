/*
 * Holds two b0.a_2 values built once in the static block, each wrapping one ContentLambda instance
 * under its own integer key.
 */
package app.ui2;

public abstract class TransitionSpecs {
    public static final b0.a_2 enterSpec;
    public static final b0.a_2 exitSpec;

    static {
        ContentLambda contentLambda = ContentLambda.FirstContent;
        enterSpec = new b0.a_2(1858572240, contentLambda, false);
        ContentLambda contentLambda2 = ContentLambda.SecondContent;
        exitSpec = new b0.a_2(-730127033, contentLambda2, false);
    }
}
