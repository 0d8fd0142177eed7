// Stand-in for androidx.navigation.NavController under the invented name navigation.NavController
// (see O1.E_2).
package navigation;

public interface NavController {
}
