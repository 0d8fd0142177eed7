// Stand-in for the minified text-input session of a field (f its view, h its input method
// manager), as the code reads it on API 34 and above.
package L;

public abstract class v_2 {
    public Object f;

    public abstract Object h();
}
