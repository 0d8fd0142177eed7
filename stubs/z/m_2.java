// Stand-in for the snapping defaults (minified): a_3 is the threshold.
package z;

public final class m_2 {
    private m_2() {}

    public static final float a_3 = 0.5f;
}
