// Stand-in for the minified kotlin.Function, the marker of every function type; X2.a_2 and X2.c_2
// extend it.
package L2;

public interface c_2 extends kotlin.Function<Object> {
}
