// Stand-in for the minified kotlin.jvm.functions.Function2: i is invoke. It extends the readable
// names of Function2 that the code casts its lambda objects to (see X2.a_2).
package X2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, X2.Function2,
        functions.ComposeFunction2, functions.EffectBlock, app.functions.ComposeFunction2 {
    Object i(Object p0, Object p1);

    @Override default Object invoke(Object p0, Object p1) { return i(P2.d_2.adapt(p0), P2.d_2.adapt(p1)); }

    @Override default Object render(Object p0, Object p1) { return i(p0, p1); }
}
