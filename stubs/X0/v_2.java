// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (minified): a password field shows dots.
package X0;

public final class v_2 implements J_2 {
    @Override public H_2 c(R0.f_2 text) { return new H_2(new R0.f_2("\u2022".repeat(text.f.length()), null, 0), null); }
}
