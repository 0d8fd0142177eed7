// Stand-in for androidx.navigation.PopUpToBuilder (minified): a is inclusive.
package O1;

public final class Q {
    public boolean a;
}
