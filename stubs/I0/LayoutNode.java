// Stand-in for androidx.compose.ui.node.LayoutNode: one element of what the screen shows. No
// layout and no drawing: a node keeps what a person sees (kind, text, label, value, checked,
// enabled, icon) and the callbacks a person fires (onClick, onValueChange, onCheckedChange,
// onDismiss). The composer builds a fresh tree of them on every pass; the device console reads it.
package I0;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    /** root, column, row, box, text, text_field, button, icon, image, checkbox, switch, radio, dialog, list, ... */
    public String kind = "box";
    public String text;
    public String label;
    public String placeholder;
    public String value;
    /** Icon or image placeholder name. */
    public String icon;
    public Boolean checked;
    public boolean enabled = true;
    public boolean clickable;
    public Object onClick;
    public Object onValueChange;
    public Object onCheckedChange;
    public Object onDismiss;
    /** A lazy list's state (C.F_2): what a scroll moves. */
    public Object scrollState;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    /** Dialogs shown over the screen (root only). */
    public final List<LayoutNode> dialogs = new ArrayList<>();

    public LayoutNode() {}

    public LayoutNode(String kind) { this.kind = kind; }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Takes what a modifier carries to the node: a click, a description. */
    public LayoutNode modifier(Object modifier) {
        if (modifier instanceof j0.o_2) {
            for (j0.o_2 e : ((j0.o_2) modifier).elements()) {
                if (e instanceof androidx.compose.foundation.ClickableElement) {
                    androidx.compose.foundation.ClickableElement c = (androidx.compose.foundation.ClickableElement) e;
                    clickable = true;
                    onClick = c.onClick;
                    if (!c.enabled) enabled = false;
                } else if (e instanceof androidx.compose.ui.semantics.SemanticsElement) {
                    String d = ((androidx.compose.ui.semantics.SemanticsElement) e).description;
                    if (d != null && label == null) label = d;
                }
            }
        }
        return this;
    }

    public LayoutNode click(Object onClick, boolean enabled) {
        this.clickable = true;
        this.onClick = onClick;
        this.enabled = enabled;
        return this;
    }

    @Override public String toString() { return kind + (text != null ? " \"" + text + "\"" : "") + (label != null ? " [" + label + "]" : ""); }
}
