// Stand-in for NavController under the invented name app.ui2.NavController (see O1.E_2).
package app.ui2;

public interface NavController extends androidx.navigation.NavController {
}
