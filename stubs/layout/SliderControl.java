// Stand-in for androidx.compose.foundation.layout.FlowRow under the invented name
// layout.SliderControl: a row node whose content runs in the flow scope (B.y_2.a); no layout.
package layout;

public final class SliderControl {
    private SliderControl() {}

    public static void show(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, Object composer, int changed) {
        X.p_2 c = (X.p_2) composer;
        c.startNode(-5, "row").modifier(modifier);
        c.content(content, B.y_2.a);
        c.endNode();
    }
}
