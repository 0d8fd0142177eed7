// Stand-in for a minified class R8 merged from kotlin-stdlib helpers; hands on to the real ones.
package a;

public final class a_2 {
    private a_2() {}

    /** Result.throwOnFailure: rethrows the exception a failed coroutine step resumed with. */
    public static void S(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** The app's toast (UiComponents.showToast). */
    public static void T(android.content.Context context, String message) { app.ui2.IntentsKt.showToast(context, message); }
}
