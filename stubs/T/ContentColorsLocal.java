// Stand-in for androidx.compose.material3.ColorSchemeKt under the readable name T.ContentColorsLocal:
// local is LocalColorScheme (T.I_2.a).
package T;

public final class ContentColorsLocal {
    private ContentColorsLocal() {}

    public static final X.Q0_2 local = I_2.a;
}
