/*
 * Each instance is a fixed piece of content drawn by h from its label and style. Style 2 draws the
 * "Rounded.Close" icon with label as its description, and 3 makes only the B.c_2.a call. Any other
 * style draws label as text: 'i' for 1 and 'm' otherwise. The public constants are single shared
 * instances created at class load.
 */
package app.chat2;

/**
 * Small shared contents of buttons and dialogs: a label (style 0, or 1 for a title), a close icon
 * (2) or an empty spacer (3). The constants below are the ones the token holders (ShapeTokens,
 * TypeScaleTokens, ComposableLambdas1 ...) wrap into composable lambdas.
 */
public final class GlobalColors implements X2.e_2, X2.f_2 {
    /**
     * Constants can share a label and differ only in style. For example, closeIcon (2) and
     * closeLabel (0) hold the same text, one as an icon description and one as visible text.
     */
    public static final GlobalColors contactSupportLabel = new GlobalColors("تماس با پشتیبانی", 0);
    public static final GlobalColors newOtpOption = new GlobalColors("دریافت کد جدید", 0);
    public static final GlobalColors closeIcon = new GlobalColors("بستن", 2);
    public static final GlobalColors closeLabel = new GlobalColors("بستن", 0);
    public static final GlobalColors dateChooserLabelTwo = new GlobalColors("انتخاب تاریخ", 1);
    public static final GlobalColors datePickText = new GlobalColors("انتخاب تاریخ", 0);
    public static final GlobalColors deleteLabelSecond = new GlobalColors("حذف", 0);
    /**
     * emptySpacer and emptyAccent are both style 3, and case 3 never reads label.
     */
    public static final GlobalColors emptySpacer = new GlobalColors("", 3);
    public static final GlobalColors emptyAccent = new GlobalColors("", 3);
    public static final GlobalColors hourPickText = new GlobalColors("انتخاب ساعت", 0);
    public static final GlobalColors letterText = new GlobalColors("حرف", 0);
    public static final GlobalColors pivotLabel = new GlobalColors("ادامه", 0);
    public static final GlobalColors provinceCityText = new GlobalColors("استان و شهر", 0);
    public static final GlobalColors sendPivotText = new GlobalColors("ارسال", 0);
    public static final GlobalColors sendSecureText = new GlobalColors("ارسال امن", 0);
    public static final GlobalColors taiidText = new GlobalColors("تایید", 0);
    public static final GlobalColors cancelText = new GlobalColors("انصراف", 0);
    public static final GlobalColors topUpTitle = new GlobalColors("افزایش موجودی", 1);
    public static final GlobalColors amountTitle = new GlobalColors("ثبت کد هدیه", 1);

    public final String label;
    public final int style;

    public GlobalColors(String label, int style) {
        this.label = label;
        this.style = style;
    }

    /**
     * The two-argument form calls h with a null scope; h never reads scope, so both forms draw the
     * same thing.
     */
    @Override public Object i(Object composer, Object changed) { return h(null, composer, changed); }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        switch (style) {
            case 2: T.l0_2.a(w0.f_2.named("Rounded.Close"), label, null, 0L, composer, 0, 12); break;
            case 3: B.c_2.a(composer, j0.l_2.a); break;
            // The default case covers every style except 2 and 3. For example, style 1 gives 'i',
            // while style 0 or 5 gives 'm'.
            default: app.ui.Ui.text(composer, label, style == 1 ? 'i' : 'm'); break;
        }
        return L2.o_2.a;
    }
}
