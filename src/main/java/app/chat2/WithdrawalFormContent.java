/*
 * Composes a withdrawal request form. Kind 1 runs as a lazy-list item: it builds a kind-0 copy
 * with the same fields and hands it to AppCard as the card body. Kind 0 draws the body: a title,
 * an amount field, a "withdraw all" button, name, card and sheba fields, and a submit button. The
 * text of each field lives in its X.W_2 state. checkedState controls the submit button: while it
 * is true, the button is disabled and shows loading.
 */
package app.chat2;

import android.content.Context;
import app.actions.StateHolder;
import app.api.PersianFormat;
import app.common.RecomposeHelper;
import app.json.JsonUtils;
import app.ui2.UiComponents;

public final class WithdrawalFormContent implements X2.f_2 {
    public final int kind;
    public final long amount;
    public final X.W_2 amountState;
    public final String amountError;
    public final Context context;
    public final String cardNumber;
    public final X.W_2 cardState;
    public final X.W_2 checkedState;
    public final long maxAmount;
    public final X.W_2 nameState;
    public final StateHolder repository;
    public final String shebaNumber;
    public final X.W_2 shebaState;
    public final m3.c_2 stateHolder;

    public WithdrawalFormContent(long maxAmount, long amount, String amountError, String cardNumber, String shebaNumber, m3.c_2 stateHolder, Context context, StateHolder repository, X.W_2 amountState, X.W_2 nameState, X.W_2 cardState, X.W_2 shebaState, X.W_2 checkedState, int kind) {
        this.kind = kind;
        this.amountState = amountState;
        this.nameState = nameState;
        this.cardState = cardState;
        this.shebaState = shebaState;
        this.checkedState = checkedState;
        this.maxAmount = maxAmount;
        this.amount = amount;
        this.amountError = amountError;
        this.cardNumber = cardNumber;
        this.shebaNumber = shebaNumber;
        this.stateHolder = stateHolder;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        L2.o_2 unit = L2.o_2.a;
        j0.l_2 modifierCompanion = j0.l_2.a;
        switch (this.kind) {
            case 0:
                B.y_2 AppCard = (B.y_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Y2.j_2.f(AppCard, "$this$AppCard");
                // With bit 16 set and bit 1 clear, and composer.B() true, composition of the card
                // body is skipped.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                T.j1_2.b("درخواست برداشت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.q1_2) composer.k(T.r1_2.a)).i, composer, 6, 0, 65534);
                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
                Object statusLabels = PaymentUiKt.statusLabels;
                String amountText = (String) this.amountState.getValue();
                long maxAmount = this.maxAmount;
                long amount = this.amount;
                // When maxAmount is positive, the hint is its formatted value alone. For maxAmount
                // 0 and amount 5000, it is "حداکثر " followed by formatTomans(5000).
                String amountHint = maxAmount > 0 ? PersianFormat.formatTomans(maxAmount) : RecomposeHelper.concat("حداکثر ", PersianFormat.formatTomans(amount));
                composer.U(945813276);
                Object amountChange = composer.K();
                Object empty = X.l_2.a;
                // The only key is the empty-slot check, so this handler is created on first
                // composition and kept afterwards. It writes through to amountState.
                if (amountChange == empty) {
                    amountChange = new InputFormatter(this.amountState, 5);
                    composer.e0(amountChange);
                }
                composer.p(false);
                // amountError is passed in the same argument position where cardNumber and
                // shebaNumber go for their fields below.
                UiComponents.AppTextField(amountText, (X2.c_2) amountChange, "مبلغ (تومان)", null, null, amountHint, this.amountError, 3, false, 0, true, false, null, null, composer, 12583344, 6, 15128);
                String withdrawAllText = "برداشت کل مبلغ قابل برداشت (" + PersianFormat.formatThousands(amount) + ")";
                composer.U(945824165);
                // Keyed on amount, so the "withdraw all" click always writes the current amount,
                // as a string, into amountState.
                boolean amountChanged = composer.e(amount);
                Object withdrawAll = composer.K();
                if (amountChanged || withdrawAll == empty) {
                    withdrawAll = new LongToStringSetter(amount, this.amountState, 1);
                    composer.e0(withdrawAll);
                }
                composer.p(false);
                UiComponents.AppTextButton(384, 56, composer, (X2.a_2) withdrawAll, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13), withdrawAllText, null, false, false);
                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
                String nameText = (String) this.nameState.getValue();
                composer.U(945830137);
                Object nameChange = composer.K();
                // Like the amount handler, the name, card and sheba handlers are each remembered
                // once. They differ only in the state they hold and the InputFormatter kind (6, 7,
                // 8).
                if (nameChange == empty) {
                    nameChange = new InputFormatter(this.nameState, 6);
                    composer.e0(nameChange);
                }
                composer.p(false);
                UiComponents.AppTextField(nameText, (X2.c_2) nameChange, "نام و نام خانوادگی صاحب حساب", null, null, null, null, 0, false, 0, false, false, null, null, composer, 432, 0, 16376);
                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
                String cardText = (String) this.cardState.getValue();
                composer.U(945835290);
                Object cardChange = composer.K();
                if (cardChange == empty) {
                    cardChange = new InputFormatter(this.cardState, 7);
                    composer.e0(cardChange);
                }
                composer.p(false);
                UiComponents.AppTextField(cardText, (X2.c_2) cardChange, "شماره کارت (۱۶ رقم)", null, null, null, this.cardNumber, 3, false, 0, true, false, null, null, composer, 12583344, 6, 15160);
                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
                String shebaText = (String) this.shebaState.getValue();
                composer.U(945843289);
                Object shebaChange = composer.K();
                if (shebaChange == empty) {
                    shebaChange = new InputFormatter(this.shebaState, 8);
                    composer.e0(shebaChange);
                }
                composer.p(false);
                UiComponents.AppTextField(shebaText, (X2.c_2) shebaChange, "شماره شبا (۲۴ رقم، بدون IR)", null, null, null, this.shebaNumber, 3, false, 0, true, false, null, ComposableSingletons3.lambda6, composer, 12583344, 3078, 6968);
                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 14));
                // The form is valid when an amount is set, there are no field errors and name, card and sheba have the required lengths
                boolean valid = maxAmount > 0 && this.amountError == null && g3.e_2.s0((String) this.nameState.getValue()).toString().length() >= 3 && ((String) this.cardState.getValue()).length() == 16 && this.cardNumber == null && ((String) this.shebaState.getValue()).length() == 24 && this.shebaNumber == null;
                composer.U(945864172);
                // Only stateHolder, maxAmount, context and repository are keys. A change to the
                // X.W_2 states alone keeps the existing MessageSender, which holds those same
                // state objects.
                boolean inputsChanged = composer.h(this.stateHolder) | composer.e(maxAmount) | composer.h(this.context) | composer.f(this.repository);
                Object submit = composer.K();
                if (inputsChanged || submit == empty) {
                    submit = new MessageSender(this.stateHolder, this.checkedState, maxAmount, this.context, this.repository, this.nameState, this.cardState, this.shebaState, this.amountState);
                    composer.e0(submit);
                }
                composer.p(false);
                j0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                // A valid form still disables the button while checkedState is true, and that same
                // flag shows loading, so a request cannot be sent twice from here.
                boolean enabled = valid && !((Boolean) this.checkedState.getValue()).booleanValue();
                boolean loading = ((Boolean) this.checkedState.getValue()).booleanValue();
                UiComponents.AppButton(390, 0, composer, (X2.a_2) submit, fillWidth, "ثبت درخواست برداشت", JsonUtils.buttonIcon(), enabled, loading);
                return unit;
            default:
                C.d_2 item = (C.d_2) receiver;
                X.p_2 itemComposer = (X.p_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                Y2.j_2.f(item, "$this$item");
                if ((itemChanged & 17) == 16 && itemComposer.B()) {
                    itemComposer.P();
                    return unit;
                }
                // A fresh kind-0 instance is built on each composition of the item. f0.f_2.b wraps
                // it under key 343370750 for AppCard.
                UiComponents.AppCard(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), null, 0.0f, f0.f_2.b(343370750, new WithdrawalFormContent(this.maxAmount, this.amount, this.amountError, this.cardNumber, this.shebaNumber, this.stateHolder, this.context, this.repository, this.amountState, this.nameState, this.cardState, this.shebaState, this.checkedState, 0), itemComposer), itemComposer, 3078, 6);
                return unit;
        }
    }
}
