// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the readable name
// X.ComposerEmpty: marker and a are X.l_2.a.
package X;

public final class ComposerEmpty {
    private ComposerEmpty() {}

    public static final P marker = l_2.a, a = l_2.a;
}
