// Stand-in for androidx.navigation.NavController under the name O1.NavController (see O1.E_2).
package O1;

public interface NavController extends navigation.NavController {
}
