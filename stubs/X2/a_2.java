// Stand-in for the minified kotlin.jvm.functions.Function0: a is invoke. It extends the readable
// names of Function0 that the code casts its lambda objects to (the app's classes implement this
// one), so an X2.a_2 object is every one of them at run time. A class that overrides invoke instead
// implements X2.Function0, which extends this one.
package X2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, L2.c_2, X2.ActionCallback, functions.Action,
        functions.ActionCallback, app.functions.ActionCallback, app.runtime.functions.ActionCallback {
    Object a();

    @Override default Object invoke() { return a(); }
}
