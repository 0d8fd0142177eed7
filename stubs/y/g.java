// Stand-in for androidx.compose.foundation.gestures (minified): a is LocalBringIntoViewSpec.
package y;

public final class g {
    private g() {}

    public static final X.Q0_2 a = new X.Q0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
