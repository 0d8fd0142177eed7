// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (minified): the path commands by
// letter (d close, e curveTo, f curveToRelative, g horizontalLineTo, h horizontalLineToRelative,
// i lineTo, j lineToRelative, k moveTo, l reflectiveCurveTo, m reflectiveCurveToRelative,
// o verticalLineTo, p verticalLineToRelative); f is also the node list. Nothing is drawn, so a
// command only records its name.
package X;

public class O0_2 extends X.IconPathBuilder {
    public final java.util.List<Object> f = nodes;

    public O0_2(int capacity) { super(capacity); }

    public void d() { close(); }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }

    public void g(float x) { horizontalLineTo(x); }

    public void h(float dx) { horizontalLineToRelative(dx); }

    public void i(float x, float y) { lineTo(x, y); }

    public void j(float dx, float dy) { lineToRelative(dx, dy); }

    public void k(float x, float y) { moveTo(x, y); }

    public void l(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }

    public void m(float x1, float y1, float x2, float y2) { reflectiveCurveToRelative(x1, y1, x2, y2); }

    public void o(float y) { verticalLineTo(y); }

    public void p(float dy) { verticalLineToRelative(dy); }
}
