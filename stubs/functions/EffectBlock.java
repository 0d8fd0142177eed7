// Stand-in for the suspend block of LaunchedEffect (kotlin Function2 of scope and continuation)
// under the readable name functions.EffectBlock; X2.e_2 extends it.
package functions;

public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override Object invoke(Object p0, Object p1);
}
