// Stand-in for the minified kotlin.Unit: the one value a lambda returns when it returns nothing.
package L2;

public final class o_2 implements L2.Unit, core.Unit, app.core.Unit, base.Unit, lang.Unit, base.UnitValue, core.UnitValue {
    public static final o_2 a = new o_2();

    private o_2() {}

    @Override public String toString() { return "kotlin.Unit"; }
}
