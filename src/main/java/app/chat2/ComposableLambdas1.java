/*
 * Holds shared f0.a_2 instances, each built from an integer key and a content object from
 * ShopActionContent, ComposeSlotLambda or GlobalColors, with false as the third argument. Static
 * final fields give each instance once per class load, so every caller refers to the same object.
 * Six fields near the end serve as dialog-facing names: three alias earlier fields and three wrap
 * GlobalColors values.
 */
package app.chat2;

/**
 * Abstract and holding only static fields, so it is never instantiated.
 */
public abstract class ComposableLambdas1 {

    public static final f0.a_2 composableA = new f0.a_2(67338708, ShopActionContent.EDIT_PHOTO, false);
    public static final f0.a_2 composableB = new f0.a_2(-1380480738, ComposeSlotLambda.dateChooserLabel, false);
    public static final f0.a_2 composableC = new f0.a_2(1958422526, ShopActionContent.TRANSACTIONS, false);
    public static final f0.a_2 composableD = new f0.a_2(-377722278, ShopActionContent.NO_TRANSACTIONS, false);
    public static final f0.a_2 composableE = new f0.a_2(526711135, ShopActionContent.PAY, false);
    public static final f0.a_2 composableF = new f0.a_2(97052829, ShopActionContent.CANCEL, false);
    public static final f0.a_2 composableG = new f0.a_2(222208568, ComposeSlotLambda.balanceBoostText, false);
    public static final f0.a_2 composableH = new f0.a_2(1006874006, ShopActionContent.REGISTER, false);
    public static final f0.a_2 composableI = new f0.a_2(422102356, ShopActionContent.CANCEL_SECOND, false);
    public static final f0.a_2 composableJ = new f0.a_2(437683247, ComposeSlotLambda.headerLabel, false);
    public static final f0.a_2 composableK = new f0.a_2(-1585316181, ComposeSlotLambda.deleteSweepIcon, false);
    public static final f0.a_2 composableL = new f0.a_2(-1119465519, ComposeSlotLambda.deleteLabel, false);

    // The holder's buttons and titles under the names the dialogs use.
    public static final f0.a_2 buttonContent = new f0.a_2(-1981, GlobalColors.closeIcon, false);
    /**
     * Refers to the same object as composableI, not a new instance. secondIconButtonContent and
     * newItemsButton likewise share composableF and composableK.
     */
    public static final f0.a_2 iconButtonContent = composableI;
    public static final f0.a_2 secondIconButtonContent = composableF;
    public static final f0.a_2 newItemsButton = composableK;
    /**
     * Both dialog titles get their own f0.a_2 with distinct integer keys, built from
     * GlobalColors.amountTitle and GlobalColors.topUpTitle.
     */
    public static final f0.a_2 amountDialogTitle = new f0.a_2(-1985, GlobalColors.amountTitle, false);
    public static final f0.a_2 topUpDialogTitle = new f0.a_2(-1986, GlobalColors.topUpTitle, false);
}
