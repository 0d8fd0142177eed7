/*
 * A single handler class whose selector picks one of seven branches for the value passed to j.
 * Most branches store the value in valueState and reset errorState, one filters phone input, and
 * one forwards a chosen Uri to a callback. Callers pair the two state holders with the selector.
 * For selector 5 the holders carry a Uri and a callback rather than a value and an error flag.
 */
package app.chat2;

import android.net.Uri;

import app.api.PersianFormat;
import app.ui2.UiComponents;

public final class InputChangeHandler implements X2.c_2 {
    /**
     * For most selectors this is a flag reset on each input; for selector 5 it must hold an X2.c_2
     * callback, since it is cast to one.
     */
    public final X.W_2 errorState;
    public final int selector;
    public final X.W_2 valueState;

    public InputChangeHandler(X.W_2 valueState, X.W_2 errorState, int selector) {
        this.selector = selector;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public final Object j(Object obj) {
        int selector = this.selector;
        X.W_2 errorState = this.errorState;
        X.W_2 valueState = this.valueState;
        switch (selector) {
            case 0: {
                String text = (String) obj;
                Y2.j_2.f(text, "it");
                valueState.setValue(text);
                // Selector 0 resets with Boolean.FALSE, while selectors 1 to 3 and the default
                // write null instead.
                errorState.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                Boolean checked = Boolean.valueOf(((Boolean) obj).booleanValue());
                Object labels = AppScreens.transactionTypeLabels;
                valueState.setValue(checked);
                errorState.setValue(null);
                break;
            }
            case 2: {
                String text = (String) obj;
                Y2.j_2.f(text, "it");
                Object labels = AppScreens.transactionTypeLabels;
                valueState.setValue(text);
                errorState.setValue(null);
                break;
            }
            case 3: {
                String text = (String) obj;
                Y2.j_2.f(text, "it");
                Object labels = AppScreens.transactionTypeLabels;
                valueState.setValue(text);
                errorState.setValue(null);
                break;
            }
            case 4: {
                String input = (String) obj;
                Y2.j_2.f(input, "v");
                String normalized = PersianFormat.toEnglishDigits(input);
                // Keep only digits and '+', then limit the phone number to 13 characters
                StringBuilder builder = new StringBuilder();
                int length = normalized.length();
                for (int index = 0; index < length; index++) {
                    char ch = normalized.charAt(index);
                    // Character.isDigit accepts any Unicode digit, so digits left unconverted
                    // still pass; for example, "+98 912-34" becomes "+9891234".
                    if (Character.isDigit(ch) || ch == '+') {
                        builder.append(ch);
                    }
                }
                String digits = builder.toString();
                valueState.setValue(g3.e_2.q0(digits, 13));
                errorState.setValue(null);
                break;
            }
            case 5: {
                boolean confirmed = (Boolean) obj;
                Uri uri = (Uri) valueState.getValue();
                // Nothing happens when the flag is false or no Uri is stored; otherwise the
                // callback receives a one-element list holding that Uri.
                if (confirmed && uri != null) {
                    ((X2.c_2) errorState.getValue()).j(UiComponents.singletonListOf(uri));
                }
                break;
            }
            default: {
                String text = (String) obj;
                Y2.j_2.f(text, "it");
                valueState.setValue(text);
                errorState.setValue(null);
                break;
            }
        }
        return L2.o_2.a;
    }
}
