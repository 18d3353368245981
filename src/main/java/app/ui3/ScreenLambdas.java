/*
 * Builds eight ComposableLambda wrappers once, when the class loads, each pairing a fixed integer
 * key with one shared instance of the label or page content bodies.
 */
package app.ui3;

import lambdas.ComposableLambda;


/**
 * Holds one ComposableLambda per content body, each built once when the class loads.
 */
public abstract class ScreenLambdas {

    static
    {
        // Each wrapper pairs its own distinct integer key with the shared singleton from
        // PageContent or ButtonLabelContent, and passes false as the third argument in every case.
        pageLambda = new ComposableLambda(-1454828449, PageContent.placeholder, false);
        labelLambda = new ComposableLambda(716639964, ButtonLabelContent.primary, false);
        listLambda = new ComposableLambda(-1305147064, PageContent.listVariant, false);
        buttonLambda = new ComposableLambda(-532105113, PageContent.buttonVariant, false);
        secondLabelLambda = new ComposableLambda(-942997677, ButtonLabelContent.secondary, false);
        emptyLambda = new ComposableLambda(1739853503, PageContent.emptyVariant, false);
        fillLambda = new ComposableLambda(1603826206, PageContent.fillVariant, false);
        uppercaseLabelLambda = new ComposableLambda(-922557236, ButtonLabelContent.uppercase, false);
    }

    /**
     * These fields are assigned only in the static block above, which runs once before any field
     * is read.
     */
    public static final ComposableLambda pageLambda;
    public static final ComposableLambda labelLambda;
    public static final ComposableLambda listLambda;
    public static final ComposableLambda buttonLambda;
    public static final ComposableLambda secondLabelLambda;
    public static final ComposableLambda emptyLambda;
    public static final ComposableLambda fillLambda;
    public static final ComposableLambda uppercaseLabelLambda;
}
