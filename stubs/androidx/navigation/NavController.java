// Stand-in for androidx.navigation.NavController under its own name (the one concrete class is O1.E_2).
package androidx.navigation;

public interface NavController {
    void navigate(String route);

    boolean navigateUp();

    boolean popBackStack();
}
