// Stand-in for the minified kotlin.Triple.
package L2;

public final class m_2 {
    public final Object f;
    public final Object g;
    public final Object h;

    public m_2(Object first, Object second, Object third) { this.f = first; this.g = second; this.h = third; }
}
