// Stand-in for androidx.compose.runtime.ProvidedValue (minified): a local and the value provided.
package X;

public final class k0_2 {
    public final Q0_2 local;
    public final Object value;

    public k0_2(Q0_2 local, Object value) { this.local = local; this.value = value; }
}
