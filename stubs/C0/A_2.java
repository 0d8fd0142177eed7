// Stand-in for a minified modifier factory (nested scroll of a pager): inert.
package C0;

public final class A_2 {
    private A_2() {}

    public static j0.o_2 a(Object modifier, Object state, Object block) { return j0.l_2.of(modifier); }
}
