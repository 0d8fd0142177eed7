// Stand-in for kotlin.Pair under the readable name app.core.KeyValue (key, value).
package app.core;

public class KeyValue {
    public final Object key, value;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
