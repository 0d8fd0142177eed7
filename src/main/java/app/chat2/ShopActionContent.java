/*
 * Provides thirty fixed contents, each a ShopActionContent holding an index, and the alias names
 * point at the same instances, so == between an alias and its original is true. All behavior lives
 * in h, which switches on the stored index and casts composerValue and changedValue. It may return
 * early on a bit test of the changed value and otherwise emits its content, and every path returns
 * L2.o_2.a. Most branches pass a fixed string, some with an added color, modifier or style
 * argument. Index 2 instead goes through UiComponents.EmptyState, and index 16 builds a box around
 * an indicator.
 */
package app.chat2;

import app.ui.screens.ChatUi;
import app.ui2.UiComponents;

public final class ShopActionContent implements X2.f_2 {
    /**
     * Static fields initialize in textual order, and the alias declarations read these constants
     * by simple name, so the aliases must stay below them.
     */
    public static final ShopActionContent SEND_CANCEL = new ShopActionContent(14);
    public static final ShopActionContent ORDER = new ShopActionContent(15);
    public static final ShopActionContent LOADING_INDICATOR = new ShopActionContent(16);
    public static final ShopActionContent CLOSE = new ShopActionContent(17);
    public static final ShopActionContent SECOND_CLOSE = new ShopActionContent(18);
    public static final ShopActionContent CONFIRM = new ShopActionContent(19);
    public static final ShopActionContent CONFIRM_CANCEL = new ShopActionContent(20);
    public static final ShopActionContent SECOND_CONFIRM = new ShopActionContent(21);
    public static final ShopActionContent SECOND_CONFIRM_CANCEL = new ShopActionContent(22);
    public static final ShopActionContent THIRD_CLOSE = new ShopActionContent(23);
    public static final ShopActionContent FOURTH_CLOSE = new ShopActionContent(24);
    public static final ShopActionContent LATER = new ShopActionContent(25);
    public static final ShopActionContent APPLY = new ShopActionContent(26);
    public static final ShopActionContent FIFTH_CLOSE = new ShopActionContent(27);
    public static final ShopActionContent SECOND_SUBMIT = new ShopActionContent(28);
    public static final ShopActionContent SECOND_SUBMIT_CANCEL = new ShopActionContent(29);
    /**
     * Indices 0 to 13 are declared after 14 to 29, so declaration order says nothing about the
     * index a constant carries.
     */
    public static final ShopActionContent CHANGE_PROFILE_PICTURE = new ShopActionContent(0);
    public static final ShopActionContent TRANSACTIONS_TITLE = new ShopActionContent(1);
    public static final ShopActionContent NO_TRANSACTIONS = new ShopActionContent(2);
    public static final ShopActionContent PAY = new ShopActionContent(3);
    public static final ShopActionContent PAY_CANCEL = new ShopActionContent(4);
    public static final ShopActionContent SUBMIT = new ShopActionContent(5);
    public static final ShopActionContent SUBMIT_CANCEL = new ShopActionContent(6);
    public static final ShopActionContent EDIT_NUMBER = new ShopActionContent(7);
    public static final ShopActionContent RESEND_CODE = new ShopActionContent(8);
    public static final ShopActionContent EXIT = new ShopActionContent(9);
    public static final ShopActionContent CHANGE_SERVER_ADDRESS = new ShopActionContent(10);
    public static final ShopActionContent SKIP = new ShopActionContent(11);
    public static final ShopActionContent LOGOUT_AND_SMS_LOGIN = new ShopActionContent(12);
    public static final ShopActionContent SEND = new ShopActionContent(13);
    // The same contents under the names their holders use.
    public static final ShopActionContent EDIT_PHOTO = CHANGE_PROFILE_PICTURE, TRANSACTIONS = TRANSACTIONS_TITLE, ITEM_LIST = ORDER,
            CANCEL = PAY_CANCEL, REGISTER = SUBMIT, CANCEL_SECOND = SUBMIT_CANCEL, CANCEL_THIRD = SEND_CANCEL, CANCEL_FOURTH = CONFIRM_CANCEL,
            CANCEL_FIFTH = SECOND_CONFIRM_CANCEL, CANCEL_SIXTH = SECOND_SUBMIT_CANCEL, CLOSE_SECOND = SECOND_CLOSE, CLOSE_THIRD = THIRD_CLOSE,
            CLOSE_FOURTH = FOURTH_CLOSE, CLOSE_FIFTH = FIFTH_CLOSE, CONFIRM_SECOND = SECOND_CONFIRM, REGISTER_SECOND = SECOND_SUBMIT,
            FIX_NUMBER = EDIT_NUMBER;
    /**
     * Chooses the branch in h and is fixed at construction. The constructor is public, so any int
     * is accepted, and any value outside 0 to 28 takes the default branch.
     */
    public final int index;

    public ShopActionContent(int index) {
        this.index = index;
    }

