// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a is
// LocalConfiguration, b is LocalContext. The host (ComposeView) provides both.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final X.Q0_2 a = new X.Q0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    public static final X.Q0_2 b = new X.Q0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
