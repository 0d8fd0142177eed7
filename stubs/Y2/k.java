// Stand-in for the minified kotlin.jvm.internal.Lambda: the base of a lambda class of the given arity.
package Y2;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) { super(arity); }
}
