// Stand-in for androidx.navigation.NavController under its own name (the one concrete class is O1.E_2).
package androidx.navigation;

public interface NavController {
    void navigate(String route);

    /** navigate(route) { options } */
    default void navigate(String route, kotlin.jvm.functions.Function1<? super O1.I_2, kotlin.Unit> builder) { ((O1.E_2) this).l(route, builder); }

    boolean navigateUp();

    boolean popBackStack();
}
