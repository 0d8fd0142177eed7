// Stand-in for the snap layout info provider of a lazy list (minified): inert.
package z;

public final class b_2 implements n_2 {
    public b_2(Object listState, Object snapPosition) {}
}
