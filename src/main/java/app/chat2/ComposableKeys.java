/*
 * Holds three f0.a_2 values with fixed keys. Two wrap the CheckoutTextLambdas changeServerLabel
 * and logoutLabel singletons, and the third wraps GlobalColors.taiidText under key -1994.
 */
package app.chat2;

public abstract class ComposableKeys {
    public static final f0.a_2 keyAlpha;
    public static final f0.a_2 keyBeta;
    static {
        CheckoutTextLambdas labelTextLambda = CheckoutTextLambdas.changeServerLabel;
        keyAlpha = new f0.a_2(-69570532, labelTextLambda, false);
        CheckoutTextLambdas labelTextLambdaTwo = CheckoutTextLambdas.logoutLabel;
        keyBeta = new f0.a_2(526395441, labelTextLambdaTwo, false);
    }

    // The dialog's confirm button.
    public static final f0.a_2 iconButtonContent = new f0.a_2(-1994, GlobalColors.taiidText, false);
}
