// Stand-in for a minified class R8 merged from kotlin-stdlib helpers; hands on to the real ones.
package a;

/**
 * Each method forwards to the library or app function named in its doc comment, casting its Object
 * arguments to the types that function takes.
 */
public final class a_2 {
    private a_2() {}

    /** Result.throwOnFailure: rethrows the exception a failed coroutine step resumed with. */
    public static void S(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** The app's toast (UiComponents.showToast). */
    public static void T(android.content.Context context, String message) { app.ui2.IntentsKt.showToast(context, message); }

    /** Opens a link in the browser; a person sees a toast when nothing can open it. */
    public static void O(android.content.Context context, String url) {
        try {
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
            T(context, "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u067e\u06cc\u0648\u0646\u062f \u0645\u0645\u06a9\u0646 \u0646\u06cc\u0633\u062a.");
        }
    }

    /** The app's remembered load (UiComponents.rememberLoadedValue). */
    public static J2.b0_2 Q(Object key, X2.c_2 block, Object composer, int changed, int defaults) {
        return app.ui2.UiComponents.rememberLoadedValue(key, block, (X.p_2) composer, changed, defaults);
    }

    /** The app's card (UiComponents.ClickableCard). */
    public static void a(Object modifier, Object onClick, float padding, Object content, Object composer, int changed, int defaults) {
        app.ui2.UiComponents.ClickableCard(j0.l_2.of(modifier), (X2.a_2) onClick, padding, (f0.a_2) content, (X.p_2) composer, changed, defaults);
    }

    /** The app's lazy list (UiComponents.LazyList). */
    public static void j(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical, Object fling,
            boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Object content, Object composer, int changed, int changed1, int defaults) {
        app.ui2.UiComponents.LazyList((j0.o_2) modifier, (C.F_2) state, (B.h0_2) contentPadding, reverseLayout, isVertical, (y.N_2) fling,
                userScrollEnabled, beyondBoundsItemCount, (j0.e_2) horizontalAlignment, (B.i_2) verticalArrangement, (j0.f_2) verticalAlignment,
                (B.f_2) horizontalArrangement, (X2.c_2) content, (X.p_2) composer, changed, changed1, defaults);
    }

    /** The app's primary button (UiComponents.PrimaryButton). */
    public static void n(int changed, int defaults, Object composer, Object onClick, Object modifier, String text, Object icon,
            boolean enabled, boolean loading) {
        app.ui2.UiComponents.PrimaryButton(changed, defaults, (X.p_2) composer, (X2.a_2) onClick, (j0.o_2) modifier, text, (w0.f_2) icon,
                enabled, loading);
    }

    /** The app's screen scaffold (UiComponents.ScreenScaffold). */
    public static void o(String title, Object onBack, Object actions, Object bottomBar, Object content, Object composer, int changed,
            int defaults) {
        app.ui2.UiComponents.ScreenScaffold(title, (X2.a_2) onBack, (X2.f_2) actions, (X2.e_2) bottomBar, (f0.a_2) content, (X.p_2) composer,
                changed, defaults);
    }

    /** The app's load view (UiComponents.LoadableContent). */
    public static void k(Object holder, Object modifier, Object content, Object composer, int changed, int defaults) {
        app.ui2.UiComponents.LoadableContent((J2.b0_2) holder, (j0.o_2) modifier, (f0.a_2) content, (X.p_2) composer, changed, defaults);
    }

    /** The app's labelled text field (UiComponents.LabeledTextField). */
    public static void b(String value, Object onValueChange, String label, Object modifier, String placeholder, String helperText,
            String errorText, int keyboardType, boolean singleLine, int minLines, boolean forceLtr, boolean enabled, Object transformation,
            Object trailingIcon, Object composer, int changed, int changed1, int defaults) {
        app.ui2.UiComponents.LabeledTextField(value, (X2.c_2) onValueChange, label, (j0.o_2) modifier, placeholder, helperText, errorText,
                keyboardType, singleLine, minLines, forceLtr, enabled, (X0.J_2) transformation, (X2.e_2) trailingIcon, (X.p_2) composer,
                changed, changed1, defaults);
    }

    /** listOf(element) */
    public static java.util.List<Object> N(Object element) { return java.util.Collections.singletonList(element); }

    /** Icons.Rounded.Refresh */
    public static w0.f_2 D() { return w0.f_2.named("Rounded.Refresh"); }
}
