// Stand-in for the font variation settings-to-string lambda (minified W0.H_2) with its density.
package W0;

public final class H_2 implements X2.c_2 {
    private final Object density;

    public H_2(int kind, Object density) { this.density = density; }

    @Override public Object j(Object setting) { return String.valueOf(setting); }
}
