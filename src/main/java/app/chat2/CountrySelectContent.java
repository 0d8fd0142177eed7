/*
 * Draws a plate-style input row inside a Compose composition. The row holds a fixed flag strip, a
 * weighted first field, a tappable letter box, a wider middle field, a thin separator and a
 * fixed-width region column with its own field. Each field's change callback is kept in the
 * composer's remembered slots. A new callback is built only when one of its captured values
 * changes. The answers and errors maps are shared with all three callbacks. Every UI node follows
 * the same sequence: start the node, create or reuse it, set the measure policy, the locals and
 * the hash, then the modifier, and close it.
 */
package app.chat2;

public final class CountrySelectContent implements X2.e_2 {
    public final I.d_2 shape;
    /**
     * Only whether this is null is read here. It switches the border to the theme's error-like
     * color.
     */
    public final String error;
    public final String firstPart;
    public final h0.t_2 answers;
    public final String firstKey;
    public final String secondKey;
    public final String thirdKey;
    public final String fourthKey;
    public final String fifthKey;
    public final h0.t_2 errors;
    public final String letter;
    public final String middlePart;
    public final String regionCode;
    /**
     * The letter box's click handler captures this once, when the handler is first remembered.
     */
    public final X.W_2 showLetterPicker;

    public CountrySelectContent(I.d_2 shape, String error, String firstPart, h0.t_2 answers, String firstKey, String secondKey, String thirdKey, String fourthKey, String fifthKey, h0.t_2 errors, String letter, String middlePart, String regionCode, X.W_2 showLetterPicker) {
        this.shape = shape;
        this.error = error;
        this.firstPart = firstPart;
        this.answers = answers;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.thirdKey = thirdKey;
        this.fourthKey = fourthKey;
        this.fifthKey = fifthKey;
        this.errors = errors;
        this.letter = letter;
        this.middlePart = middlePart;
        this.regionCode = regionCode;
        this.showLetterPicker = showLetterPicker;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        X.p_2 composer = (X.p_2) composerObj;
        // When the changed bits say nothing relevant changed and the composer allows skipping, the
        // whole body is skipped.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            j0.l_2 modifier = j0.l_2.a;
            j0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float height = 64;
            j0.o_2 sized = androidx.compose.foundation.layout.c_2.d(fullWidth, height);
            I.d_2 shape = this.shape;
            // Clipping comes before the background and the border, so both follow the same shape.
            j0.o_2 clipped = c2.c_2.d(sized, shape);
            long white = q0.u_2.d;
            d2.b_2 rectangle = q0.L_2.a;
            j0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, white, rectangle);
            float borderWidth = 2;
            // The U call and the p(false) call bracket a group around the theme read, so the
            // branch taken keeps its own slot layout.
            composer.U(670811516);
            long borderColor = error != null ? ((T.G_2) composer.k(T.I_2.a)).w : q0.L_2.d(4279308561L);
            composer.p(false);
            j0.o_2 bordered = c1.n_2.f(withBackground, borderWidth, borderColor, shape);
            j0.f_2 centerVertically = j0.b_2.p;
            // The row policy centres its children vertically. All later nodes up to the final
            // p(true) are children of this row.
            B.o0_2 rowPolicy = B.m0_2.b(B.k.a, centerVertically, composer, 48);
            int rowHash = composer.P_2;
            X.g0_2 rowLocals = composer.m();
            j0.o_2 rowModifier = j0.a_2.d(composer, bordered);
            I0.k.a.getClass();
            I0.i_2 createNode = I0.j_2.b;
            // When the composer is inserting (O is true), a fresh node is created. Otherwise the
            // existing node is reused through h0.
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.d_2.T(composer, setMeasurePolicy, rowPolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.d_2.T(composer, setLocals, rowLocals);
            I0.h_2 setHash = I0.j_2.g;
            // The composite hash is written only on insert or when the stored value differs, which
            // avoids redundant updates on recomposition.
            if (composer.O || !Y2.j_2.a(composer.K(), rowHash)) {
                d.m_2.i(rowHash, composer, rowHash, setHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.d_2.T(composer, setModifier, rowModifier);

            // Flag strip with "I.R." and "IRAN"
            j0.o_2 flagModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(modifier,
                    30), height), q0.L_2.d(4279975840L), rectangle);
            j0.e_2 centerHorizontally = j0.b_2.s;
            B.x_2 flagPolicy = B.v_2.a(B.k.e, centerHorizontally, composer, 54);
            int flagHash = composer.P_2;
            X.g0_2 flagLocals = composer.m();
            j0.o_2 flagNodeModifier = j0.a_2.d(composer, flagModifier);
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            X.d_2.T(composer, setMeasurePolicy, flagPolicy);
            X.d_2.T(composer, setLocals, flagLocals);
            if (composer.O || !Y2.j_2.a(composer.K(), flagHash)) {
                d.m_2.i(flagHash, composer, flagHash, setHash);
            }
            X.d_2.T(composer, setModifier, flagNodeModifier);
            long smallSize = c1.f_2.o(9);
            W0.z_2 bold = W0.z_2.l;
            T.j1_2.b("I.R.", null, white, smallSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070,
                    0, 131026);
            T.j1_2.b("IRAN", null, white, c1.f_2.o(8), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);
            // Closes the flag column node. The next nodes are siblings in the row.
            composer.p(true);

            j0.o_2 firstWeight = B.p0_2.a(1.0F);
            composer.U(-1832112690);
            // The keys are every captured value except firstPart, which this field displays
            // itself. If any of them changes, the remembered callback is rebuilt, so it never acts
            // on stale sibling parts.
            boolean firstChanged = composer.f(answers) | composer.f(firstKey) | composer.f(secondKey) | composer.f(thirdKey)
                    | composer.f(fourthKey) | composer.f(fifthKey) | composer.f(errors) | composer.f(letter)
                    | composer.f(middlePart) | composer.f(regionCode);
            Object firstCallback = composer.K();
            X.P empty = X.l_2.a;
            if (firstChanged || firstCallback == empty) {
                // The two parts this field does not own come first, followed by the shared maps
                // and keys. The trailing index (0 here, then 1 and 2 below) tells the three
                // callbacks apart.
                firstCallback = new ActionTextCallback(letter, middlePart, regionCode, answers, firstKey, secondKey, thirdKey, fourthKey, fifthKey, errors, 0);
                composer.e0(firstCallback);
            }
            X2.c_2 onFirstChange = (X2.c_2) firstCallback;
            composer.p(false);
            FormFieldsKt.renderSelectField(firstPart, 2, "۱۲", firstWeight, onFirstChange, composer, 432);

            // Letter box; tapping it opens the letter picker
            j0.o_2 letterBox = androidx.compose.foundation.a_2.b(c2.c_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(modifier,
                    height), 44), I.e_2.b(10)), q0.L_2.d(4293980661L), rectangle);
            composer.U(-1832107673);
            Object toggleCallback = composer.K();
            // This callback is remembered without keys, so it is created only on the first
            // composition.
            if (toggleCallback == empty) {
                toggleCallback = new StateSetter(this.showLetterPicker, 9);
                composer.e0(toggleCallback);
            }
            X2.a_2 onLetterClick = (X2.a_2) toggleCallback;
            composer.p(false);
            j0.o_2 clickableBox = androidx.compose.foundation.a_2.f(letterBox, false, null, onLetterClick, 7);
            G0.H_2 boxPolicy = B.r_2.e(j0.b_2.j, false);
            int boxHash = composer.P_2;
            X.g0_2 boxLocals = composer.m();
            j0.o_2 boxNodeModifier = j0.a_2.d(composer, clickableBox);
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            X.d_2.T(composer, setMeasurePolicy, boxPolicy);
            X.d_2.T(composer, setLocals, boxLocals);
            if (composer.O || !Y2.j_2.a(composer.K(), boxHash)) {
                d.m_2.i(boxHash, composer, boxHash, setHash);
            }
            X.d_2.T(composer, setModifier, boxNodeModifier);
            // The text, color and size depend on the letter's length. An empty letter shows a
            // placeholder at size 14. One to three characters use size 22, for example a single
            // letter. Longer values drop to size 12 so they fit the box.
            T.j1_2.b(letter.length() == 0 ? "حرف" : letter, null,
                    letter.length() == 0 ? q0.L_2.d(4287270812L) : q0.L_2.d(4279308561L),
                    c1.f_2.o(letter.length() > 3 ? 12 : letter.length() == 0 ? 14 : 22), null, bold, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 196608, 3072, 122834);
            composer.p(true);

            // The weights 1.0 and 1.4 split the width left after the fixed 30, 64, 2 and 62
            // children. For example, 240 spare units give 100 to the first field and 140 to this
            // one.
            j0.o_2 middleWeight = B.p0_2.a(1.4F);
            composer.U(-1832094994);
            boolean middleChanged = composer.f(answers) | composer.f(firstKey) | composer.f(secondKey) | composer.f(thirdKey)
                    | composer.f(fourthKey) | composer.f(fifthKey) | composer.f(errors) | composer.f(firstPart)
                    | composer.f(letter) | composer.f(regionCode);
            Object middleCallback = composer.K();
            if (middleChanged || middleCallback == empty) {
                middleCallback = new ActionTextCallback(firstPart, letter, regionCode, answers, firstKey, secondKey, thirdKey, fourthKey, fifthKey, errors, 1);
                composer.e0(middleCallback);
            }
            X2.c_2 onMiddleChange = (X2.c_2) middleCallback;
            composer.p(false);
            FormFieldsKt.renderSelectField(middlePart, 3, "۳۴۵", middleWeight, onMiddleChange, composer, 432);
            // A vertical bar as wide as the border and as tall as the row separates the middle
            // field from the region column.
            B.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(modifier,
                    borderWidth), height), q0.L_2.d(4279308561L), rectangle), composer, 6);

            // Region column with the "ایران" label
            j0.o_2 regionModifier = androidx.compose.foundation.layout.c_2.n(modifier, 62);
            B.x_2 regionPolicy = B.v_2.a(B.k.c, centerHorizontally, composer, 48);
            int regionHash = composer.P_2;
            X.g0_2 regionLocals = composer.m();
            j0.o_2 regionNodeModifier = j0.a_2.d(composer, regionModifier);
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            X.d_2.T(composer, setMeasurePolicy, regionPolicy);
            X.d_2.T(composer, setLocals, regionLocals);
            if (composer.O || !Y2.j_2.a(composer.K(), regionHash)) {
                d.m_2.i(regionHash, composer, regionHash, setHash);
            }
            X.d_2.T(composer, setModifier, regionNodeModifier);
            T.j1_2.b("ایران", null, q0.L_2.d(4279308561L), c1.f_2.o(11), null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            j0.o_2 regionFieldModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            composer.U(1884912397);
            boolean regionChanged = composer.f(answers) | composer.f(firstKey) | composer.f(secondKey) | composer.f(thirdKey)
                    | composer.f(fourthKey) | composer.f(fifthKey) | composer.f(errors) | composer.f(firstPart)
                    | composer.f(letter) | composer.f(middlePart);
            Object regionCallback = composer.K();
            if (regionChanged || regionCallback == empty) {
                regionCallback = new ActionTextCallback(firstPart, letter, middlePart, answers, firstKey, secondKey, thirdKey, fourthKey, fifthKey, errors, 2);
                composer.e0(regionCallback);
            }
            X2.c_2 onRegionChange = (X2.c_2) regionCallback;
            composer.p(false);
            FormFieldsKt.renderSelectField(regionCode, 2, "۶۷", regionFieldModifier, onRegionChange, composer, 3504);
            // The first call closes the region column and the second closes the outer row,
            // matching the two node starts still open.
            composer.p(true);
            composer.p(true);
        }
        return L2.o_2.a;
    }
}
