/*
 * Builds eight f0.a_2 values once, in the static initializer. Each pairs a fixed int key with a
 * lambda singleton from ShopActionContent, ComposeSlotLambda or CheckoutTextLambdas, plus a false
 * flag. The two fields after the block, b and iconButtonContent, refer to the same objects as
 * cachedBeta and cachedAlpha.
 */
package app.chat2;

public abstract class ComposableCache {
    public static final f0.a_2 cachedAlpha;
    public static final f0.a_2 cachedBeta;
    public static final f0.a_2 cachedGamma;
    public static final f0.a_2 cachedDelta;
    public static final f0.a_2 cachedEpsilon;
    public static final f0.a_2 cachedZeta;
    public static final f0.a_2 cachedEta;
    public static final f0.a_2 cachedTheta;
    static {
        // Static initialization runs in textual order, so this block finishes before the alias
        // fields declared below it read cachedBeta and cachedAlpha. If those fields were moved
        // above the block, they would copy null.
        ShopActionContent shopActionContent = ShopActionContent.CLOSE_FIFTH;
        cachedAlpha = new f0.a_2(-1830296240, shopActionContent, false);
        ComposeSlotLambda composeSlotLambda = ComposeSlotLambda.methodPickText;
        cachedBeta = new f0.a_2(1203789783, composeSlotLambda, false);
        ShopActionContent shopActionContent2 = ShopActionContent.REGISTER_SECOND;
        cachedGamma = new f0.a_2(1647747523, shopActionContent2, false);
        ShopActionContent shopActionContent3 = ShopActionContent.CANCEL_SIXTH;
        cachedDelta = new f0.a_2(1062975873, shopActionContent3, false);
        CheckoutTextLambdas checkoutTextLambdas = CheckoutTextLambdas.sendLabel;
        cachedEpsilon = new f0.a_2(-53448761, checkoutTextLambdas, false);
        CheckoutTextLambdas checkoutTextLambdas2 = CheckoutTextLambdas.cancelLabel;
        cachedZeta = new f0.a_2(-1001500727, checkoutTextLambdas2, false);
        ComposeSlotLambda composeSlotLambda2 = ComposeSlotLambda.infoFixText;
        cachedEta = new f0.a_2(-518493106, composeSlotLambda2, false);
        CheckoutTextLambdas checkoutTextLambdas3 = CheckoutTextLambdas.backToHomeLabel;
        cachedTheta = new f0.a_2(-113996381, checkoutTextLambdas3, false);
    }

    // The pay dialog's title (cachedBeta under its minified name).
    public static final f0.a_2 b = cachedBeta;

    // The pay dialog's close button.
    public static final f0.a_2 iconButtonContent = cachedAlpha;
}
