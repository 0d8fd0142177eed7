/*
 * Performs one stored update when a() runs, with kind chosen by the caller, and the four Object
 * fields take different roles per kind. Kind 0 casts target to JSONObject, writes it into key
 * through setValue, and sets current and item to null. Kind 1 stores the result of
 * M2.m_2.u0(current, item) in the target map under key. Any other kind picks M2.m_2.u0 or
 * M2.m_2.v0 by whether current already contains the string item, and stores that result under key.
 */
package app.chat2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

public final class ResultSetter implements X2.a_2 {
    public final int kind;
    public final Object target;
    public final Object key;
    public final Object current;
    public final Object item;

    public ResultSetter(Object target, Object key, Object current, Object item, int kind) {
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.current = current;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((X.W_2) this.key).setValue((JSONObject) target);
                ((X.W_2) this.current).setValue(null);
                ((X.W_2) this.item).setValue(null);
                return L2.o_2.a;
            case 1:
                {
                    ArrayList list = M2.m_2.u0((Iterable) this.current, (Picked) this.item);
                    String mapKey = (String) this.key;
                    ((h0.t_2) target).put(mapKey, list);
                    return L2.o_2.a;
                }
            default:
                {
                    // Toggles the item in the list stored under the key.
                    Object current = this.current;
                    String item = (String) this.item;
                    // For current ["a"], item "a" goes through M2.m_2.u0 and item "b" through
                    // M2.m_2.v0; either way the returned ArrayList replaces the entry under
                    // mapKey.
                    ArrayList list = ((List) current).contains(item) ? M2.m_2.u0((Iterable) current, item) : M2.m_2.v0((Collection) current, item);
                    String mapKey = (String) this.key;
                    ((h0.t_2) target).put(mapKey, list);
                    return L2.o_2.a;
                }
        }
    }
}
