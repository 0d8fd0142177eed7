// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name
// app.fonts.TextDefaults (the one class is W0.z_2), with the weights the app's text styles use.
package app.fonts;

public interface TextDefaults {
    W0.z_2 headline = W0.z_2.m, body = W0.z_2.j, label = W0.z_2.k, caption = W0.z_2.j;
}
