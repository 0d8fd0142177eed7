// Stand-in for androidx.compose.material3.Typography under the invented name material.TypeScale;
// T.q1_2 is the theme's typography.
package material;

public abstract class TypeScale extends theme.CardTextStyleSet {
    public R0.J_2 title, body;
}
