// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified): e LocalGraphicsContext, f LocalDensity, l LocalLayoutDirection, t LocalScrollCaptureInProgress.
package J0;

public final class q0_2 {
    private q0_2() {}

    public static final X.Q0_2 e = new X.Q0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final X.Q0_2 f = new X.Q0_2((kotlin.jvm.functions.Function0<Object>) () -> new d1.c_2(1f, 1f));
    public static final X.Q0_2 l = new X.Q0_2((kotlin.jvm.functions.Function0<Object>) () -> d1.k.Ltr);
    public static final X.Q0_2 t = new X.Q0_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
}
