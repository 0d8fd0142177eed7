// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name X.ComposerEmpty:
// a is the empty slot (X.l_2.a).
package X;

public final class ComposerEmpty {
    private ComposerEmpty() {}

    public static final P a = l_2.a;
}
