// Stand-in for androidx.compose.runtime.DisposableEffectScope (minified).
package X;

public final class F_2 {
}
