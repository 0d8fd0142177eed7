/*
 * Holds twenty-nine shared instances, each fixed to one index, and one callback i that draws a
 * small fixed piece of content chosen by that index: a Persian text line, an icon with a Persian
 * description, or nothing at all. Every branch follows the same steps: cast the composer argument
 * to X.p_2, test the low two bits of changed, call P() when those bits equal 2 and B() returns
 * true, and otherwise emit its content. Text branches go through T.j1_2.b and icon branches
 * through T.l0_2.a, most of them passing a value looked up through the composer's k method. Every
 * branch returns L2.o_2.a, so callers get the same value whatever was drawn.
 */
package app.chat2;

public final class ComposeSlotLambda implements X2.e_2 {
    /**
     * Each constant gets a distinct index from 0 to 28 in declaration order; only the index
     * decides what i draws, so the field name has no effect on output.
     */
    public static final ComposeSlotLambda headerLabel = new ComposeSlotLambda(0);
    public static final ComposeSlotLambda deleteSweepIcon = new ComposeSlotLambda(1);
    public static final ComposeSlotLambda deleteLabel = new ComposeSlotLambda(2);
    public static final ComposeSlotLambda dateChooserLabel = new ComposeSlotLambda(3);
    public static final ComposeSlotLambda balanceBoostText = new ComposeSlotLambda(4);
    public static final ComposeSlotLambda irMark = new ComposeSlotLambda(5);
    public static final ComposeSlotLambda irMarkSmall = new ComposeSlotLambda(6);
    public static final ComposeSlotLambda contactSupportLabel = new ComposeSlotLambda(7);
    public static final ComposeSlotLambda emptySpacer = new ComposeSlotLambda(8);
    public static final ComposeSlotLambda sendSecureText = new ComposeSlotLambda(9);
    public static final ComposeSlotLambda newOtpOption = new ComposeSlotLambda(10);
    public static final ComposeSlotLambda closeIcon = new ComposeSlotLambda(11);
    public static final ComposeSlotLambda closeLabel = new ComposeSlotLambda(12);
    public static final ComposeSlotLambda pivotLabel = new ComposeSlotLambda(13);
    public static final ComposeSlotLambda sendPivotText = new ComposeSlotLambda(14);
    public static final ComposeSlotLambda letterText = new ComposeSlotLambda(15);
    public static final ComposeSlotLambda deleteLabelSecond = new ComposeSlotLambda(16);
    public static final ComposeSlotLambda hourPickText = new ComposeSlotLambda(17);
    public static final ComposeSlotLambda datePickText = new ComposeSlotLambda(18);
    public static final ComposeSlotLambda provinceCityText = new ComposeSlotLambda(19);
    public static final ComposeSlotLambda taiidText = new ComposeSlotLambda(20);
    public static final ComposeSlotLambda dateChooserLabelTwo = new ComposeSlotLambda(21);
    public static final ComposeSlotLambda emptyAccent = new ComposeSlotLambda(22);
    public static final ComposeSlotLambda methodPickText = new ComposeSlotLambda(23);
    public static final ComposeSlotLambda infoFixText = new ComposeSlotLambda(24);
    public static final ComposeSlotLambda gistText = new ComposeSlotLambda(25);
    public static final ComposeSlotLambda jostText = new ComposeSlotLambda(26);
    public static final ComposeSlotLambda backLabel = new ComposeSlotLambda(27);
    /**
     * Index 28 has no case of its own and reaches the default branch, which draws the clear label.
     */
    public static final ComposeSlotLambda clearLabel = new ComposeSlotLambda(28);
    /**
     * Fixed at construction and read only by the switch in i; a new constant needs a matching
     * case, or it falls through to the default branch.
     */
    public final int index;

