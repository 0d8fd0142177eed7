// Stand-in for kotlin.jvm.functions.Function1 under the readable name X2.ComposeFunction1; X2.c_2
// extends it.
package X2;

public interface ComposeFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
