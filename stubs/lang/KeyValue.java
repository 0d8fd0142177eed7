// Stand-in for kotlin.Pair under the readable name lang.KeyValue (first, second).
package lang;

public class KeyValue {
    public final Object first, second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