    /**
     * The constructor is public, so instances with any int can be made; every value outside 0 to
     * 27 draws exactly what the default branch draws.
     */
    public ComposeSlotLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Read once for all branches, but only cases 2, 5, 6 and 22 pass it on, each through a
        // layout call that adds to it.
        j0.l_2 modifier = j0.l_2.a;
        // One case per index 0 to 27; anything else, index 28 included, lands in default.
        switch (index) {
            case 0: {
                X.p_2 $composer = (X.p_2) composer;
                // The mask keeps the two lowest bits of changed; for example changed 6 gives 6 & 3
                // = 2, so B() is consulted, while changed 7 gives 3 and the content is drawn
                // without calling B() at all, because && stops early.
                if ((3 & ((Number) changed).intValue()) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    // Shows the Persian text for gift code with every optional argument left at
                    // null, zero or false and field h of the composer's T.r1_2.a lookup in the
                    // style position; cases 4, 9, 14, 15, 17, 18, 19, 23 and 24 repeat this call
                    // shape with other text.
                    T.j1_2.b("کد هدیه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.q1_2) $composer.k(T.r1_2.a)).h, $composer, 6, 0, 65534);
                }
                return L2.o_2.a;
            }
            case 1: {
                X.p_2 $composer = (X.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    // The icon is built once and then cached
                    w0.f_2 deleteSweepIcon = l2.f_2.d_3;
                    if (deleteSweepIcon == null) {
                        // The builder gets the name Rounded.DeleteSweep and 24.0F four times;
                        // every point placed by the path below lies between 3 and 19 across and
                        // between 4 and 20 down, inside that 24 range.
                        w0.e_2 builder = new w0.e_2("Rounded.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        {
                            int size = w0.G_2.a;
                            q0.T_2 fill = new q0.T_2(q0.u_2.b);
                            X.O0_2 pb = new X.O0_2(3);
                            // The first three subpaths start at x 16 and at y 16, then 8, then 12,
                            // and run the same relative steps, differing only in the pb.h lengths
                            // 2, 5 and 4 and their negatives.
                            pb.k(16.0F, 16.0F);
                            pb.h(2.0F);
                            pb.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            pb.m(-0.45F, 1.0F, -1.0F, 1.0F);
                            pb.h(-2.0F);
                            pb.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            pb.m(0.45F, -1.0F, 1.0F, -1.0F);
                            pb.d();
                            pb.k(16.0F, 8.0F);
                            pb.h(5.0F);
                            pb.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            pb.m(-0.45F, 1.0F, -1.0F, 1.0F);
                            pb.h(-5.0F);
                            pb.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            pb.m(0.45F, -1.0F, 1.0F, -1.0F);
                            pb.d();
                            pb.k(16.0F, 12.0F);
                            pb.h(4.0F);
                            pb.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            pb.m(-0.45F, 1.0F, -1.0F, 1.0F);
                            pb.h(-4.0F);
                            pb.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            pb.m(0.45F, -1.0F, 1.0F, -1.0F);
                            pb.d();
                            // The fourth subpath starts at point 3,18 and mixes relative steps
                            // with absolute pb.i points at 13,8 and 3,8.
                            pb.k(3.0F, 18.0F);
                            pb.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pb.h(6.0F);
                            pb.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pb.i(13.0F, 8.0F);
                            pb.i(3.0F, 8.0F);
                            pb.p(10.0F);
                            pb.d();
                            // The fifth subpath starts at point 13,5; its absolute pb.i points
                            // 6.41,4 then 5,5 then 3,5 sit between relative curves.
                            pb.k(13.0F, 5.0F);
                            pb.h(-2.0F);
                            pb.j(-0.71F, -0.71F);
                            pb.f(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                            pb.i(6.41F, 4.0F);
                            pb.f(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                            pb.i(5.0F, 5.0F);
                            pb.i(3.0F, 5.0F);
                            pb.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pb.m(0.45F, 1.0F, 1.0F, 1.0F);
                            pb.h(10.0F);
                            pb.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pb.m(-0.45F, -1.0F, -1.0F, -1.0F);
                            pb.d();
                            // All five subpaths are handed over in one call with the single fill
                            // made above, so they share that fill.
                            w0.e_2.a(builder, pb.f, fill);
                        }
                        // The finished icon is stored before it is drawn, so later calls find a
                        // non-null field and skip all the path work; changes to the path data take
                        // effect only when the field is still null.
                        deleteSweepIcon = builder.b();
                        l2.f_2.d_3 = deleteSweepIcon;
                    }
                    // The description passed with the icon reads delete all.
                    T.l0_2.a(deleteSweepIcon, "حذف همه", null, 0L, $composer, 48, 12);
                }
                return L2.o_2.a;
            }
            case 2: {
                X.p_2 $composer = (X.p_2) composer;
                if ((3 & ((Number) changed).intValue()) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    // Cases 2, 12, 16 and default all draw the image from y3.l_2.t(); this case
                    // alone sizes it with j(modifier, 18) and passes field A of the T.I_2.a
                    // lookup.
                    T.l0_2.a(y3.l_2.t(), "حذف", androidx.compose.foundation.layout.c_2.j(modifier, 18), ((T.G_2) $composer.k(T.I_2.a)).A, $composer, 432, 0);
                }
                return L2.o_2.a;
            }
            case 3: {
                X.p_2 $composer = (X.p_2) composer;
                if ((3 & ((Number) changed).intValue()) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    // Cases 3 and 21 make the same call, an icon described as choose date with
                    // field a of the T.I_2.a lookup.
                    T.l0_2.a(a3.a_2.x(), "انتخاب تاریخ", null, ((T.G_2) $composer.k(T.I_2.a)).a, $composer, 48, 4);
                }
                return L2.o_2.a;
            }
            case 4: {
                X.p_2 $composer = (X.p_2) composer;
                if ((3 & ((Number) changed).intValue()) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    T.j1_2.b("افزایش موجودی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.q1_2) $composer.k(T.r1_2.a)).h, $composer, 6, 0, 65534);
                }
                return L2.o_2.a;
            }
            case 5: {
                X.p_2 $composer = (X.p_2) composer;
                if ((3 & ((Number) changed).intValue()) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    R0.J_2 textStyle = ((T.q1_2) $composer.k(T.r1_2.a)).m;
                    // Cases 5 and 6 are identical: the text IR with style m and the same modifier
                    // call on the shared modifier.
                    T.j1_2.b("IR", androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 10, 0.0F, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 54, 0, 65532);
                }
                return L2.o_2.a;
            }
            case 6: {
                X.p_2 $composer = (X.p_2) composer;
                if ((3 & ((Number) changed).intValue()) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    R0.J_2 textStyle = ((T.q1_2) $composer.k(T.r1_2.a)).m;
                    T.j1_2.b("IR", androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 10, 0.0F, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 54, 0, 65532);
                }
                return L2.o_2.a;
            }
            case 7: {
                X.p_2 $composer = (X.p_2) composer;
                if ((3 & ((Number) changed).intValue()) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    T.l0_2.a(y3.d_2.B(), "تماس با پشتیبانی", null, ((T.G_2) $composer.k(T.I_2.a)).a, $composer, 48, 4);
                }
                return L2.o_2.a;
            }
            case 8: {
                X.p_2 $composer = (X.p_2) composer;
                if ((3 & ((Number) changed).intValue()) == 2 && $composer.B()) {
                    // No else branch here, so this index emits nothing whatever changed holds; it
                    // is the one case with no content.
                    $composer.P();
                }
                return L2.o_2.a;
            }
            case 9: {
                X.p_2 $composer = (X.p_2) composer;
                if ((3 & ((Number) changed).intValue()) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    T.j1_2.b("ارسال امن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.q1_2) $composer.k(T.r1_2.a)).h, $composer, 6, 0, 65534);
                }
                return L2.o_2.a;
            }
            case 10: {
                X.p_2 $composer = (X.p_2) composer;
                if ((3 & ((Number) changed).intValue()) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    T.j1_2.b("گفت\u200cوگوی جدید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return L2.o_2.a;
            }
            case 11: {
                X.p_2 $composer = (X.p_2) composer;
                if ((3 & ((Number) changed).intValue()) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    // The only icon case with a null description, so no text accompanies the
                    // image.
                    T.l0_2.a(a.a_2.D(), null, null, 0L, $composer, 48, 12);
                }
                return L2.o_2.a;
            }
            case 12: {
                X.p_2 $composer = (X.p_2) composer;
                if ((3 & ((Number) changed).intValue()) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    T.l0_2.a(y3.l_2.t(), "بستن", null, 0L, $composer, 48, 12);
                }
                return L2.o_2.a;
            }
            case 13: {
                X.p_2 $composer = (X.p_2) composer;
                if ((3 & ((Number) changed).intValue()) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    // Icon described as attachment, passing field s of the T.I_2.a lookup.
                    T.l0_2.a(login.screens.A_2.w(), "پیوست", null, ((T.G_2) $composer.k(T.I_2.a)).s, $composer, 48, 4);
                }
                return L2.o_2.a;
            }
            case 14: {
                X.p_2 $composer = (X.p_2) composer;
                if ((3 & ((Number) changed).intValue()) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    T.j1_2.b("ارسال پیوست", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.q1_2) $composer.k(T.r1_2.a)).h, $composer, 6, 0, 65534);
                }
                return L2.o_2.a;
            }
            case 15: {
                X.p_2 $composer = (X.p_2) composer;
                if ((3 & ((Number) changed).intValue()) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    T.j1_2.b("حرف پلاک", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.q1_2) $composer.k(T.r1_2.a)).h, $composer, 6, 0, 65534);
                }
                return L2.o_2.a;
            }
            case 16: {
                X.p_2 $composer = (X.p_2) composer;
                if ((3 & ((Number) changed).intValue()) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    // Same image and delete description as case 2, but with no size modifier and
                    // field w instead of A.
                    T.l0_2.a(y3.l_2.t(), "حذف", null, ((T.G_2) $composer.k(T.I_2.a)).w, $composer, 48, 4);
                }
                return L2.o_2.a;
            }
            case 17: {
                X.p_2 $composer = (X.p_2) composer;
                if ((3 & ((Number) changed).intValue()) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    T.j1_2.b("انتخاب ساعت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.q1_2) $composer.k(T.r1_2.a)).h, $composer, 6, 0, 65534);
                }
                return L2.o_2.a;
            }
            case 18: {
                X.p_2 $composer = (X.p_2) composer;
                if ((3 & ((Number) changed).intValue()) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    T.j1_2.b("انتخاب تاریخ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.q1_2) $composer.k(T.r1_2.a)).h, $composer, 6, 0, 65534);
                }
                return L2.o_2.a;
            }
            case 19: {
                X.p_2 $composer = (X.p_2) composer;
                if ((3 & ((Number) changed).intValue()) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    T.j1_2.b("انتخاب استان و شهر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.q1_2) $composer.k(T.r1_2.a)).h, $composer, 6, 0, 65534);
                }
                return L2.o_2.a;
            }
            case 20: {
                X.p_2 $composer = (X.p_2) composer;
                if ((3 & ((Number) changed).intValue()) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    // Icon described as confirm, with field a of the T.I_2.a lookup.
                    T.l0_2.a(y3.d_2.w(), "تایید", null, ((T.G_2) $composer.k(T.I_2.a)).a, $composer, 48, 4);
                }
                return L2.o_2.a;
            }
            case 21: {
                X.p_2 $composer = (X.p_2) composer;
                if ((3 & ((Number) changed).intValue()) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    T.l0_2.a(a3.a_2.x(), "انتخاب تاریخ", null, ((T.G_2) $composer.k(T.I_2.a)).a, $composer, 48, 4);
                }
                return L2.o_2.a;
            }
            case 22: {
                X.p_2 $composer = (X.p_2) composer;
                if ((3 & ((Number) changed).intValue()) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    // No description and a size of 40 through j(modifier, 40); the value in the
                    // fourth position comes from q0.L_2.d on a fixed constant rather than from the
                    // composer lookup.
                    T.l0_2.a(y3.l_2.B(), null, androidx.compose.foundation.layout.c_2.j(modifier, 40), q0.L_2.d(4294286859L), $composer, 3504, 0);
                }
                return L2.o_2.a;
            }
            case 23: {
                X.p_2 $composer = (X.p_2) composer;
                if ((3 & ((Number) changed).intValue()) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    T.j1_2.b("روش پرداخت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.q1_2) $composer.k(T.r1_2.a)).h, $composer, 6, 0, 65534);
                }
                return L2.o_2.a;
            }
            case 24: {
                X.p_2 $composer = (X.p_2) composer;
                if ((3 & ((Number) changed).intValue()) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    T.j1_2.b("اصلاح اطلاعات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.q1_2) $composer.k(T.r1_2.a)).h, $composer, 6, 0, 65534);
                }
                return L2.o_2.a;
            }
            case 25: {
                X.p_2 $composer = (X.p_2) composer;
                if ((3 & ((Number) changed).intValue()) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    // Cases 25 and 26 make the same call: the A0.d_2.U() image described as
                    // search, again with a zero-width non-joiner in the word.
                    T.l0_2.a(A0.d_2.U(), "جست\u200cوجو", null, 0L, $composer, 48, 12);
                }
                return L2.o_2.a;
            }
            case 26: {
                X.p_2 $composer = (X.p_2) composer;
                if ((3 & ((Number) changed).intValue()) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    T.l0_2.a(A0.d_2.U(), "جست\u200cوجو", null, 0L, $composer, 48, 12);
                }
                return L2.o_2.a;
            }
            case 27: {
                X.p_2 $composer = (X.p_2) composer;
                if ((3 & ((Number) changed).intValue()) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    // Icon described as back, drawn from a3.a_2.w().
                    T.l0_2.a(a3.a_2.w(), "بازگشت", null, 0L, $composer, 48, 12);
                }
                return L2.o_2.a;
            }
            // Reached by index 28 and by any index without a case; draws the y3.l_2.t() image
            // described as clear.
            default: {
                X.p_2 $composer = (X.p_2) composer;
                if ((3 & ((Number) changed).intValue()) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    T.l0_2.a(y3.l_2.t(), "پاک کردن", null, 0L, $composer, 48, 12);
                }
                return L2.o_2.a;
            }
        }
    }
}
