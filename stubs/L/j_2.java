// Stand-in for the minified input-method helper of API 34 (a is the object whose a(manager, view)
// accepts stylus handwriting for the view).
package L;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {}

    public void a(Object inputMethodManager, android.view.View view) {
        if (inputMethodManager instanceof android.view.inputmethod.InputMethodManager && android.os.Build.VERSION.SDK_INT >= 34) {
            ((android.view.inputmethod.InputMethodManager) inputMethodManager).acceptStylusHandwritingDelegation(view);
        }
    }
}
