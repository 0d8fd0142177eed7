// Stand-in for the minified kotlin.NoWhenBranchMatchedException.
package G1;

public final class w_2 extends RuntimeException {
}
