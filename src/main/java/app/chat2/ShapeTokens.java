/*
 * Static holders, each an f0.a_2 built from a fixed int key, a content member of ShopActionContent
 * or GlobalColors, and false. The fields are created once, when the class is first initialised,
 * and read whatever those referenced members hold at that moment. Several fields here and in
 * TypeScaleTokens reuse the same content member under different keys.
 */
package app.chat2;

/**
 * Abstract only to prevent instantiation; there are no instance members.
 */
public abstract class ShapeTokens {
    /**
     * Field names describe no stored dimension or style: each entry holds only a key and a content
     * member.
     */
    public static final f0.a_2 cornerSmall = new f0.a_2(-1473224029, ShopActionContent.CLOSE_SECOND, false);
    public static final f0.a_2 cornerMedium = new f0.a_2(-1682561928, ShopActionContent.CONFIRM_SECOND, false);
    public static final f0.a_2 cornerLarge = new f0.a_2(1905808762, ShopActionContent.CANCEL_FIFTH, false);
    public static final f0.a_2 elevationLow = new f0.a_2(940014719, GlobalColors.datePickText, false);
    public static final f0.a_2 elevationMedium = new f0.a_2(-6155173, ShopActionContent.CLOSE_THIRD, false);
    public static final f0.a_2 borderThin = new f0.a_2(-855800158, GlobalColors.provinceCityText, false);
    /**
     * Shares GlobalColors.taiidText with iconButtonContent below and with
     * TypeScaleTokens.iconButtonContent, each under a different key.
     */
    public static final f0.a_2 borderThick = new f0.a_2(220998983, GlobalColors.taiidText, false);
    public static final f0.a_2 dividerStyle = new f0.a_2(513040373, GlobalColors.dateChooserLabelTwo, false);
    public static final f0.a_2 iconStyle = new f0.a_2(-1898560731, ShopActionContent.CLOSE_FOURTH, false);
    public static final f0.a_2 chipStyle = new f0.a_2(-1133458452, GlobalColors.letterText, false);
    public static final f0.a_2 cardStyle = new f0.a_2(-2063848371, GlobalColors.deleteLabelSecond, false);
    public static final f0.a_2 badgeStyle = new f0.a_2(-1594701362, ShopActionContent.CONFIRM, false);
    public static final f0.a_2 tooltipStyle = new f0.a_2(1418093648, ShopActionContent.CANCEL_FOURTH, false);
    public static final f0.a_2 inputStyle = new f0.a_2(1259107093, GlobalColors.hourPickText, false);

    // The dialogs' buttons.
    public static final f0.a_2 buttonContent = new f0.a_2(-1989, GlobalColors.closeIcon, false);
    /**
     * Same content member as borderThick, but a separate key.
     */
    public static final f0.a_2 iconButtonContent = new f0.a_2(-1990, GlobalColors.taiidText, false);
}
