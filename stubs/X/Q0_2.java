// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified): made with a factory
// of its default value; a(value) is provides(value).
package X;

public final class Q0_2 implements runtime.CompositionLocal, runtime.LocalKey, app.runtime.CompositionLocal, X.CompositionLocal {
    private final Object defaultFactory;

    public Q0_2(Object defaultFactory) { this.defaultFactory = defaultFactory; }

    /** provides */
    public k0_2 a(Object value) { return new k0_2(this, value); }

    /** The value of an unprovided local. */
    public Object defaultValue() { return defaultFactory == null ? null : p_2.call(defaultFactory); }
}
