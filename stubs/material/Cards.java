// Stand-in for androidx.compose.material3's Surface under the invented name material.Cards: card
// forwards to T.c1_2.a.
package material;

public final class Cards {
    private Cards() {}

    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        T.c1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
