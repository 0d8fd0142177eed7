// Stand-in for androidx.compose.ui.text.input.VisualTransformation (minified): a is filter.
package X0;

public interface J_2 {
    H_2 c(R0.f_2 text);
}
