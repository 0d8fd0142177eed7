/*
 * Keeps one ServiceAvatar call's arguments (icon name, colour name, image URL, size and corner
 * radius) and composes the avatar again with them on each i.
 */
package J2;

/** ServiceAvatar's restart lambda. */
public final class z_2 implements X2.e_2 {
    private final String iconName, colorName, imageUrl;
    private final float size, cornerRadius;
    private final int changed, defaults;

    public z_2(String iconName, String colorName, String imageUrl, float size, float cornerRadius, int changed, int defaults) {
        this.iconName = iconName;
        this.colorName = colorName;
        this.imageUrl = imageUrl;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override public Object i(Object composer, Object changedArg) {
        // Only changed is adjusted, by setting bit 0 and passing it through X.d_2.X. The float
        // size and radius are passed as stored.
        app.ui2.UiComponents.ServiceAvatar(iconName, colorName, imageUrl, size, cornerRadius, (X.p_2) composer, X.d_2.X(changed | 1), defaults);
        return L2.o_2.a;
    }
}
