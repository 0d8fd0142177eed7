/*
 * Renders fixed pieces of checkout, wallet and account screens as composable content, chosen by an
 * integer index. Each public constant wraps one index from 0 to 14. The single method h switches
 * on that index. Most labels go through T.j1_2.b, the empty and card items go through
 * UiComponents, and one case builds a row node by hand. Every branch first applies the same skip
 * test to its flags argument, and every path returns L2.o_2.a. The alias constants point at the
 * same objects as the originals, so comparing an alias with its original by identity holds.
 */
package app.chat2;

import app.ui2.UiComponents;
import app.actions.BrandColors;
import app.actions.Theme;

public final class CheckoutTextLambdas implements X2.f_2 {
    /**
     * Each constant has a fixed index. h gives indices 0 to 13 explicit cases, while 14, like any
     * other value passed to the public constructor, falls to the default branch.
     */
    public static final CheckoutTextLambdas sendButtonLabel = new CheckoutTextLambdas(0);
    public static final CheckoutTextLambdas cancelButtonLabel = new CheckoutTextLambdas(1);
    public static final CheckoutTextLambdas backHomeButtonLabel = new CheckoutTextLambdas(2);
    public static final CheckoutTextLambdas noServiceItem = new CheckoutTextLambdas(3);
    public static final CheckoutTextLambdas queueOrderButtonLabel = new CheckoutTextLambdas(4);
    public static final CheckoutTextLambdas laterButtonLabel = new CheckoutTextLambdas(5);
    public static final CheckoutTextLambdas changeServerButtonLabel = new CheckoutTextLambdas(6);
    public static final CheckoutTextLambdas logoutButtonLabel = new CheckoutTextLambdas(7);
    public static final CheckoutTextLambdas secondLaterButtonLabel = new CheckoutTextLambdas(8);
    public static final CheckoutTextLambdas withdrawRulesItem = new CheckoutTextLambdas(9);
    public static final CheckoutTextLambdas withdrawUnavailableCardContent = new CheckoutTextLambdas(10);
    public static final CheckoutTextLambdas noticeCardItem = new CheckoutTextLambdas(11);
    public static final CheckoutTextLambdas pendingWithdrawCardContent = new CheckoutTextLambdas(12);
    public static final CheckoutTextLambdas refundDividerItem = new CheckoutTextLambdas(13);
    public static final CheckoutTextLambdas previousRequestsHeader = new CheckoutTextLambdas(14);
    // The same labels under the names their holders use.
    public static final CheckoutTextLambdas sendLabel = sendButtonLabel, cancelLabel = cancelButtonLabel, backToHomeLabel = backHomeButtonLabel,
            addOrderRowLabel = queueOrderButtonLabel, laterLabel = laterButtonLabel, changeServerLabel = changeServerButtonLabel,
            logoutLabel = logoutButtonLabel, paymentInfoBlock = withdrawRulesItem, refundUnavailableText = withdrawUnavailableCardContent,
            refundRequestText = noticeCardItem, dividerItem = pendingWithdrawCardContent, previousRequestsBlock = previousRequestsHeader, instance = previousRequestsHeader;
    /**
     * Selects the branch in h. The field is final, so one instance always renders the same
     * content.
     */
    public final int index;

