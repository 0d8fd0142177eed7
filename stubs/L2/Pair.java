// Stand-in for kotlin.Pair under the readable name L2.Pair (a link of the chain core.KeyValue,
// lang.KeyValue, L2.Pair, L2.g).
package L2;

public class Pair extends lang.KeyValue {
    public Pair(Object first, Object second) { super(first, second); }
}
