// Stand-in for androidx.compose.material3.Typography under the invented name
// theme.CardTextStyleSet; T.q1_2 is the theme's typography.
package theme;

public abstract class CardTextStyleSet extends app.text.CardTextStyleSet {
    public R0.J_2 subtitleStyle, smallStyle;
}
