// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name
// runtime.ComposerEmpty: each field is X.l_2.a.
package runtime;

public final class ComposerEmpty {
    public static final X.P INSTANCE = X.l_2.a;
    public static final X.P EMPTY = X.l_2.a;
    public static final X.P instance = X.l_2.a;

    private ComposerEmpty() {}
}
