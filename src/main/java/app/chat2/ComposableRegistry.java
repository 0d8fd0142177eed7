/*
 * Builds eight f0.a_2 values in the static initializer, each from a fixed int key, a lambda
 * singleton from ComposeSlotLambda, CheckoutTextLambdas or PreviewContent, and a false flag. It
 * also adds buttonContent, which wraps GlobalColors.closeIcon under key -1991, and
 * iconButtonContent, which refers to the same object as registeredEta.
 */
package app.chat2;

public abstract class ComposableRegistry {
    public static final f0.a_2 registeredAlpha;
    public static final f0.a_2 registeredBeta;
    public static final f0.a_2 registeredGamma;
    public static final f0.a_2 registeredDelta;
    public static final f0.a_2 registeredEpsilon;
    public static final f0.a_2 registeredZeta;
    public static final f0.a_2 registeredEta;
    public static final f0.a_2 registeredTheta;
    static {
        // Every value in this block is built with false as its third argument, matching the other
        // two holder classes.
        ComposeSlotLambda composeSlotLambda = ComposeSlotLambda.gistText;
        registeredAlpha = new f0.a_2(601516324, composeSlotLambda, false);
        ComposeSlotLambda composeSlotLambda2 = ComposeSlotLambda.jostText;
        registeredBeta = new f0.a_2(-117267988, composeSlotLambda2, false);
        CheckoutTextLambdas checkoutTextLambdas = CheckoutTextLambdas.noServiceItem;
        registeredGamma = new f0.a_2(1807709620, checkoutTextLambdas, false);
        ComposeSlotLambda composeSlotLambda3 = ComposeSlotLambda.backLabel;
        registeredDelta = new f0.a_2(1637867545, composeSlotLambda3, false);
        ComposeSlotLambda composeSlotLambda4 = ComposeSlotLambda.clearLabel;
        registeredEpsilon = new f0.a_2(1326779835, composeSlotLambda4, false);
        CheckoutTextLambdas checkoutTextLambdas2 = CheckoutTextLambdas.addOrderRowLabel;
        registeredZeta = new f0.a_2(812098677, checkoutTextLambdas2, false);
        CheckoutTextLambdas checkoutTextLambdas3 = CheckoutTextLambdas.laterLabel;
        registeredEta = new f0.a_2(-861491209, checkoutTextLambdas3, false);
        PreviewContent previewContent = PreviewContent.errorInstance;
        registeredTheta = new f0.a_2(285972796, previewContent, false);
    }

    // The dialogs' buttons.
    public static final f0.a_2 buttonContent = new f0.a_2(-1991, GlobalColors.closeIcon, false);
    /**
     * This field is initialized after the static block because it comes later in the text, so
     * registeredEta is already set when it is read. If it were moved above the block, it would
     * copy null.
     */
    public static final f0.a_2 iconButtonContent = registeredEta;
}
