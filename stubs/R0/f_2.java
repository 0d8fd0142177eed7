// Stand-in for androidx.compose.ui.text.AnnotatedString (minified): f is its text.
package R0;

public final class f_2 {
    public final String f;

    public f_2(String text, Object spanStyles, int mask) { this.f = text; }

    @Override public String toString() { return f; }
}
