// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (minified W0.y_2): a its settings.
package W0;

public final class y_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
}
