// Stand-in for androidx.compose.foundation.layout.SpacerKt under the invented name
// app.layout.Spacer: Spacer and spacer are Spacer (B.c_2.a); fill hands the modifier back.
package app.layout;

public final class Spacer {
    private Spacer() {}

    public static void Spacer(Object composer, Object modifier) { B.c_2.a(composer, modifier); }

    public static void spacer(Object composer, Object modifier) { B.c_2.a(composer, modifier); }

    public static j0.o_2 fill(Object modifier) { return j0.l_2.of(modifier); }
}
