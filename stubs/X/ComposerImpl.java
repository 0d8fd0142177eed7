// Stand-in for androidx.compose.runtime.ComposerImpl under the name X.ComposerImpl; the concrete
// composer is X.p_2.
package X;

public abstract class ComposerImpl extends runtime.UiComposer {
    public abstract void U(int key);
    public abstract void p(boolean node);
    public abstract Object K();
    public abstract void e0(Object value);
    public abstract boolean B();
    public abstract void P();
    public abstract boolean f(Object value);
    public abstract boolean h(Object value);
    public abstract boolean g(boolean value);
    public abstract boolean d(int value);
    public abstract X.g0_2 m();
    public abstract void Y();
    public abstract void l(Object factory);
    public abstract void h0();
    public abstract Object k(Object local);
}
