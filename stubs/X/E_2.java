// Stand-in for androidx.compose.runtime.DisposableEffectResult (minified): a is dispose.
package X;

public interface E_2 {
    void a();
}
