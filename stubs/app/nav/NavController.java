// Stand-in for androidx.navigation.NavController under the invented name app.nav.NavController (see
// O1.E_2).
package app.nav;

public interface NavController {
    /** popBackStack (O1.E_2.n). */
    default void navigateBack() { ((O1.E_2) this).n(); }
}
