/*
 * Packs four unrelated one-argument functions into one class; caseId, set at construction, chooses
 * the function, and source holds the data that case needs. Case 0 maps a list index to the "id" of
 * the JSON object at that index. Case 1 fills a horizontal lazy list from a JSON object's "items".
 * Case 2 sets accessibility semantics, and any other caseId marks a cache store as having errors.
 */
package app.chat2;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONObject;

import checks.Intrinsics;
import collections.IndexedList;
import functions.ComposeFunction1;
import lambdas.ComposableContent;
import lang.Unit;
import lazy.ItemLambda;
import lazy.LazyListScope;
import measure.KeyLambda;
import semantics.SemanticsConfig;
import semantics.SemanticsProperties;
import storage.CacheStore;
import support.JsonUtils;

public final class SwitchLambda implements ComposeFunction1 {
    public final int caseId;
    public final Object source;

    public SwitchLambda(int caseId, Object source) {
        this.caseId = caseId;
        this.source = source;
    }

    // Each case is a separate small lambda sharing this class.
    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        switch (caseId) {
            case 0:
                {
                    // source must be an IndexedList of JSONObjects here. Unboxing the index throws
                    // on null, and the id read from the object is returned boxed.
                    int index = (java.lang.Integer) value;
                    return JsonUtils.getLong("id", (JSONObject) ((IndexedList) source).get(index));
                }
            case 1:
                {
                    LazyListScope listScope = (LazyListScope) value;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                    ArrayList list = JsonUtils.getList("items", (JSONObject) source);
                    int size = list.size();
                    KeyLambda keys = new KeyLambda(4, list);
                    ItemLambda content = new ItemLambda(1, list);
                    // The row gets one slot per entry. The keys and the content both read the same
                    // list instance, so the count and the per-index lookups agree.
                    listScope.items(size, null, keys, new ComposableContent(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SemanticsConfig config = (SemanticsConfig) value;
                    // source is a String in this case and becomes the content description.
                    SemanticsProperties.setContentDescription(config, (java.lang.String) source);
                    SemanticsProperties.setRole(config, 5);
                    return Unit.INSTANCE;
                }
            default:
                {
                    IOException e = (java.io.IOException) value;
                    ((CacheStore) source).hasErrors = true;
                    return Unit.INSTANCE;
                }
        }
    }
}
