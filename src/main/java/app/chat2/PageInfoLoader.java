/*
 * Runs as a coroutine body that fills four answer-map entries from a single source entry. Invoking
 * it first builds a fresh copy through create and then runs invokeSuspend with Unit. invokeSuspend
 * reads the source text, converts Persian digits to English ones and matches it against the shared
 * MapUpdater pattern. It then writes capture groups 1 to 4 into the title, url, date and count
 * keys. All instances share the AnswerMap passed in, so the writes are visible to whoever owns
 * that map.
 */
package app.chat2;

import state.AnswerMap;
import async.CoroutineScope;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.ComposeFunction2;
import core.Unit;
import app.ui2.UiComponents;
import app.api.PersianFormat;
import text.StringUtils;
import text.RegexFinder;
import matching.RegexMatch;
import collections.ValueList;

public final class PageInfoLoader extends SuspendLambda implements ComposeFunction2 {
    public final String countKey;
    public final String dateKey;
    public final String sourceKey;
    public final AnswerMap store;
    public final String titleKey;
    public final String urlKey;

    public PageInfoLoader(AnswerMap answerMap, String sourceKey, String titleKey, String urlKey, String dateKey, String countKey, Continuation continuation) {
        super(2, continuation);
        this.store = answerMap;
        this.sourceKey = sourceKey;
        this.titleKey = titleKey;
        this.urlKey = urlKey;
        this.dateKey = dateKey;
        this.countKey = countKey;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object scope, Object continuation) {
        // The coroutine runs on a new instance built by create, so this instance's fields act only
        // as a template.
        PageInfoLoader pageInfoLoader = (PageInfoLoader) create((Continuation) continuation, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        pageInfoLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object input) {
        // The scope argument is ignored; the copy takes only the new continuation and the same map
        // and keys.
        String value = this.sourceKey;
        return new PageInfoLoader(this.store, value, this.titleKey, this.urlKey, this.dateKey, this.countKey, continuation);
    }

    // Splits the source value into the other keys once, while the title key is still unset.
    @Override
    public final Object invokeSuspend(Object outcome) {
        UiComponents.throwIfFailure(outcome);
        Object stored = this.store.get(this.sourceKey);
        // A missing or non-String source value is treated as empty text, which the blank check
        // below rejects.
        String result = stored instanceof String ? (String) stored : null;
        if (result == null) {
            result = "";
        }
        String titleKey = this.titleKey;
        AnswerMap store = this.store;
        if (store.get(titleKey) == null && !StringUtils.isBlank(result)) {
            // Converting digits before matching lets the pattern see Persian numerals as ASCII
            // digits.
            String englishDigits = PersianFormat.toEnglishDigits(result);
            RegexMatch match = RegexFinder.find(MapUpdater.pattern, englishDigits);
            // When nothing matches, no key is written and the title stays unset, so a later run
            // tries again.
            if (match != null) {
                // Group indexes follow the pattern's capture order: 1 is title, 2 url, 3 date, 4
                // count.
                store.put(titleKey, ((ValueList) match.groupValues()).get(1));
                store.put(this.urlKey, ((ValueList) match.groupValues()).get(2));
                store.put(this.dateKey, ((ValueList) match.groupValues()).get(3));
                store.put(this.countKey, ((ValueList) match.groupValues()).get(4));
            }
        }
        return Unit.INSTANCE;
    }
}
