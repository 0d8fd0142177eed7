/*
 * A zero-argument callback with two behaviours chosen by the constructor used. Mode 0 formats a
 * date string from two int sources and the index and hands it to a one-argument function. Mode 1
 * passes a key and a list element to a two-argument function. The shared fields first, second and
 * target hold different types per mode, and invoke casts them back to match.
 */
package app.chat2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import core.FunctionBase;
import core.KeyValue;
import core.UnitValue;
import functions.ActionCallback;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import runtime.IntCallback;

public final class DateCallback implements X2.Function0 {
    public final int mode;
    public final FunctionBase target;
    public final Object first;
    public final Object second;
    public final int index;

    public DateCallback(ComposeFunction1 composeFunction1, int i, IntCallback intCallback, IntCallback intCallback2) {
        this.mode = 0;
        this.target = composeFunction1;
        this.index = i;
        this.first = intCallback;
        this.second = intCallback2;
    }

    public DateCallback(ComposeFunction2 composeFunction2, KeyValue keyValue, List list, int i) {
        this.mode = 1;
        this.target = composeFunction2;
        this.first = keyValue;
        this.second = list;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        FunctionBase obj = this.target;
        int i = this.index;
        Object obj2 = this.second;
        Object obj3 = this.first;
        // Mode is fixed by the constructor, so only 0 and 1 occur and the default branch handles
        // mode 1.
        switch (this.mode) {
            case 0:
                Locale locale = Locale.US;
                List list = MapUpdater.monthNames;
                // Locale.US keeps the digits ASCII whatever the device locale. first is padded to
                // four digits, second and index to two, so values 1402, 7 and 5 give "14020705".
                String str = String.format(locale, "%04d%02d%02d", Arrays.copyOf(new Object[]{Integer.valueOf(((IntCallback) obj3).getInt()), Integer.valueOf(((IntCallback) obj2).getInt()), Integer.valueOf(i)}, 3));
                ((ComposeFunction1) obj).invoke(str);
                return unit;
            default:
                Object obj4 = ((KeyValue) obj3).key;
                // index must be within the list's bounds or List.get throws.
                Object obj5 = ((List) obj2).get(i);
                ((ComposeFunction2) obj).invoke(obj4, obj5);
                return unit;
        }
    }
}
