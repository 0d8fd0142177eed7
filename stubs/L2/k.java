// Stand-in for kotlin.SafePublicationLazyImpl (minified L2.k): f the initializer, g the value.
package L2;

public final class k extends p_2 {
    @Override public synchronized Object getValue() { return super.getValue(); }
}
