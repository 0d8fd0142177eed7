package app.chat2;

/**
 * Coroutine body that derives the year and month answers from a digits-only form of the source
 * answer.
 */
public final class DateFieldNormalizer extends R2.SuspendLambda implements X2.ComposeFunction2 {
    public final h0.AnswerMap store;
    public final String $sourceKey;
    public final String $yearKey;
    public final String $monthKey;

    public DateFieldNormalizer(h0.AnswerMap $store, String $sourceKey, String $yearKey, String $monthKey, P2.Continuation continuation) {
        super(2, continuation);
        this.store = $store;
        this.$sourceKey = $sourceKey;
        this.$yearKey = $yearKey;
        this.$monthKey = $monthKey;
    }

    @Override // X2.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        h3.CoroutineScope coroutineScope = (h3.CoroutineScope) obj;
        return ((DateFieldNormalizer) k((P2.Continuation) obj2, coroutineScope)).invokeSuspend(L2.Unit.a);
    }

    @Override // R2.SuspendLambda
    public final P2.Continuation k(P2.Continuation continuation, Object obj) {
        return new DateFieldNormalizer(this.store, this.$sourceKey, this.$yearKey, this.$monthKey, continuation);
    }

    @Override // R2.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        app.ui2.UiComponents.throwIfFailure(obj);
        Object sourceValue = this.store.get(this.$sourceKey);
        // A missing or non-String answer becomes "", which yields no digits and leaves the store
        // untouched.
        String str = sourceValue instanceof String ? (String) sourceValue : null;
        if (str == null) {
            str = "";
        }
        CharSequence englishDigits = app.api.PersianFormat.toEnglishDigits(str);
        StringBuilder sb = new StringBuilder();
        int length = englishDigits.length();
        for (int i = 0; i < length; i++) {
            char ch = englishDigits.charAt(i);
            // Separators are dropped and only digits are kept, for example "1402/05" becomes
            // "140205". Character.isDigit also accepts digits from other scripts that
            // toEnglishDigits left in place.
            if (Character.isDigit(ch)) {
                sb.append(ch);
            }
        }
        String digits = sb.toString();
        Y2.Intrinsics.e(digits, "toString(...)");
        h0.AnswerMap store = this.store;
        // Split an 8-digit value only when the target field is still empty
        if (store.get(this.$yearKey) == null && digits.length() == 8) {
            store.put(this.$yearKey, g3.StringUtils.take(digits, 3));
            store.put(this.$monthKey, g3.StringUtils.drop(digits, 3));
        }
        return L2.Unit.a;
    }
}
