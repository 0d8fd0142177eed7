/*
 * Composable content for picking a time from two int states. Variant 1, made by the constructor
 * that takes the states first, emits a column. The column holds a text of both values formatted as
 * two-digit "first:second", passed through toLocalDigits. Below it, a nested variant-0 instance is
 * wrapped in a left-to-right layout-direction provider. Variant 0, made by the list-first
 * constructor, emits a row of two equal-weight columns, each with a label, a spacer and an
 * OptionPicker. The pickers read the states with h() and write back through remembered
 * IntStateLambda callbacks (variants 2 and 3). Both variants share the same two states and two
 * option lists.
 */
package app.chat2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class ContentLambda implements X2.e_2 {
    /**
     * Fixed by the constructor used: 0 for the picker row, 1 for the time text plus nested
     * pickers.
     */
    public final int variant;
    /**
     * Read with h(); feeds the hour picker and the left half of the formatted time.
     */
    public final X.a0_2 _firstState;
    /**
     * Read with h(); feeds the minute picker and the right half of the formatted time.
     */
    public final X.a0_2 _secondState;
    /**
     * Option lists handed to the first and second OptionPicker respectively; never read by variant
     * 1 except to build the nested variant-0 instance.
     */
    public final List _firstItems;
    public final List _secondItems;

    /**
     * States-first constructor, giving variant 1; the list-first overload at the bottom gives
     * variant 0, so the parameter order alone selects the behaviour.
     */
    public ContentLambda(X.a0_2 firstState, X.a0_2 secondState, List firstItems, List secondItems) {
        variant = 1;
        this._firstState = firstState;
        _secondState = secondState;
        _firstItems = firstItems;
        _secondItems = secondItems;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Every path returns this shared unit value after emitting content, or after skipping.
        L2.o_2 unit = L2.o_2.a;
        X.a0_2 secondState = _secondState;
        X.a0_2 firstState = this._firstState;
        j0.l_2 modifier = j0.l_2.a;
        switch (variant) {
            case 0:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    // When bits 0 to 1 of the change mask equal 2 and composer.B() is true, only
                    // composer.P() runs and nothing is emitted. For example, a mask of 6 qualifies
                    // (6 & 3 = 2), but 7 does not.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Row holding the hour and minute pickers side by side
                        j0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        // The row uses a horizontal spacing of 8 between its two weighted columns.
                        B.o0_2 rowPolicy = B.m0_2.b(B.k.g(8), j0.b_2.o, composer, 6);
                        int rowKeyHash = composer.P_2;
                        X.g0_2 rowLocals = composer.m();
                        j0.o_2 rowMaterialized = j0.a_2.d(composer, rowModifier);
                        I0.k.a.getClass();
                        I0.i_2 nodeFactory = I0.j_2.b;
                        // Each layout node here follows the same steps. Capture the key hash and
                        // locals, materialise the modifier, then call composer.Y(). Create the
                        // node with the factory when composer.O is true, or call h0() otherwise.
                        // Finally apply measure policy, locals, key hash and modifier through
                        // X.d_2.T. Each such node is later closed by one composer.p(true).
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I0.h_2 setMeasurePolicy = I0.j_2.f;
                        X.d_2.T(composer, setMeasurePolicy, rowPolicy);
                        I0.h_2 setLocals = I0.j_2.e;
                        X.d_2.T(composer, setLocals, rowLocals);
                        I0.h_2 setKeyHash = I0.j_2.g;
                        // The key hash is written only on the composer.O path, or when the value
                        // from composer.K() differs from the captured hash.
                        if (composer.O || !Y2.j_2.a(composer.K(), rowKeyHash)) {
                            d.m_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        I0.h_2 setModifier = I0.j_2.d;
                        X.d_2.T(composer, setModifier, rowMaterialized);
                        // Weight 1 for each column, so the hour and minute pickers split the row
                        // width equally.
                        j0.o_2 hourColumnModifier = B.p0_2.a(1.0F);
                        j0.e_2 horizontalAlignment = j0.b_2.s;
                        B.d_2 verticalArrangement = B.k.c;
                        B.x_2 hourColumnPolicy = B.v_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                        int hourKeyHash = composer.P_2;
                        X.g0_2 hourLocals = composer.m();
                        j0.o_2 hourMaterialized = j0.a_2.d(composer, hourColumnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        X.d_2.T(composer, setMeasurePolicy, hourColumnPolicy);
                        X.d_2.T(composer, setLocals, hourLocals);
                        if (composer.O || !Y2.j_2.a(composer.K(), hourKeyHash)) {
                            d.m_2.i(hourKeyHash, composer, hourKeyHash, setKeyHash);
                        }
                        X.d_2.T(composer, setModifier, hourMaterialized);
                        X.Q0_2 localTypography = T.r1_2.a;
                        R0.J_2 hourLabelStyle = ((T.q1_2) composer.k(localTypography)).o;
                        X.Q0_2 localColors = T.I_2.a;
                        // A fixed label above the hour picker, in typography style o and colour s
                        // from the theme locals.
                        T.j1_2.b("\u0633\u0627\u0639\u062a", null, ((T.G_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, hourLabelStyle, composer, 6, 0, 65530);
                        // Height of the spacer placed between each label and its picker.
                        float spacing = 4;
                        B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        List options = FormFieldsKt.options;
                        int hour = firstState.h();
                        j0.o_2 hourPickerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        composer.U(1679383406);
                        // Remembered callback: if composer.K() yields the X.l_2.a sentinel, an
                        // IntStateLambda(2, firstState) is created and stored with e0. Later
                        // passes then reuse that same instance instead of allocating a new one.
                        Object hourCallback = composer.K();
                        X.P emptySlot = X.l_2.a;
                        if (hourCallback == emptySlot) {
                            hourCallback = new IntStateLambda(2, firstState);
                            composer.e0(hourCallback);
                        }
                        X2.c_2 onHourSelected = (X2.c_2) hourCallback;
                        // Closes the group opened by composer.U around the remembered-callback
                        // lookup.
                        composer.p(false);
                        // The picker receives the first list, the current firstState value, a
                        // full-width modifier and the remembered callback.
                        FormFieldsKt.OptionPicker(_firstItems, hour, hourPickerModifier, onHourSelected, composer, 3456);
                        // Closes the hour column before the minute column is opened.
                        composer.p(true);
                        j0.o_2 minuteColumnModifier = B.p0_2.a(1.0F);
                        B.x_2 minuteColumnPolicy = B.v_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                        int minuteKeyHash = composer.P_2;
                        X.g0_2 minuteLocals = composer.m();
                        j0.o_2 minuteMaterialized = j0.a_2.d(composer, minuteColumnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        X.d_2.T(composer, setMeasurePolicy, minuteColumnPolicy);
                        X.d_2.T(composer, setLocals, minuteLocals);
                        if (composer.O || !Y2.j_2.a(composer.K(), minuteKeyHash)) {
                            d.m_2.i(minuteKeyHash, composer, minuteKeyHash, setKeyHash);
                        }
                        X.d_2.T(composer, setModifier, minuteMaterialized);
                        R0.J_2 minuteLabelStyle = ((T.q1_2) composer.k(localTypography)).o;
                        // A fixed label above the minute picker, styled like the hour label.
                        T.j1_2.b("\u062f\u0642\u06cc\u0642\u0647", null, ((T.G_2) composer.k(localColors)).s, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, minuteLabelStyle, composer, 6, 0, 65530);
                        B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        int minute = secondState.h();
                        j0.o_2 minutePickerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        composer.U(1679397008);
                        Object minuteCallback = composer.K();
                        if (minuteCallback == emptySlot) {
                            // Variant 3 targets secondState, mirroring the hour callback's variant
                            // 2 on firstState.
                            minuteCallback = new IntStateLambda(3, secondState);
                            composer.e0(minuteCallback);
                        }
                        X2.c_2 onMinuteSelected = (X2.c_2) minuteCallback;
                        composer.p(false);
                        FormFieldsKt.OptionPicker(_secondItems, minute, minutePickerModifier, onMinuteSelected, composer, 3456);
                        // Closes the minute column.
                        composer.p(true);
                        // Second close, for the row node opened at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Single column node, built with the same node-emission steps as the row
                        // in variant 0.
                        B.x_2 columnPolicy = B.v_2.a(B.k.c, j0.b_2.r, composer, 0);
                        int columnKeyHash = composer.P_2;
                        X.g0_2 columnLocals = composer.m();
                        j0.o_2 columnMaterialized = j0.a_2.d(composer, modifier);
                        I0.k.a.getClass();
                        I0.i_2 nodeFactory = I0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        X.d_2.T(composer, I0.j_2.f, columnPolicy);
                        X.d_2.T(composer, I0.j_2.e, columnLocals);
                        I0.h_2 setKeyHash = I0.j_2.g;
                        if (composer.O || !Y2.j_2.a(composer.K(), columnKeyHash)) {
                            d.m_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        X.d_2.T(composer, I0.j_2.d, columnMaterialized);
                        // Locale.US keeps the format itself in ASCII digits whatever the device
                        // locale is, before toLocalDigits handles the digits. For example, states
                        // 7 and 5 give "07:05", and 13 and 0 give "13:00". A value of 100 or more
                        // prints all its digits.
                        String timeText = FormFieldsKt.toLocalDigits(String.format(Locale.US, "%02d:%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(firstState.h()), Integer.valueOf(secondState.h())}, 2)));
                        j0.o_2 timeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
                        R0.J_2 timeStyle = ((T.q1_2) composer.k(T.r1_2.a)).g;
                        T.j1_2.b(timeText, timeModifier, ((T.G_2) composer.k(T.I_2.a)).a, 0L, null, null, null, 0L, null, new c1.k(3), 0L, 0,
                                false, 0, 0, null, timeStyle, composer, 48, 0, 65016);
                        // Pickers are laid out left-to-right regardless of the app's layout direction
                        X.d_2.a(J0.q0_2.l.a(d1.k.Ltr), f0.f_2.b(208848012, new ContentLambda(_firstItems, firstState, _secondItems, secondState), composer), composer, 56);
                        // Closes the column opened for the time text.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * List-first constructor, giving variant 0: the picker row alone.
     */
    public ContentLambda(List firstItems, X.a0_2 firstState, List secondItems, X.a0_2 secondState) {
        variant = 0;
        _firstItems = firstItems;
        this._firstState = firstState;
        _secondItems = secondItems;
        _secondState = secondState;
    }
}
