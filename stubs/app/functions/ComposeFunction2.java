// Stand-in for kotlin.jvm.functions.Function2 under the readable name
// app.functions.ComposeFunction2: render is invoke.
package app.functions;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object render(Object p0, Object p1);

    @Override default Object invoke(Object p0, Object p1) { return render(p0, p1); }
}
