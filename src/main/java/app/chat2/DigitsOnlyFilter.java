/*
 * Text callback that normalizes its input with PersianFormat.normalizeDigits, drops every
 * non-digit, limits the rest with g3.e_2.q0 and maxLength, and forwards the result to onDigits.
 */
package app.chat2;

import app.api.PersianFormat;

public final class DigitsOnlyFilter implements X2.c_2 {
    public final X2.c_2 onDigits;
    public final int maxLength;

    public DigitsOnlyFilter(final int maxLength, final X2.c_2 onDigits) {
        super();
        this.onDigits = onDigits;
        this.maxLength = maxLength;
    }

    @Override
    public final Object j(final Object v) {
        final String text = (String) v;
        // Normalize, keep only digits and cut to maxLength.
        String normalized = PersianFormat.normalizeDigits(text);
        StringBuilder digitsBuilder = new StringBuilder();
        int length = normalized.length();

        for (int index = 0; index < length; ++index) {
            char ch = normalized.charAt(index);
            // Character.isDigit accepts any Unicode decimal digit, so digits of other scripts left
            // after normalization are kept. Example: normalized text "12-3 4" leaves "1234" in the
            // builder, and text with no digits forwards an empty string.
            if (Character.isDigit(ch)) {
                digitsBuilder.append(ch);
            }
        }

        String digits = digitsBuilder.toString();
        String limited = g3.e_2.q0(digits, this.maxLength);
        this.onDigits.j(limited);
        return L2.o_2.a;
    }
}
