// Stand-in for androidx.compose.material3.Typography under the invented name
// app.text.CardTextStyleSet; T.q1_2 is the theme's typography.
package app.text;

public abstract class CardTextStyleSet extends app.theme.CardTextStyleSet {
    public R0.J_2 titleStyle, bodyStyle, labelStyle, captionStyle;
}
