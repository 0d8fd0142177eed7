// Stand-in for androidx.compose.foundation.text's TapGestureObserver (minified J.i0_2).
package J;

public interface i0_2 {
    void c(long position);

    void a();

    void onCancel();
}
