package app.chat2;

/** The withdrawal screen's notice card and refund divider contents. */
public final class ItemContents {
    private ItemContents() {}

    public static final f0.a_2 noticeCardContent = new f0.a_2(-1971, CheckoutTextLambdas.noticeCardItem, false);
    public static final f0.a_2 refundDividerContent = new f0.a_2(-1972, CheckoutTextLambdas.refundDividerItem, false);
}
