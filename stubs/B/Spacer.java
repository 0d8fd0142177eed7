// Stand-in for androidx.compose.foundation.layout.SpacerKt under the invented name B.Spacer (B.c_2.a).
package B;

public final class Spacer {
    private Spacer() {}

    public static void a(Object composer, Object modifier) { c_2.a(composer, modifier); }
}
