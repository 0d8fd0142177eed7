// Stand-in for navigation-compose's NavController saver (minified): g is its save function (nothing to save here).
package P1;

public final class q_2 {
    private q_2() {}

    public static final X2.e_2 g = (scope, controller) -> null;
}
