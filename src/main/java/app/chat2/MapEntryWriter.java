/*
 * Writes a text input into the answers map under a fixed key, and variant decides what form the
 * value takes. Variant 0 converts the input to English digits, keeps only the digit characters and
 * passes the result to g3.e_2.q0 with 12. Any other variant passes the raw string with 1000.
 */
package app.chat2;

import app.api.PersianFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MapEntryWriter implements X2.ComposeFunction1 {
    public final int variant;
    public final h0.t_2 answers;
    public final String key;

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        String str = (String) obj;
        if (i != 0) {
            this.answers.put(this.key, g3.e_2.q0(str, 1000));
            return Unit.INSTANCE;
        } else {
            // Keeps only the digits of the normalized input.
            String normalized = PersianFormat.toEnglishDigits(str);
            StringBuilder sb = new StringBuilder();
            int length = normalized.length();
            for (int i2 = 0; i2 < length; i2++) {
                char charAt = normalized.charAt(i2);
                // Spaces, dashes and letters are dropped, so "0912 345-67" becomes "091234567".
                if (Character.isDigit(charAt)) {
                    sb.append(charAt);
                }
            }
            String digits = sb.toString();
            this.answers.put(this.key, g3.e_2.q0(digits, 12));
            return Unit.INSTANCE;
        }
    }

    public MapEntryWriter(snapshots.AnswerMap answers, String key, int variant) {
        this.variant = variant;
        // The cast requires answers to be an h0.t_2 at runtime, otherwise construction throws
        // ClassCastException.
        this.answers = (h0.t_2) answers;
        this.key = key;
    }
}
