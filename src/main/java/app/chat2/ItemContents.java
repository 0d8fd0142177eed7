package app.chat2;

/** The withdrawal screen's notice card and pending card contents, under the names CheckoutTextLambdas reads (ComposableSingletons3's). */
public final class ItemContents {
    private ItemContents() {}

    public static final f0.a_2 noticeCardContent = ComposableSingletons3.lambda2;
    public static final f0.a_2 refundDividerContent = ComposableSingletons3.lambda4;
}
