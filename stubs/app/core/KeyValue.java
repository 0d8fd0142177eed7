// Stand-in for kotlin.Pair under the readable name app.core.KeyValue, in the chain of the pair's
// names (core.KeyValue, lang.KeyValue). Its caller (SetupContent) reads the first component under
// the name value, which hides core.KeyValue's value (the second).
package app.core;

public class KeyValue extends lang.KeyValue {
    public final Object value;

    public KeyValue(Object first, Object second) {
        super(first, second);
        this.value = first;
    }
}
