package app.ui3;

import lambdas.LambdaHolder;

/**
 * Holds one LambdaHolder per content body, each built once when the class loads.
 */
public abstract class ScreenLambdas {

    static
    {
        // Each integer is the holder's fixed key; it must stay stable and distinct, and false is
        // passed for every holder.
        pageLambda = new LambdaHolder(-1454828449, PageContent.placeholder, false);
        labelLambda = new LambdaHolder(716639964, ButtonLabelContent.primary, false);
        listLambda = new LambdaHolder(-1305147064, PageContent.listVariant, false);
        buttonLambda = new LambdaHolder(-532105113, PageContent.buttonVariant, false);
        secondLabelLambda = new LambdaHolder(-942997677, ButtonLabelContent.secondary, false);
        emptyLambda = new LambdaHolder(1739853503, PageContent.emptyVariant, false);
        fillLambda = new LambdaHolder(1603826206, PageContent.fillVariant, false);
        uppercaseLabelLambda = new LambdaHolder(-922557236, ButtonLabelContent.uppercase, false);
    }

    public static final LambdaHolder pageLambda;
    public static final LambdaHolder labelLambda;
    public static final LambdaHolder listLambda;
    public static final LambdaHolder buttonLambda;
    public static final LambdaHolder secondLabelLambda;
    public static final LambdaHolder emptyLambda;
    public static final LambdaHolder fillLambda;
    public static final LambdaHolder uppercaseLabelLambda;
}
