// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name
// app.runtime.ComposerEmpty: each field is X.l_2.a.
package app.runtime;

public final class ComposerEmpty {
    public static final X.P instance = X.l_2.a;
    public static final X.P empty = X.l_2.a;

    private ComposerEmpty() {}
}
