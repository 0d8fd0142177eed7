// Stand-in for androidx.compose.ui.modifier.ModifierLocalMap (minified): f its values.
package P0;

public final class i_2 {
    public final java.util.Map<Object, Object> f = new java.util.HashMap<>();
}
