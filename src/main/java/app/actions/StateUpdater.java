/*
 * Gives a one-argument callback that turns an incoming value into the content of one state object,
 * with kind choosing the treatment. Most kinds take a String and store it as given, reduced to
 * digits, uppercased, or passed with a length limit to g3.e_2.q0. Kind 10 and the default store a
 * Boolean. Kinds 24 to 26 read a callback out of the state and forward URIs to it. Kinds 19 and 20
 * build a MediaReleaseAction for a DisposableEffect and return it instead of L2.o_2.a. Any
 * throwable from a branch leaves j through rethrow unchanged.
 */
package app.actions;

import app.api.PersianFormat;
import app.chat2.AppScreens;
import app.chat2.FormFieldsKt;
import app.chat2.MediaReleaseAction;
import app.ui2.UiComponents;

import android.net.Uri;

import java.util.List;
import java.util.Locale;

// Value-change handlers that filter or limit the input before storing it in the state.
public final class StateUpdater implements X2.c_2 {
    /**
     * Holds the current text for the string kinds, a Boolean for kind 10 and the default, and an
     * X2.c_2 callback for kinds 24 to 26; for kinds 19 and 20 it is handed on to
     * MediaReleaseAction.
     */
    public final X.W_2 state;
    public final int kind;

    /**
     * kind is fixed at construction, so each instance always applies one treatment to one state.
     */
    public StateUpdater(X.W_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    // Rethrows any throwable unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without being declared or
        // wrapped; the RuntimeException return type is never produced and only lets callers write
        // throw rethrow(th).
        throw (T) thrown;
    }

