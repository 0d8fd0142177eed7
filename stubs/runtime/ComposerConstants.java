// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name
// runtime.ComposerConstants: EMPTY is X.l_2.a.
package runtime;

public final class ComposerConstants {
    public static final X.P EMPTY = X.l_2.a;

    private ComposerConstants() {}
}