    /**
     * The constructor is public, so callers can make instances beyond the shared constants. Any
     * index outside 0 to 13 renders the previous-requests header.
     */
    public CheckoutTextLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                X.p_2 composer = (X.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                // Content is emitted unless bit 16 is set, bit 1 is clear and composer.B() returns
                // true. Flags 16 give 16 & 17 = 16 and defer to B(), while flags 17 and flags 0
                // give 17 and 0, so both render. Every case repeats this test.
                if ((flags & 17) != 16 || !composer.B()) {
                    T.j1_2.b("ارسال", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    // When the test passes, P() is called instead and this case emits no label.
                    composer.P();
                    break;
                }
            case 1:
                X.p_2 composer2 = (X.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                if ((flags2 & 17) != 16 || !composer2.B()) {
                    // Unlike the send and home labels, this call puts q0.u_2.c in the third
                    // argument and passes 390 and 131066 in place of 6 and 131070. Cases 5 and 8
                    // repeat exactly this call.
                    T.j1_2.b("انصراف", null, q0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                X.p_2 composer3 = (X.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                if ((flags3 & 17) != 16 || !composer3.B()) {
                    T.j1_2.b("بازگشت به خانه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 3:
                X.p_2 composer4 = (X.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer4.B()) {
                    // noServiceItem goes through UiComponents.EmptyMessage rather than T.j1_2.b,
                    // with 6 and 30 as its trailing ints.
                    UiComponents.EmptyMessage("هنوز خدمتی در این دسته ثبت نشده است.", null, null, null, null, composer4, 6, 30);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            case 4:
                X.p_2 composer5 = (X.p_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                if ((flags4 & 17) != 16 || !composer5.B()) {
                    T.j1_2.b("ثبت سفارش در صف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            case 5:
                X.p_2 composer6 = (X.p_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                if ((flags5 & 17) != 16 || !composer6.B()) {
                    T.j1_2.b("بعداً", null, q0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 390, 0, 131066);
                    break;
                } else {
                    composer6.P();
                    break;
                }
            case 6:
                X.p_2 composer7 = (X.p_2) obj2;
                int flags6 = ((Number) obj3).intValue();
                if ((flags6 & 17) != 16 || !composer7.B()) {
                    T.j1_2.b("تغییر آدرس سرور", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.P();
                    break;
                }
            case 7:
                X.p_2 composer8 = (X.p_2) obj2;
                int flags7 = ((Number) obj3).intValue();
                if ((flags7 & 17) != 16 || !composer8.B()) {
                    // The third argument is the danger value of the BrandColors read through
                    // composer.k(Theme.localDefault), so this label follows the theme rather than
                    // a constant.
                    T.j1_2.b("خروج از حساب", null, ((BrandColors) composer8.k(Theme.localDefault)).danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131066);
                    break;
                } else {
                    composer8.P();
                    break;
                }
            case 8:
                X.p_2 composer9 = (X.p_2) obj2;
                int flags8 = ((Number) obj3).intValue();
                if ((flags8 & 17) != 16 || !composer9.B()) {
                    // This call is identical to case 5, so secondLaterButtonLabel and
                    // laterButtonLabel render the same content while staying distinct objects with
                    // separate indices.
                    T.j1_2.b("بعداً", null, q0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 390, 0, 131066);
                    break;
                } else {
                    composer9.P();
                    break;
                }
            case 9:
                X.p_2 composer10 = (X.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer10.B()) {
                    j0.l_2 companion = j0.l_2.a;
                    // The modifier is built inside out. c_2.b with 1.0f comes first, then c_2.d
                    // with I.e_2.b(16), then a_2.b with the color scheme's c and q0.L_2.a, and
                    // finally a_2.i with 12. Reordering these wrappers changes which steps are
                    // applied to the result of the others.
                    j0.o_2 clippedModifier = c2.c_2.d(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), I.e_2.b(16));
                    X.Q0_2 colorSchemeLocal = T.I_2.a;
                    j0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clippedModifier, ((T.G_2) composer10.k(colorSchemeLocal)).c, q0.L_2.a), 12);
                    // Emits the row node holding the icon and the rules text
                    B.o0_2 rowMeasurePolicy = B.m0_2.b(B.k.a, j0.b_2.o, composer10, 0);
                    // The key hash is read before Y() opens the node so that it can be compared
                    // with K() further down.
                    int compoundKeyHash = composer10.P_2;
                    X.g0_2 localMap = composer10.m();
                    j0.o_2 materializedModifier = j0.a_2.d(composer10, cardModifier);
                    I0.i_2 nodeConstructor = I0.j_2.b;
                    // Y() must be matched by the p(true) after the text. Dropping or moving either
                    // one leaves the node open and shifts every later slot.
                    composer10.Y();
                    // O chooses between creating the node with nodeConstructor and calling h0()
                    // instead.
                    if (composer10.O) {
                        composer10.l(nodeConstructor);
                    } else {
                        composer10.h0();
                    }
                    X.d_2.T(composer10, I0.j_2.f, rowMeasurePolicy);
                    X.d_2.T(composer10, I0.j_2.e, localMap);
                    I0.h_2 setCompositeKeyHash = I0.j_2.g;
                    // The key hash is written when O is set or when K() no longer equals the hash
                    // read earlier. Otherwise this step is skipped.
                    if (composer10.O || !Y2.j_2.a(composer10.K(), compoundKeyHash)) {
                        d.m_2.i(compoundKeyHash, composer10, compoundKeyHash, setCompositeKeyHash);
                    }
                    // The modifier is set last, after the measure policy, the local map and the
                    // key hash.
                    X.d_2.T(composer10, I0.j_2.d, materializedModifier);
                    // There are three children in order: the icon from y3.d_2.z() tinted with the
                    // color scheme's a, then B.c_2.a with a width of 8, then the rules text in the
                    // l style.
                    T.l0_2.a(y3.d_2.z(), null, null, ((T.G_2) composer10.k(colorSchemeLocal)).a, composer10, 48, 4);
                    B.c_2.a(composer10, androidx.compose.foundation.layout.c_2.n(companion, 8));
                    T.j1_2.b("فقط مبلغی که خودتان شارژ کرده\u200cاید یا بابت سفارش به شما برگشته قابل برداشت است. هدیه\u200cها، پاداش معرفی و کد هدیه فقط برای خرید خدمات قابل استفاده\u200cاند. حساب و کارت باید به نام خودتان باشد.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.q1_2) composer10.k(T.r1_2.a)).l, composer10, 6, 0, 65534);
                    // Closes the row node opened by Y(). The break then leads to the shared
                    // return.
                    composer10.p(true);
                    break;
                } else {
                    composer10.P();
                    break;
                }
            case 10:
                X.p_2 composer11 = (X.p_2) obj2;
                int flags9 = ((Number) obj3).intValue();
                if ((flags9 & 17) != 16 || !composer11.B()) {
                    T.q1_2 textStyleSet = (T.q1_2) composer11.k(T.r1_2.a);
                    // Uses the k style of the T.q1_2 set, the same call shape as the
                    // pending-withdraw text in case 12.
                    T.j1_2.b("برداشت وجه فعلاً امکان\u200cپذیر نیست.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSet.k, composer11, 6, 0, 65534);
                    break;
                } else {
                    composer11.P();
                    break;
                }
            case 11:
                X.p_2 composer12 = (X.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer12.B()) {
                    // Places ItemContents.noticeCardContent inside a full-width
                    // UiComponents.AppCard. Case 13 makes the same call with
                    // ItemContents.refundDividerContent.
                    UiComponents.AppCard(androidx.compose.foundation.layout.c_2.b(j0.l_2.a, 1.0f), null, 0.0f, ItemContents.noticeCardContent, composer12, 3078, 6);
                    break;
                } else {
                    composer12.P();
                    break;
                }
            case 12:
                X.p_2 composer13 = (X.p_2) obj2;
                int flags10 = ((Number) obj3).intValue();
                if ((flags10 & 17) != 16 || !composer13.B()) {
                    T.q1_2 textStyleSet2 = (T.q1_2) composer13.k(T.r1_2.a);
                    T.j1_2.b("یک درخواست برداشت در حال بررسی دارید. پس از واریز یا رد آن، می\u200cتوانید درخواست جدید ثبت کنید.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSet2.k, composer13, 6, 0, 65534);
                    break;
                } else {
                    composer13.P();
                    break;
                }
            case 13:
                X.p_2 composer14 = (X.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer14.B()) {
                    UiComponents.AppCard(androidx.compose.foundation.layout.c_2.b(j0.l_2.a, 1.0f), null, 0.0f, ItemContents.refundDividerContent, composer14, 3078, 6);
                    break;
                } else {
                    composer14.P();
                    break;
                }
            default:
                X.p_2 composer15 = (X.p_2) obj2;
                // The skip test is written inverted here. When the equality holds and B() is true,
                // P() is called, and anything else renders, which matches the other cases.
                if ((((Number) obj3).intValue() & 17) == 16 && composer15.B()) {
                    composer15.P();
                    break;
                } else {
                    T.q1_2 textStyleSet3 = (T.q1_2) composer15.k(T.r1_2.a);
                    // Only this label passes a modifier, built by a_2.m with 6 as its second
                    // argument. It also passes 54 and 65532, where the other labels pass 6 with
                    // 65534 or 131070.
                    T.j1_2.b("درخواست\u200cهای قبلی", androidx.compose.foundation.layout.a_2.m(j0.l_2.a, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSet3.h, composer15, 54, 0, 65532);
                    break;
                }
        }
        // Every path, whether it rendered or was skipped, ends with the same L2.o_2.a.
        return L2.o_2.a;
    }
}
