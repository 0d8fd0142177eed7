// Stand-in for a minified class R8 merged from material-icons getters (v Forum, B Star, q
// AccountBalanceWallet, t Close, C(name) the icon of a name; m an app icon cache).
package y3;

public final class l_2 {
    private l_2() {}

    public static w0.f_2 m;

    public static w0.f_2 v() { return w0.f_2.named("Rounded.Forum"); }

    public static w0.f_2 B() { return w0.f_2.named("Rounded.Star"); }

    public static w0.f_2 q() { return w0.f_2.named("Rounded.AccountBalanceWallet"); }

    public static w0.f_2 t() { return w0.f_2.named("Rounded.Close"); }

    public static w0.f_2 C(String name) { return w0.f_2.named(name == null || name.isEmpty() ? "Rounded.Category" : name); }
}
