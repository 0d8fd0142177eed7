// Stand-in for androidx.compose.runtime.Composer.Companion: a is Composer.Empty.
package X;

public final class l_2 {
    public static final P a = P.EMPTY;

    private l_2() {}
}
