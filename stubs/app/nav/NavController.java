// Stand-in for androidx.navigation.NavController under the invented name app.nav.NavController (see
// O1.E_2).
package app.nav;

public interface NavController {
}
