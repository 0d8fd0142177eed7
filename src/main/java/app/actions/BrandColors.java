/*
 * Holds a theme's brand colors as long values with a dark-mode flag, hands the same seven values
 * to the J2.v_2 constructor, and builds gradients from them. Both gradient methods wrap colors in
 * q0.u_2, collect them with M2.n_2.X and pass the list to q0.E_2 with the same trailing arguments,
 * so they differ only in which colors appear and in what order. equals, hashCode and toString
 * cover the six named colors and isDark but not errorColor, which the constructor always sets to
 * danger.
 */
package app.actions;

import java.util.List;

public final class BrandColors extends J2.v_2 {

    public final long primary;

    public final long secondary;

    public final long accent;

    public final long warm;

    public final long success;

    public final long danger;

    public final boolean isDark;

    /**
     * Always holds the same value as danger, so leaving it out of equals and hashCode loses
     * nothing while that copy holds.
     */
    public final long errorColor;

    public BrandColors(long primary, long secondary, long accent, long warm, long success, long danger, boolean isDark) {
        super(primary, secondary, accent, warm, success, danger, isDark);
        this.primary = primary;
        this.secondary = secondary;
        this.accent = accent;
        this.warm = warm;
        this.success = success;
        this.danger = danger;
        this.errorColor = danger;
        this.isDark = isDark;
    }

    public final q0.E_2 gradientAll() {
        // Order matters for the gradient: accent comes first, then primary, then secondary.
        List colors = M2.n_2.X(new q0.u_2[]{new q0.u_2(this.accent), new q0.u_2(this.primary), new q0.u_2(this.secondary)});
        return new q0.E_2(colors, 0L, 9187343241974906880L, 0);
    }

    public final long getPrimary() {
        return this.primary;
    }

    public final q0.E_2 primaryGradient() {
        // Two-stop form of gradientAll with primary first, then secondary.
        List colors = M2.n_2.X(new q0.u_2[]{new q0.u_2(this.primary), new q0.u_2(this.secondary)});
        return new q0.E_2(colors, 0L, 9187343241974906880L, 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandColors)) {
            return false;
        }
        BrandColors other = (BrandColors) obj;
        // Colors are compared through q0.u_2.c rather than ==, and all six colors plus isDark must
        // match.
        return q0.u_2.c(this.primary, other.primary) && q0.u_2.c(this.secondary, other.secondary) && q0.u_2.c(this.accent, other.accent) && q0.u_2.c(this.warm, other.warm) && q0.u_2.c(this.success, other.success) && q0.u_2.c(this.danger, other.danger) && this.isDark == other.isDark;
    }

    public final int hashCode() {
        int colorField = q0.u_2.i;
        // Starts from Long.hashCode(primary) * 31 and passes each further color with 31 to nested
        // d.m_2.b calls, in the order secondary, accent, warm, success, danger, then adds the
        // isDark hash.
        int combined = d.m_2.b(d.m_2.b(d.m_2.b(d.m_2.b(d.m_2.b(Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.accent), 31, this.warm), 31, this.success), 31, this.danger);
        return Boolean.hashCode(this.isDark) + combined;
    }

    public final String toString() {
        String primaryText = q0.u_2.i(this.primary);
        String secondaryText = q0.u_2.i(this.secondary);
        String accentText = q0.u_2.i(this.accent);
        String warmText = q0.u_2.i(this.warm);
        String successText = q0.u_2.i(this.success);
        String dangerText = q0.u_2.i(this.danger);
        StringBuilder sb = new StringBuilder("BrandColors(primary=");
        sb.append(primaryText);
        sb.append(", secondary=");
        sb.append(secondaryText);
        sb.append(", accent=");
        sb.append(accentText);
        sb.append(", warm=");
        sb.append(warmText);
        sb.append(", success=");
        sb.append(successText);
        sb.append(", danger=");
        sb.append(dangerText);
        sb.append(", isDark=");
        sb.append(this.isDark);
        sb.append(")");
        return sb.toString();
    }
}
