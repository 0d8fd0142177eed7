/*
 * Implements a two-argument function that takes a ComposerImpl and an int of change flags. When
 * the call is not skipped, it builds layout arguments and gets an OptionGridContent from the
 * composer's slot, making a new one only when one of the eleven captured strings or h0.t_2 values
 * changed. It then passes that function, with the layout arguments, to login.screens.A_2.d.
 */
package app.chat2;

import L2.Unit;
import X.ComposerImpl;
import X.MutableState;
import X2.Function1;
import X2.Function2;
import app.flow.Modifier;

public final class ActionSheet implements Function2 {
    public final String selectedName;
    public final h0.t_2 style;
    public final String label;
    public final String subtitle;
    public final String timestamp;
    public final String avatarUrl;
    public final String body;
    public final h0.t_2 theme;
    public final String title;
    public final String footer;
    public final String footnote;
    /**
     * Handed on, cast to X.W_2, to each new OptionGridContent. It is not part of the change check,
     * so a different state object alone never causes a rebuild.
     */
    public final MutableState state;

    public ActionSheet(MutableState state, h0.t_2 style, h0.t_2 theme, String selectedName, String label, String subtitle, String timestamp, String avatarUrl, String body, String title, String footer, String footnote) {
        this.selectedName = selectedName;
        this.style = style;
        this.label = label;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.avatarUrl = avatarUrl;
        this.body = body;
        this.theme = theme;
        this.title = title;
        this.footer = footer;
        this.footnote = footnote;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Work is skipped only when the low two flag bits equal 2 and composer.B() returns true;
        // composer.P() then runs instead. For example, flags 6 give 2 and may skip, while flags 1
        // give 1 and always render.
        if ((changedFlags & 3) != 2 || !composer.B()) {
            D.a_2 columns = new D.a_2(4);
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(j0.l_2.a, 0.0F, 380, 1);
            B.h_2 horizontalSpacing = B.k.g(8);
            B.h_2 verticalSpacing = B.k.g(8);
            composer.U(-1508661801);
            String selectedName = this.selectedName;
            h0.t_2 style = this.style;
            String label = this.label;
            String subtitle = this.subtitle;
            String timestamp = this.timestamp;
            String avatarUrl = this.avatarUrl;
            String body = this.body;
            h0.t_2 theme = this.theme;
            String title = this.title;
            String footer = this.footer;
            String footnote = this.footnote;
            // The non-short-circuit | makes every one of the eleven composer.f calls run, even
            // after one has already reported a change.
            boolean changed = composer.f(selectedName) | composer.f(style) | composer.f(label) | composer.f(subtitle) | composer.f(timestamp) | composer.f(avatarUrl) | composer.f(body) | composer.f(theme) | composer.f(title) | composer.f(footer) | composer.f(footnote);
            Object next = composer.K();
            // A new OptionGridContent is built and passed to composer.e0 when a value changed or
            // composer.K() returned the X.l_2.a marker. Otherwise the object from composer.K() is
            // reused.
            if (changed || next == X.l_2.a) {
                next = new OptionGridContent((X.W_2) this.state, style, theme, selectedName, label, subtitle, timestamp, avatarUrl, body, title, footer, footnote);
                composer.e0(next);
            }
            composer.p(false);
            login.screens.A_2.d(columns, modifier, null, null, false, verticalSpacing, horizontalSpacing, null, false, (Function1) next, composer, 1769520, 412);
        } else {
            composer.P();
        }
        return Unit.a;
    }
}