    // Each branch skips recomposition when nothing changed and the composer allows skipping.
    @Override
    public final Object h(Object scope, Object composerValue, Object changedValue) {
        // Several branches produce identical calls: 4, 6, 14 and default; 5 and 28; 17, 18, 23, 24
        // and 27; 19 and 21; 20 and 22. A change to one of these does not reach its twins.
        switch (this.index) {
            case 0: {
                // A composerValue that is not an X.p_2, or a changedValue that is not a Number,
                // throws ClassCastException before anything is emitted.
                X.p_2 composer = (X.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                // Only a value with bit 1 clear and bit 16 set reaches composer.B(). For example,
                // 16 & 17 = 16 qualifies, while 17 & 17 = 17 and 0 & 17 = 0 always go on to emit.
                // composer.P() runs only on that early return.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return L2.o_2.a;
                }
                // In the last int, bit n set marks argument n+1 as left at its default. 131070 has
                // bits 1 to 16 set, so only the string is supplied. The 6 before it is 3 shifted
                // left by 1, the flag for the constant string in the first slot.
                T.j1_2.b("تغییر تصویر پروفایل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return L2.o_2.a;
            }
            case 1: {
                X.p_2 composer = (X.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return L2.o_2.a;
                }
                T.j1_2.b("تراکنش\u200cها", androidx.compose.foundation.layout.a_2.m(j0.l_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.q1_2) composer.k(T.r1_2.a)).h, composer, 54, 0, 65532);
                return L2.o_2.a;
            }
            case 2: {
                X.p_2 composer = (X.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return L2.o_2.a;
                }
                // Unlike the other branches, this one goes through UiComponents.EmptyState.
                // ChatUi.transactionsIcon() is called again on every pass that does not take the
                // early return.
                UiComponents.EmptyState("هنوز تراکنشی ندارید.", null, ChatUi.transactionsIcon(), null, null, composer, 6, 26);
                return L2.o_2.a;
            }
            case 3: {
                X.p_2 composer = (X.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return L2.o_2.a;
                }
                T.j1_2.b("پرداخت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return L2.o_2.a;
            }
            case 4: {
                X.p_2 composer = (X.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return L2.o_2.a;
                }
                // Supplying q0.u_2.c as the third argument clears bit 2 of the mask (131070 - 4 =
                // 131066). Because it is a constant, it also adds 3 << 7 = 384 to the flags, so 6
                // + 384 = 390.
                T.j1_2.b("انصراف", null, q0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return L2.o_2.a;
            }
            case 5: {
                X.p_2 composer = (X.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return L2.o_2.a;
                }
                T.j1_2.b("ثبت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return L2.o_2.a;
            }
            case 6: {
                X.p_2 composer = (X.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return L2.o_2.a;
                }
                T.j1_2.b("انصراف", null, q0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return L2.o_2.a;
            }
            case 7: {
                X.p_2 composer = (X.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return L2.o_2.a;
                }
                T.j1_2.b("اصلاح شماره", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return L2.o_2.a;
            }
            case 8: {
                X.p_2 composer = (X.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return L2.o_2.a;
                }
                T.j1_2.b("ارسال دوباره کد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return L2.o_2.a;
            }
            case 9: {
                X.p_2 composer = (X.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return L2.o_2.a;
                }
                // The tenth argument, new c1.k(3), clears bit 9 of the mask (131070 - 512 =
                // 130558). It is a fresh object, so the flags stay at 6 with no constant mark for
                // it.
                T.j1_2.b("خروج", null, 0L, 0L, null, null, null, 0L, null, new c1.k(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130558);
                return L2.o_2.a;
            }
            case 10: {
                X.p_2 composer = (X.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return L2.o_2.a;
                }
                // Follows the same pattern as index 4 but with q0.u_2.d in the third slot. Index
                // 12 passes the same value with the same 390 and 131066 pair.
                T.j1_2.b("تغییر آدرس سرور", null, q0.u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return L2.o_2.a;
            }
            case 11: {
                X.p_2 composer = (X.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return L2.o_2.a;
                }
                T.j1_2.b("رد کردن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return L2.o_2.a;
            }
            case 12: {
                X.p_2 composer = (X.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return L2.o_2.a;
                }
                T.j1_2.b("خروج از حساب و ورود با پیامک", null, q0.u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return L2.o_2.a;
            }
            case 13: {
                X.p_2 composer = (X.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return L2.o_2.a;
                }
                T.j1_2.b("ارسال", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return L2.o_2.a;
            }
            case 14: {
                X.p_2 composer = (X.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return L2.o_2.a;
                }
                T.j1_2.b("انصراف", null, q0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return L2.o_2.a;
            }
            case 15: {
                X.p_2 composer = (X.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return L2.o_2.a;
                }
                // ORDER and ITEM_LIST name this same instance, so both produce this string.
                T.j1_2.b("سفارش", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return L2.o_2.a;
            }
            case 16: {
                X.p_2 composer = (X.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return L2.o_2.a;
                }
                // Full-width padded box holding a small progress indicator.
                j0.l_2 modifier = j0.l_2.a;
                // c_2.b is applied to the base with 1.0f before a_2.i wraps the result with 8. The
                // plain j0.l_2.a kept in modifier is reused later for the indicator.
                j0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 8);
                G0.H_2 measurePolicy = B.r_2.e(j0.b_2.j, false);
                // The key hash, local map and materialized modifier are all read from composer
                // before composer.Y() runs, and are written back after the node step below.
                int compositeKeyHash = composer.P_2;
                X.g0_2 localMap = composer.m();
                j0.o_2 materializedModifier = j0.a_2.d(composer, boxModifier);
                I0.i_2 nodeFactory = I0.j_2.b;
                composer.Y();
                // composer.O chooses between handing nodeFactory to composer.l and calling
                // composer.h0(). The same flag also forces the key hash write below.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                // The writes go in the order measure policy, local map, key hash, modifier, each
                // keyed by a field of I0.j_2, so the materialized modifier is written last.
                X.d_2.T(composer, I0.j_2.f, measurePolicy);
                X.d_2.T(composer, I0.j_2.e, localMap);
                I0.h_2 setCompositeKeyHash = I0.j_2.g;
                // The key hash setter runs when composer.O is true, or when Y2.j_2.a returns false
                // for composer.K() and compositeKeyHash. Otherwise it is skipped on this pass.
                if (composer.O || !Y2.j_2.a(composer.K(), compositeKeyHash)) {
                    d.m_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                X.d_2.T(composer, I0.j_2.d, materializedModifier);
                // The indicator is sized from c_2.j(modifier, 20) rather than from the box
                // modifier. Its masks follow the same scheme: 26 = 2 + 8 + 16 marks the second,
                // fourth and fifth arguments as defaults, and 390 = 6 + 384 flags the constant
                // first and third arguments.
                T.J0_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                // Comes after the indicator call, so the indicator call sits between composer.Y()
                // and composer.p(true).
                composer.p(true);
                return L2.o_2.a;
            }
            case 17: {
                X.p_2 composer = (X.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return L2.o_2.a;
                }
                T.j1_2.b("بستن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return L2.o_2.a;
            }
            case 18: {
                X.p_2 composer = (X.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return L2.o_2.a;
                }
                T.j1_2.b("بستن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return L2.o_2.a;
            }
            case 19: {
                X.p_2 composer = (X.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return L2.o_2.a;
                }
                T.j1_2.b("تایید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return L2.o_2.a;
            }
            case 20: {
                X.p_2 composer = (X.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return L2.o_2.a;
                }
                // Here the third argument is read from composer.k(T.I_2.a) each time the branch
                // runs. Its bit 2 is cleared (131066), but no constant flag is added and the flags
                // stay at 6, unlike the 390 used with q0.u_2.c.
                T.j1_2.b("انصراف", null, ((T.G_2) composer.k(T.I_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return L2.o_2.a;
            }
            case 21: {
                X.p_2 composer = (X.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return L2.o_2.a;
                }
                T.j1_2.b("تایید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return L2.o_2.a;
            }
            case 22: {
                X.p_2 composer = (X.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return L2.o_2.a;
                }
                T.j1_2.b("انصراف", null, ((T.G_2) composer.k(T.I_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return L2.o_2.a;
            }
            case 23: {
                X.p_2 composer = (X.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return L2.o_2.a;
                }
                T.j1_2.b("بستن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return L2.o_2.a;
            }
            case 24: {
                X.p_2 composer = (X.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return L2.o_2.a;
                }
                T.j1_2.b("بستن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return L2.o_2.a;
            }
            case 25: {
                X.p_2 composer = (X.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return L2.o_2.a;
                }
                // Uses the same q0.u_2.c argument and the same 390 and 131066 pair as the cancel
                // branches, and only the string differs.
                T.j1_2.b("بعداً", null, q0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return L2.o_2.a;
            }
            case 26: {
                X.p_2 composer = (X.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return L2.o_2.a;
                }
                T.j1_2.b("اعمال", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return L2.o_2.a;
            }
            case 27: {
                X.p_2 composer = (X.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return L2.o_2.a;
                }
                T.j1_2.b("بستن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return L2.o_2.a;
            }
            case 28: {
                X.p_2 composer = (X.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return L2.o_2.a;
                }
                T.j1_2.b("ثبت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return L2.o_2.a;
            }
            // Reached by index 29, which is SECOND_SUBMIT_CANCEL, and by any index not listed
            // above, including negatives.
            default: {
                X.p_2 composer = (X.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return L2.o_2.a;
                }
                T.j1_2.b("انصراف", null, q0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return L2.o_2.a;
            }
        }
    }
}
