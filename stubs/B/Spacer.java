// Stand-in for androidx.compose.foundation.layout.SpacerKt under the readable name B.Spacer: a is
// Spacer (B.c_2.a).
package B;

public final class Spacer {
    private Spacer() {}

    public static void a(Object composer, Object modifier) { c_2.a(composer, modifier); }
}
