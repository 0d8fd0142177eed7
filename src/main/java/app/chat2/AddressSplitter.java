/*
 * Fills the province, city and address answers from one combined address string, as a suspendable
 * block run within a TaskScope. invoke builds a fresh copy bound to the given continuation through
 * create and runs its invokeSuspend at once. Each run therefore works on a new instance carrying
 * the same map, keys and text. Answers already present in the shared AnswerMap are left as they
 * are.
 */
package app.chat2;

import java.util.ArrayList;
import java.util.Iterator;

import app.ui2.UiComponents;
import collections.IterableFns;
import concurrent.TaskScope;
import continuations.SuspendBlock;
import core.UnitValue;
import coroutines.Resumable;
import functions.ComposeFunction2;
import state.AnswerMap;
import text.StringUtils;

public final class AddressSplitter extends SuspendBlock implements ComposeFunction2 {
    public final AnswerMap answers;
    public final String provinceKey;
    public final String cityKey;
    public final String addressKey;
    public final String fullAddress;

    public AddressSplitter(AnswerMap answerMap, String provinceKey, String cityKey, String addressKey, String fullAddress, Resumable continuation) {
        super(2, continuation);
        this.answers = answerMap;
        this.provinceKey = provinceKey;
        this.cityKey = cityKey;
        this.addressKey = addressKey;
        this.fullAddress = fullAddress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope taskScope = (TaskScope) obj;
        // create copies every field into a new instance tied to the continuation taken from the
        // second argument; the scope argument is not used by create.
        AddressSplitter addressSplitter = (AddressSplitter) create((Resumable) obj2, taskScope);
        UnitValue unit = UnitValue.INSTANCE;
        addressSplitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        return new AddressSplitter(this.answers, this.provinceKey, this.cityKey, this.addressKey, this.fullAddress, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiComponents.throwIfFailure(obj);
        AnswerMap answerMap = this.answers;
        String str = this.provinceKey;
        // The nested checks require all three answers to be absent; if any one is set, the method
        // returns without touching the map.
        if (answerMap.get(str) == null) {
            String str2 = this.cityKey;
            if (answerMap.get(str2) == null) {
                String str3 = this.addressKey;
                if (answerMap.get(str3) == null) {
                    String str4 = this.fullAddress;
                    // A blank combined string leaves all three keys unset.
                    if (!StringUtils.isBlank(str4)) {
                        // Split "province، city، address" into at most three parts
                        Iterable parts = StringUtils.split(str4, new String[]{"\u060c"}, 3, 2);
                        ArrayList arrayList = new ArrayList(IterableFns.sizeOrDefault(parts, 10));
                        Iterator it = parts.iterator();
                        while (it.hasNext()) {
                            // Each part is trimmed so spaces after the separators do not reach the
                            // answers.
                            arrayList.add(StringUtils.trim((String) it.next()).toString());
                        }
                        // Only an exact three-way split fills every key: parts A, B and C go to
                        // province, city and address. Any other count stores the untrimmed
                        // original under the address key alone and leaves province and city empty.
                        if (arrayList.size() == 3) {
                            answerMap.put(str, arrayList.get(0));
                            answerMap.put(str2, arrayList.get(1));
                            answerMap.put(str3, arrayList.get(2));
                        } else {
                            answerMap.put(str3, str4);
                        }
                    }
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
