// Stand-in for the pointer change helpers (minified C0.r_2): a changedToUp, b changedToDownIgnoreConsumed
// (here: not yet consumed), e PointerType equality.
package C0;

public final class r_2 {
    private r_2() {}

    public static boolean a(t_2 change) { return !change.pressed; }

    public static boolean b(t_2 change) { return !change.consumed; }

    public static boolean e(int type, int other) { return type == other; }
}
