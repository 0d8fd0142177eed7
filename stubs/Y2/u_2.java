// Stand-in for the minified kotlin.jvm.internal.Ref.ObjectRef: f is its element.
package Y2;

public final class u_2 {
    public Object f;
}
