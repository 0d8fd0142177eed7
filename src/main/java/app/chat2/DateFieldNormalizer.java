package app.chat2;

/**
 * Coroutine body that splits the digits of the source answer into a motorcycle plate's 3-digit
 * top and 5-digit bottom answers.
 */
public final class DateFieldNormalizer extends R2.SuspendLambda implements X2.ComposeFunction2 {
    public final h0.AnswerMap store;
    public final String $sourceKey;
    public final String $topKey;
    public final String $bottomKey;

    public DateFieldNormalizer(h0.AnswerMap $store, String $sourceKey, String $topKey, String $bottomKey, P2.Continuation continuation) {
        super(2, continuation);
        this.store = $store;
        this.$sourceKey = $sourceKey;
        this.$topKey = $topKey;
        this.$bottomKey = $bottomKey;
    }

    @Override // X2.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        h3.CoroutineScope coroutineScope = (h3.CoroutineScope) obj;
        return ((DateFieldNormalizer) k((P2.Continuation) obj2, coroutineScope)).invokeSuspend(L2.Unit.a);
    }

    @Override // R2.SuspendLambda
    public final P2.Continuation k(P2.Continuation continuation, Object obj) {
        return new DateFieldNormalizer(this.store, this.$sourceKey, this.$topKey, this.$bottomKey, continuation);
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
            // Separators are dropped and only digits are kept, for example "123-45678"
            // becomes "12345678". Character.isDigit also accepts digits from other scripts that
            // toEnglishDigits left in place.
            if (Character.isDigit(ch)) {
                sb.append(ch);
            }
        }
        String digits = sb.toString();
        Y2.Intrinsics.e(digits, "toString(...)");
        h0.AnswerMap store = this.store;
        // Split an 8-digit value only when the target field is still empty
        if (store.get(this.$topKey) == null && digits.length() == 8) {
            store.put(this.$topKey, g3.StringUtils.take(digits, 3));
            store.put(this.$bottomKey, g3.StringUtils.drop(digits, 3));
        }
        return L2.Unit.a;
    }
}
