/*
 * Static f0.a_2 holders, each pairing a fixed int key with a content member of GlobalColors or
 * ShopActionContent and false, created when the class first initialises. The field names describe
 * no size or font actually stored. Some content members are shared with ShapeTokens, such as
 * GlobalColors.closeIcon for captionStyle and ShapeTokens.buttonContent.
 */
package app.chat2;

public abstract class TypeScaleTokens {
    public static final f0.a_2 titleStyle = new f0.a_2(-62140635, GlobalColors.contactSupportLabel, false);
    public static final f0.a_2 bodyStyle = new f0.a_2(-1550673501, GlobalColors.newOtpOption, false);
    /**
     * Same content member as ShapeTokens.buttonContent, under a different key.
     */
    public static final f0.a_2 captionStyle = new f0.a_2(-1966000318, GlobalColors.closeIcon, false);
    public static final f0.a_2 headlineStyle = new f0.a_2(1599603500, ShopActionContent.ORDER, false);
    public static final f0.a_2 labelStyle = new f0.a_2(609551902, ShopActionContent.ITEM_LIST, false);
    public static final f0.a_2 subtitleStyle = new f0.a_2(1706356825, GlobalColors.closeLabel, false);
    public static final f0.a_2 overlineStyle = new f0.a_2(-1997587239, GlobalColors.pivotLabel, false);
    public static final f0.a_2 buttonStyle = new f0.a_2(-563678450, ShopActionContent.CLOSE, false);
    public static final f0.a_2 footnoteStyle = new f0.a_2(-1132869209, GlobalColors.sendPivotText, false);
    public static final f0.a_2 displayStyle = new f0.a_2(552194540, GlobalColors.emptySpacer, false);
    public static final f0.a_2 smallLabelStyle = new f0.a_2(467362448, ShopActionContent.SEND, false);
    public static final f0.a_2 mediumLabelStyle = new f0.a_2(-117409202, ShopActionContent.CANCEL_THIRD, false);
    public static final f0.a_2 largeLabelStyle = new f0.a_2(-101828311, GlobalColors.sendSecureText, false);

    // The dialogs' buttons.
    public static final f0.a_2 iconButtonContent = new f0.a_2(-1987, GlobalColors.taiidText, false);
    /**
     * Key -1988 sits between -1987 above and the -1989 and -1990 in ShapeTokens.
     */
    public static final f0.a_2 secondIconButtonContent = new f0.a_2(-1988, GlobalColors.cancelText, false);
}
