// Stand-in for the minified kotlin.Result.Failure: f is the exception.
package L2;

public final class i_2 implements java.io.Serializable {
    public final Throwable f;

    public i_2(Throwable exception) { this.f = exception; }
}
