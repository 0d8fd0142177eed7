/*
 * Draws the count in text style 'n'. For example, 100 shows "99+", 99 shows "99", and 0 shows "0".
 */
package J2;

/** A count badge's text (over 99 shows 99+). */
public final class K_2 implements X2.e_2 {
    private final int count;

    public K_2(int count) { this.count = count; }

    @Override public Object i(Object composer, Object changed) {
        app.ui.Ui.text(composer, count > 99 ? "99+" : String.valueOf(count), 'n');
        return L2.o_2.a;
    }
}
