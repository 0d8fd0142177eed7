// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name app.flow.Alignments;
// the same objects as j0.b_2's.
package app.flow;

public final class Alignments {
    private Alignments() {}

    public static final j0.b_2 CENTER = j0.b_2.j, center = j0.b_2.j, CENTER_HORIZONTALLY = j0.b_2.s, centerHorizontally = j0.b_2.s,
            CenterVertically = j0.b_2.p, centerVertically = j0.b_2.p, END = j0.b_2.t, end = j0.b_2.t, START = j0.b_2.r, start = j0.b_2.r,
            startHorizontally = j0.b_2.r, rowAlignment = j0.b_2.p, TOP = j0.b_2.o, top = j0.b_2.o, badgeAlignment = j0.b_2.h, iconAlignment = j0.b_2.j,
            o = j0.b_2.o, p = j0.b_2.p, q = j0.b_2.q, r = j0.b_2.r,
            columnAlignment = j0.b_2.r, bottomRowAlignment = j0.b_2.q, boxAlignment = j0.b_2.f, spinnerBoxAlignment = j0.b_2.j;
}
