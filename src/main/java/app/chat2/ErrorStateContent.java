/*
 * Lays out the error screen top to bottom as icon, fixed heading, the caller's message and a retry
 * button, with a gap call between each pair. Only message, retryLabel, onRetry and icon vary
 * between screens; the heading text is constant.
 */
package app.chat2;

/** The error screen's content: its icon, the title, the message and the retry button. */
public final class ErrorStateContent implements X2.e_2 {
    public final String message;
    public final String retryLabel;
    public final X2.a_2 onRetry;
    public final Object icon;

    public ErrorStateContent(String message, String retryLabel, Object onRetry, Object icon, int kind) {
        this.message = message;
        this.retryLabel = retryLabel;
        // onRetry is cast here, so a caller passing any other type fails when the object is built
        // rather than when the button is tapped.
        this.onRetry = (X2.a_2) onRetry;
        this.icon = icon;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        // The call order is the on-screen order: icon, gap, heading, gap, message, gap, button.
        T.l0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(j0.l_2.a, 64), q0.u_2.d, composer, 0, 0);
        B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(j0.l_2.a, 16));
        T.j1_2.b("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, q0.u_2.d, 0L, null, null, null, 0L, null, new c1.k(3), 0L, 0, false, 0, 0, null,
                T.N0_2.h(composer).g, composer, 0, 0, 65018);
        B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(j0.l_2.a, 8));
        // Same call as the heading except for the text and the theme style read from
        // T.N0_2.h(composer): k here, g there.
        T.j1_2.b(message, null, q0.u_2.d, 0L, null, null, null, 0L, null, new c1.k(3), 0L, 0, false, 0, 0, null, T.N0_2.h(composer).k, composer, 0, 0, 65018);
        B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(j0.l_2.a, 24));
        app.ui2.UiComponents.PrimaryButton(0, 18, composer, onRetry, null, retryLabel, null, true, false);
        return L2.o_2.a;
    }
}
