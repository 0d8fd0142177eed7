// Stand-in for kotlin.SynchronizedLazyImpl (minified L2.l_2).
package L2;

public final class l_2 extends p_2 {
    public l_2(Object initializer) { f = initializer; }

    @Override public synchronized Object getValue() { return super.getValue(); }
}
