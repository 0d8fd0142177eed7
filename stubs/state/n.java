// Stand-in for the minified awaitFirstLayout modifier holder of a lazy list state: i is its modifier (inert).
package state;

public final class n {
    public final j0.o_2 i = j0.l_2.a;
}
