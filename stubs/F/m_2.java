// Stand-in for the pager's beyond-bounds state (minified): inert without layout.
package F;

public final class m_2 {
    public m_2(Object a, Object b) {}
}
