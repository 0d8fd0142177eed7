/*
 * Fills an account form once from saved data. When run, it reads the nested lastAccount object; if
 * the form is not yet loaded, it copies the holder name, card number and IBAN into their text
 * states and marks the form loaded. Each invoke builds a fresh copy through k and runs its body
 * with Unit as the resumed result.
 */
package app.chat2;

import org.json.JSONObject;

public final class AccountFormLoader extends R2.SuspendLambda implements X2.ComposeFunction2 {
    public final JSONObject $lastAccount;
    public final X.MutableState $isLoadedState;
    public final X.MutableState $holderNameState;
    public final X.MutableState $cardNumberState;
    public final X.MutableState $ibanState;

    public AccountFormLoader(JSONObject lastAccount, X.MutableState $isLoadedState, X.MutableState $holderNameState, X.MutableState $cardNumberState, X.MutableState $ibanState, P2.Continuation continuation) {
        super(2, continuation);
        this.$lastAccount = lastAccount;
        this.$isLoadedState = $isLoadedState;
        this.$holderNameState = $holderNameState;
        this.$cardNumberState = $cardNumberState;
        this.$ibanState = $ibanState;
    }

    @Override // X2.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        h3.CoroutineScope coroutineScope = (h3.CoroutineScope) obj;
        return ((AccountFormLoader) k((P2.Continuation) obj2, coroutineScope)).invokeSuspend(L2.Unit.a);
    }

    @Override // R2.SuspendLambda
    public final P2.Continuation k(P2.Continuation continuation, Object obj) {
        return new AccountFormLoader(this.$lastAccount, this.$isLoadedState, this.$holderNameState, this.$cardNumberState, this.$ibanState, continuation);
    }

    @Override // R2.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resumed result is rethrown here, before any state is touched.
        app.ui2.UiComponents.throwIfFailure(obj);
        JSONObject account = d2.JsonUtils.getObject("lastAccount", this.$lastAccount);
        Object statusLabels = PaymentUiKt.statusLabels;
        X.MutableState mutableState = this.$isLoadedState;
        // Once the flag is true, later runs leave the fields alone, so edited values are kept;
        // with no account the flag stays false and a later run can still fill them.
        if (!(Boolean) mutableState.getValue() && account != null) {
            String holderName = d2.JsonUtils.getString("holderName", account);
            this.$holderNameState.setValue(holderName);
            String cardNumber = d2.JsonUtils.getString("cardNumber", account);
            this.$cardNumberState.setValue(cardNumber);
            // Only a leading IR is removed, for example IR1234 becomes 1234.
            String iban = g3.StringUtils.removePrefix(d2.JsonUtils.getString("iban", account), "IR");
            this.$ibanState.setValue(iban);
            mutableState.setValue(Boolean.TRUE);
        }
        return L2.Unit.a;
    }
}
