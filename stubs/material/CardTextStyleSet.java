// Stand-in for androidx.compose.material3.Typography under the invented name
// material.CardTextStyleSet; T.q1_2 is the theme's typography.
package material;

public abstract class CardTextStyleSet extends TypeScale {
    public R0.J_2 titleLarge, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, valueStyle;
}
