// Stand-in for VisualTransformation.Companion (minified): f is None.
package X0;

public final class I_2 {
    private I_2() {}

    public static final J_2 f = text -> new H_2(text, null);
}
