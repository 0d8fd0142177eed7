// Stand-in for androidx.compose.ui.window.Dialog: a is Dialog(onDismissRequest, properties,
// content), a dialog node over the screen holding its onDismissRequest.
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {}

    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        X.p_2 c = (X.p_2) composer;
        I0.LayoutNode n = c.startDialog(-7);
        n.onDismiss = onDismissRequest;
        c.content(content);
        c.endNode();
    }
}
