/*
 * Formats the text of an R0.f_2 by copying it character by character and inserting slashes, then
 * returns the result inside an X0.H_2 together with a D.x_2 built from the formatted length and
 * the unslashed text.
 */
package app.chat2;

/**
 * Shows up to eight digits with a '/' after the fourth and sixth digit.
 */
public final class CardNumberTransformation implements X0.J_2 {
    public CardNumberTransformation() {
    }

    @Override
    public final X0.H_2 c(R0.f_2 annotatedString) {
        String take = g3.e_2.q0(annotatedString.f, 8);
        StringBuilder sb = new StringBuilder();
        int length = take.length();
        int i2 = 0;
        while (true) {
            if (i2 < length) {
                sb.append(take.charAt(i2));
                // When g3.e_2.S(take) is neither 3 nor 5, a take of "12345678" becomes
                // "1234/56/78", which is ten characters long.
                if (i2 == 3 || i2 == 5) {
                    if (i2 != g3.e_2.S(take)) {
                        sb.append('/');
                    }
                }
                i2++;
            } else {
                R0.f_2 annotatedString2 = new R0.f_2(sb.toString(), null, 6);
                int length2 = sb.length();
                return new X0.H_2(annotatedString2, new D.x_2(length2, take));
            }
        }
    }

    public CardNumberTransformation(int unused) {
    }
}
