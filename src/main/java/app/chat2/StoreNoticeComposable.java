/*
 * Renders one of three text blocks from a JSON object as a composable lambda that takes a composer
 * and change flags. Kind 0 shows the storeTitle field, kind 1 the storeText field, and any other
 * kind the note field followed by two line breaks and a fixed message. All three draw through
 * T.j1_2.b with a style read from the theme object at T.r1_2.a, and each branch skips drawing when
 * the composer allows it.
 */
package app.chat2;

import org.json.JSONObject;

import app.util.JsonUtils;

public final class StoreNoticeComposable implements X2.e_2 {

    public final int kind;

    public final JSONObject json;

    public StoreNoticeComposable(JSONObject jSONObject, int i) {
        this.kind = i;
        this.json = jSONObject;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R0.J_2 cardBodyStyle;
        switch (this.kind) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                int flags = ((Number) obj2).intValue();
                // A value of 2 in the low two bits means the inputs are unchanged; only then, and
                // only if composer.B() agrees, does P() skip the branch.
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String userText = JsonUtils.getString("storeTitle", this.json);
                    // Kind 0 takes style field h of the theme object while the other kinds take
                    // field k, so the title is styled differently from the body texts.
                    cardBodyStyle = ((T.q1_2) composer.k(T.r1_2.a)).h;
                    // Kinds 0 and 1 pass c1.k(3) in the tenth argument. The default kind passes
                    // null there and uses mask 65534 instead of 65022; the difference, 512, is 1
                    // << 9, the bit for that tenth argument.
                    T.j1_2.b(userText, null, 0L, 0L, null, null, null, 0L, null, new c1.k(3), 0L, 0, false, 0, 0, null, cardBodyStyle, composer, 0, 0, 65022);
                }
                return L2.o_2.a;
            case 1:
                X.p_2 composer2 = (X.p_2) obj;
                int flags2 = ((Number) obj2).intValue();
                if ((flags2 & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    String userText2 = JsonUtils.getString("storeText", this.json);
                    cardBodyStyle = ((T.q1_2) composer2.k(T.r1_2.a)).k;
                    T.j1_2.b(userText2, null, 0L, 0L, null, null, null, 0L, null, new c1.k(3), 0L, 0, false, 0, 0, null, cardBodyStyle, composer2, 0, 0, 65022);
                }
                return L2.o_2.a;
            default:
                X.p_2 composer3 = (X.p_2) obj;
                int flags3 = ((Number) obj2).intValue();
                if ((flags3 & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // Only the default kind tolerates a null json; it then uses an empty note, so
                    // the text starts with the two line breaks, whereas kinds 0 and 1 pass json
                    // straight to JsonUtils.
                    String note = this.json != null ? JsonUtils.getString("note", this.json) : "";
                    String notice = note.concat("\n\n\u0627\u06AF\u0631 \u0628\u062E\u0648\u0627\u0647\u06CC\u062F\u060C \u0633\u0641\u0627\u0631\u0634 \u0634\u0645\u0627 \u062B\u0628\u062A \u0645\u06CC\u200C\u0634\u0648\u062F \u0648 \u0628\u0647 \u0645\u062D\u0636 \u062F\u0631 \u062F\u0633\u062A\u0631\u0633 \u0628\u0648\u062F\u0646 \u0633\u0627\u0645\u0627\u0646\u0647\u060C \u0628\u062F\u0648\u0646 \u0646\u06CC\u0627\u0632 \u0628\u0647 \u067E\u06CC\u06AF\u06CC\u0631\u06CC \u0627\u0646\u062C\u0627\u0645 \u062E\u0648\u0627\u0647\u062F \u0634\u062F.");
                    cardBodyStyle = ((T.q1_2) composer3.k(T.r1_2.a)).k;
                    T.j1_2.b(notice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardBodyStyle, composer3, 0, 0, 65534);
                }
                return L2.o_2.a;
        }
    }
}
