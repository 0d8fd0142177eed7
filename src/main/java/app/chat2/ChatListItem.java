/*
 * Renders one list item for the letter at the given index of FormFieldsKt.persianLetters. Whether
 * that letter equals selectedName picks both the background and text colors from the current
 * ColorScheme. The click handler is a LoadingAction kept in the composer's slot and rebuilt only
 * when a captured value or the letter changes. The node is created or updated inline, and then the
 * letter is emitted as text with a Typography style chosen by its length.
 */
package app.chat2;

import L2.Unit;
import R0.TextStyle;
import T.ColorScheme;
import T.Typography;
import X.ComposerImpl;
import X.MutableState;
import kotlin.jvm.functions.Function0;
import X2.Function4;
import Y2.Intrinsics;
import app.flow.Modifier;

public final class ChatListItem implements Function4 {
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
    public final MutableState state;

    public ChatListItem(MutableState state, h0.t_2 style, h0.t_2 theme, String selectedName, String label, String subtitle, String timestamp, String avatarUrl, String body, String title, String footer, String footnote) {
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
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        D.l_2 lazyItemScope = (D.l_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.f(lazyItemScope, "$this$items");
        // When the caller left the index bits (mask 48) at 0, they are filled from
        // composer.d(index): 32 if it reports a change, 16 if not. Skipping needs the value masked
        // with 145 to equal 144 and composer.B() to be true. For example, flags 0 with composer.d
        // false give 16, and 16 & 145 = 16, so the item renders. Flags 128 with composer.d false
        // give 144, which may skip.
        if ((((changedFlags & 48) == 0 ? changedFlags | (composer.d(index) ? 32 : 16) : changedFlags) & 145) == 144 && composer.B()) {
            composer.P();
        } else {
            // The letter is the shown text, the value compared with selectedName, and an argument
            // of LoadingAction.
            String str = (String) FormFieldsKt.persianLetters.get(index);
            boolean isSelected = Intrinsics.a(str, this.selectedName);
            Modifier clipped = c2.c_2.d(androidx.compose.foundation.layout.c_2.d(j0.l_2.a, 48), I.e_2.b(12));
            long backgroundColor;
            // Each branch calls composer.U with its own key, and a single composer.p(false)
            // follows whichever branch ran. The same shape repeats for the text color and the text
            // style below.
            if (isSelected) {
                composer.U(1884937752);
                backgroundColor = ((ColorScheme) composer.k(T.I_2.a)).a;
            } else {
                composer.U(1884939007);
                backgroundColor = ((ColorScheme) composer.k(T.I_2.a)).r;
            }
            composer.p(false);
            Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, q0.L_2.a);
            composer.U(1884939867);
            h0.t_2 style = this.style;
            h0.t_2 theme = this.theme;
            String label = this.label;
            String subtitle = this.subtitle;
            String timestamp = this.timestamp;
            String avatarUrl = this.avatarUrl;
            String body = this.body;
            String title = this.title;
            String footer = this.footer;
            String footnote = this.footnote;
            // The letter str is in this check, but selectedName and the state holder are not. So
            // changing only which letter is selected does not make a new LoadingAction.
            boolean changed = composer.f(style) | composer.f(label) | composer.f(subtitle) | composer.f(timestamp) | composer.f(avatarUrl) | composer.f(body) | composer.f(theme) | composer.f(title) | composer.f(str) | composer.f(footer) | composer.f(footnote);
            Object next = composer.K();
            if (changed || next == X.l_2.a) {
                // The argument order differs from this class's constructor: title, the letter,
                // footer and footnote come before label, subtitle, timestamp, avatarUrl and body.
                next = new LoadingAction((X.W_2) this.state, style, theme, title, str, footer, footnote, label, subtitle, timestamp, avatarUrl, body);
                composer.e0(next);
            }
            composer.p(false);
            // The LoadingAction from the slot is passed as the Function0 argument to
            // androidx.compose.foundation.a_2.f, together with the background modifier.
            Modifier clickable = androidx.compose.foundation.a_2.f(withBackground, false, null, (Function0) next, 7);
            G0.H_2 measurePolicy = B.r_2.e(j0.b_2.j, false);
            int compoundKeyHash = composer.P_2;
            X.g0_2 localMap = composer.m();
            Modifier materialized = j0.a_2.d(composer, clickable);
            I0.k.a.getClass();
            I0.i_2 nodeFactory = I0.j_2.b;
            composer.Y();
            // If composer.O is true, composer.l is called with nodeFactory; otherwise
            // composer.h0() runs. Either way, the measure policy, local map and materialized
            // modifier are then written with X.d_2.T.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.d_2.T(composer, I0.j_2.f, measurePolicy);
            X.d_2.T(composer, I0.j_2.e, localMap);
            I0.h_2 setCompoundHash = I0.j_2.g;
            // The compound key hash is written only when composer.O is true or composer.K()
            // differs from compoundKeyHash.
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
                d.m_2.i(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            X.d_2.T(composer, I0.j_2.d, materialized);
            long textColor;
            if (isSelected) {
                composer.U(2010729177);
                textColor = ((ColorScheme) composer.k(T.I_2.a)).b;
            } else {
                composer.U(2010730489);
                textColor = ((ColorScheme) composer.k(T.I_2.a)).q;
            }
            composer.p(false);
            // Longer labels use a smaller text style
            TextStyle textStyle;
            // For example, "ab" (2 chars) takes style h and "abcd" (4 chars) takes style o;
            // exactly 3 characters still takes h.
            if (str.length() > 3) {
                composer.U(2010732474);
                textStyle = ((Typography) composer.k(T.r1_2.a)).o;
            } else {
                composer.U(2010733787);
                textStyle = ((Typography) composer.k(T.r1_2.a)).h;
            }
            composer.p(false);
            T.j1_2.b(str, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57338);
            // This is the only composer.p call with true. It comes after the text and matches the
            // composer.Y() call before the node.
            composer.p(true);
        }
        return Unit.a;
    }
}
