/*
 * Holds seven shared f0.a_2 values, created once when the class initializes and returned as the
 * same instance to every reader. Each one is built from an integer key, a content lambda and
 * false.
 */
package app.chat2;

public abstract class ComposableSingletons3 {
    public static final f0.a_2 lambda1 = new f0.a_2(-1310055970, CheckoutTextLambdas.paymentInfoBlock, false);
    public static final f0.a_2 lambda2 = new f0.a_2(-1989834201, CheckoutTextLambdas.refundUnavailableText, false);
    public static final f0.a_2 lambda3 = new f0.a_2(70551354, CheckoutTextLambdas.refundRequestText, false);
    public static final f0.a_2 lambda4 = new f0.a_2(650063134, CheckoutTextLambdas.dividerItem, false);
    public static final f0.a_2 lambda5 = new f0.a_2(700658033, CheckoutTextLambdas.refundDividerItem, false);
    /**
     * Only lambda6 takes its lambda from PreviewContent rather than CheckoutTextLambdas.
     */
    public static final f0.a_2 lambda6 = new f0.a_2(512495159, PreviewContent.irInstance, false);
    public static final f0.a_2 lambda7 = new f0.a_2(984519395, CheckoutTextLambdas.previousRequestsBlock, false);
}