    /**
     * The type of value depends on kind (String, Boolean, X.F_2, Uri or List), and a mismatch
     * throws ClassCastException at the cast that opens the branch.
     */
    @Override
    public final Object j(Object value) {
        try {
            L2.o_2 unit = L2.o_2.a;
            X.W_2 mutableState = this.state;
            switch (this.kind) {
                case 0:
                    String it = (String) value;
                    Y2.j_2.f(it, "it");
                    mutableState.setValue(it);
                    return unit;
                case 1:
                    String text1 = (String) value;
                    Y2.j_2.f(text1, "v");
                    // For digits-only input, the text goes through PersianFormat.normalizeDigits,
                    // then the loop keeps only chars for which Character.isDigit is true, so a
                    // normalized "12-3a4" becomes "1234"; isDigit also accepts non-ASCII decimal
                    // digits. The result goes to g3.e_2.q0 with limit 10. Kinds 5 and 9 repeat
                    // this exactly, and kind 6 uses limit 8.
                    String normalized1 = PersianFormat.normalizeDigits(text1);
                    StringBuilder digits1 = new StringBuilder();
                    for (int i = 0; i < normalized1.length(); i++) {
                        char c = normalized1.charAt(i);
                        if (Character.isDigit(c)) {
                            digits1.append(c);
                        }
                    }
                    String digitText1 = digits1.toString();
                    Y2.j_2.e(digitText1, "toString(...)");
                    String limited1 = g3.e_2.q0(digitText1, 10);
                    Object labels1 = AppScreens.transactionTypeLabels;
                    mutableState.setValue(limited1);
                    return unit;
                case 2:
                    String text2 = (String) value;
                    Y2.j_2.f(text2, "it");
                    // The free-text kinds differ only in the limit handed to g3.e_2.q0: 400 here,
                    // 40 for kinds 3, 11 and 28, 60 for kinds 4 and 12, 80 for 14, 100 for 21,
                    // 2000 for 23 and 30 for 27.
                    String limited2 = g3.e_2.q0(text2, 400);
                    Object labels2 = AppScreens.transactionTypeLabels;
                    mutableState.setValue(limited2);
                    return unit;
                case 3:
                    String text3 = (String) value;
                    Y2.j_2.f(text3, "it");
                    String limited3 = g3.e_2.q0(text3, 40);
                    Object labels3 = AppScreens.transactionTypeLabels;
                    mutableState.setValue(limited3);
                    return unit;
                case 4:
                    String text4 = (String) value;
                    Y2.j_2.f(text4, "it");
                    String limited4 = g3.e_2.q0(text4, 60);
                    Object labels4 = AppScreens.transactionTypeLabels;
                    mutableState.setValue(limited4);
                    return unit;
                case 5:
                    String text5 = (String) value;
                    Y2.j_2.f(text5, "v");
                    String normalized5 = PersianFormat.normalizeDigits(text5);
                    StringBuilder digits5 = new StringBuilder();
                    for (int i = 0; i < normalized5.length(); i++) {
                        char c = normalized5.charAt(i);
                        if (Character.isDigit(c)) {
                            digits5.append(c);
                        }
                    }
                    String digitText5 = digits5.toString();
                    Y2.j_2.e(digitText5, "toString(...)");
                    String limited5 = g3.e_2.q0(digitText5, 10);
                    Object labels5 = AppScreens.transactionTypeLabels;
                    mutableState.setValue(limited5);
                    return unit;
                case 6:
                    String text6 = (String) value;
                    Y2.j_2.f(text6, "v");
                    String normalized6 = PersianFormat.normalizeDigits(text6);
                    StringBuilder digits6 = new StringBuilder();
                    for (int i = 0; i < normalized6.length(); i++) {
                        char c = normalized6.charAt(i);
                        if (Character.isDigit(c)) {
                            digits6.append(c);
                        }
                    }
                    String digitText6 = digits6.toString();
                    Y2.j_2.e(digitText6, "toString(...)");
                    String limited6 = g3.e_2.q0(digitText6, 8);
                    Object labels6 = AppScreens.transactionTypeLabels;
                    mutableState.setValue(limited6);
                    return unit;
                case 7:
                    String text7 = (String) value;
                    Y2.j_2.f(text7, "it");
                    // g3.e_2.s0 runs before the limit of 120, so the limit applies to its result;
                    // kind 18 applies s0 without any limit.
                    String limited7 = g3.e_2.q0(g3.e_2.s0(text7).toString(), 120);
                    Object labels7 = AppScreens.transactionTypeLabels;
                    mutableState.setValue(limited7);
                    return unit;
                case 8:
                    String text8 = (String) value;
                    Y2.j_2.f(text8, "it");
                    // Locale.ROOT keeps the uppercasing independent of the device language; the
                    // result goes to g3.e_2.q0 with limit 24.
                    String upperCase8 = text8.toUpperCase(Locale.ROOT);
                    Y2.j_2.e(upperCase8, "toUpperCase(...)");
                    String limited8 = g3.e_2.q0(upperCase8, 24);
                    Object labels8 = AppScreens.transactionTypeLabels;
                    mutableState.setValue(limited8);
                    return unit;
                case 9:
                    String text9 = (String) value;
                    Y2.j_2.f(text9, "v");
                    String normalized9 = PersianFormat.normalizeDigits(text9);
                    StringBuilder digits9 = new StringBuilder();
                    for (int i = 0; i < normalized9.length(); i++) {
                        char c = normalized9.charAt(i);
                        if (Character.isDigit(c)) {
                            digits9.append(c);
                        }
                    }
                    String digitText9 = digits9.toString();
                    Y2.j_2.e(digitText9, "toString(...)");
                    String limited9 = g3.e_2.q0(digitText9, 10);
                    Object labels9 = AppScreens.transactionTypeLabels;
                    mutableState.setValue(limited9);
                    return unit;
                case 10:
                    Boolean flag10 = (Boolean) value;
                    // Unboxing makes a null value throw NullPointerException before the state
                    // changes, and the default branch does the same.
                    flag10.booleanValue();
                    Object labels10 = AppScreens.transactionTypeLabels;
                    mutableState.setValue(flag10);
                    return unit;
                case 11:
                    String text11 = (String) value;
                    Y2.j_2.f(text11, "it");
                    mutableState.setValue(g3.e_2.q0(text11, 40));
                    return unit;
                case 12:
                    String text12 = (String) value;
                    Y2.j_2.f(text12, "it");
                    mutableState.setValue(g3.e_2.q0(text12, 60));
                    return unit;
                case 13:
                    String text13 = (String) value;
                    Y2.j_2.f(text13, "it");
                    // Uppercases with Locale.ROOT, then keeps only letters and digits, so "ab-1 c"
                    // becomes "AB1C" before the limit of 10 is applied.
                    String upperCase13 = text13.toUpperCase(Locale.ROOT);
                    Y2.j_2.e(upperCase13, "toUpperCase(...)");
                    StringBuilder kept13 = new StringBuilder();
                    for (int i = 0; i < upperCase13.length(); i++) {
                        char c = upperCase13.charAt(i);
                        if (Character.isLetterOrDigit(c)) {
                            kept13.append(c);
                        }
                    }
                    String keptText13 = kept13.toString();
                    Y2.j_2.e(keptText13, "toString(...)");
                    mutableState.setValue(g3.e_2.q0(keptText13, 10));
                    return unit;
                case 14:
                    String text14 = (String) value;
                    Y2.j_2.f(text14, "it");
                    mutableState.setValue(g3.e_2.q0(text14, 80));
                    return unit;
                case 15:
                    String text15 = (String) value;
                    Y2.j_2.f(text15, "it");
                    // Kinds 15 and 16 leave all shaping of the text to util.JsonUtils; kinds 0, 17
                    // and 22 store the text as given.
                    mutableState.setValue(util.JsonUtils.formatInput(text15));
                    return unit;
                case 16:
                    String text16 = (String) value;
                    Y2.j_2.f(text16, "it");
                    mutableState.setValue(util.JsonUtils.sanitizeInput(text16));
                    return unit;
                case 17:
                    String text17 = (String) value;
                    Y2.j_2.f(text17, "it");
                    mutableState.setValue(text17);
                    return unit;
                case 18:
                    String text18 = (String) value;
                    Y2.j_2.f(text18, "it");
                    mutableState.setValue(g3.e_2.s0(text18).toString());
                    return unit;
                case 19:
                    X.F_2 effectScope = (X.F_2) value;
                    Y2.j_2.f(effectScope, "$this$DisposableEffect");
                    // Returns the MediaReleaseAction itself, so the caller receives it in place of
                    // L2.o_2.a; kind 20 differs only in using variant 1.
                    return new MediaReleaseAction(effectScope, mutableState, 0);
                case 20:
                    X.F_2 effectScope2 = (X.F_2) value;
                    Y2.j_2.f(effectScope2, "$this$DisposableEffect");
                    return new MediaReleaseAction(effectScope2, mutableState, 1);
                case 21:
                    String text21 = (String) value;
                    Y2.j_2.f(text21, "it");
                    mutableState.setValue(g3.e_2.q0(text21, 100));
                    return unit;
                case 22:
                    String text22 = (String) value;
                    Y2.j_2.f(text22, "it");
                    mutableState.setValue(text22);
                    return unit;
                case 23:
                    String text23 = (String) value;
                    Y2.j_2.f(text23, "it");
                    mutableState.setValue(g3.e_2.q0(text23, 2000));
                    return unit;
                case 24:
                    // A null Uri is ignored; otherwise the callback currently in the state
                    // receives a one-element list from UiComponents.singletonListOf. The state is
                    // read at call time, so the latest stored callback is used. Kind 26 does the
                    // same.
                    Uri uri = (Uri) value;
                    if (uri != null) {
                        ((X2.c_2) mutableState.getValue()).j(UiComponents.singletonListOf(uri));
                    }
                    return unit;
                case 25:
                    List uris = (List) value;
                    Y2.j_2.f(uris, "uris");
                    // An empty list is dropped, so the stored callback here always receives at
                    // least one URI.
                    if (!uris.isEmpty()) {
                        ((X2.c_2) mutableState.getValue()).j(uris);
                    }
                    return unit;
                case 26:
                    Uri take = (Uri) value;
                    if (take != null) {
                        ((X2.c_2) mutableState.getValue()).j(UiComponents.singletonListOf(take));
                    }
                    return unit;
                case 27:
                    String text27 = (String) value;
                    Y2.j_2.f(text27, "it");
                    String limited27 = g3.e_2.q0(text27, 30);
                    List letters27 = FormFieldsKt.persianLetters;
                    mutableState.setValue(limited27);
                    return unit;
                case 28:
                    String text28 = (String) value;
                    Y2.j_2.f(text28, "it");
                    String limited28 = g3.e_2.q0(text28, 40);
                    List letters28 = FormFieldsKt.persianLetters;
                    mutableState.setValue(limited28);
                    return unit;
                default:
                    Boolean flag = (Boolean) value;
                    flag.booleanValue();
                    mutableState.setValue(flag);
                    return unit;
            }
        } catch (Throwable th) {
            // Rethrows the caught throwable itself, so callers see its original type and stack
            // trace.
            throw rethrow(th);
        }
    }
}
