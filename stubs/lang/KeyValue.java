// Stand-in for kotlin.Pair under the readable name lang.KeyValue (first, second).
package lang;

public class KeyValue extends core.KeyValue {
    public final Object first, second;

    public KeyValue(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
