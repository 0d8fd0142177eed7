// Stand-in for kotlin's UNINITIALIZED_VALUE (minified L2.n_2.a).
package L2;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {}
}
