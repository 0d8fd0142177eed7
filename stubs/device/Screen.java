/*
 * Stand-in for the device's screen: what a person sees of the activity, as text, and the two
 * things a person does to it (tap, type). Reads the Compose stand-in's node tree (ComposeView of
 * the activity): plain text lines, [label: value] text fields, (text) clickables, [x]/[ ]
 * checkboxes and switches, {dialog} before a dialog's lines, <icon> placeholders, indented by depth.
 */
package device;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeView;
import I0.LayoutNode;
import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private Screen() {}

    public static String show(Activity activity) {
        LayoutNode root = root(activity);
        if (root == null) return "(nothing shown)";
        StringBuilder out = new StringBuilder();
        walk(root, 0, out);
        for (LayoutNode dialog : root.dialogs) {
            out.append("{dialog}\n");
            walk(dialog, 1, out);
        }
        return out.length() == 0 ? "(nothing shown)" : out.toString().replaceAll("\\s+$", "");
    }

    /** Fires the first clickable (or checkbox, switch, radio button) whose own or children's text contains text; a dialog, when open, is searched alone. */
    public static boolean tap(Activity activity, String text) {
        LayoutNode root = root(activity);
        if (root == null) return false;
        List<LayoutNode> scope = root.dialogs.isEmpty() ? List.of(root) : root.dialogs;
        for (LayoutNode top : scope) {
            LayoutNode hit = find(top, n -> isTappable(n) && n.enabled && textOf(n).contains(text));
            if (hit == null) continue;
            if (hit.onCheckedChange != null) X.p_2.call(hit.onCheckedChange, !Boolean.TRUE.equals(hit.checked));
            else if (hit.onClick != null) X.p_2.call(hit.onClick);
            return true;
        }
        return false;
    }

    /** Sets the first enabled text field whose label or placeholder contains label, or unlabelled(n, label) (in an open dialog first). */
    public static boolean type(Activity activity, String label, String value) {
        LayoutNode root = root(activity);
        if (root == null) return false;
        List<LayoutNode> scope = new ArrayList<>(root.dialogs);
        scope.add(root);
        for (LayoutNode top : scope) {
            LayoutNode field = find(top, n -> n.kind.equals("text_field") && n.enabled && n.onValueChange != null
                    && (contains(n.label, label) || contains(n.placeholder, label) || unlabelled(n, label)));
            if (field == null) continue;
            X.p_2.call(field.onValueChange, value);
            return true;
        }
        return false;
    }

    /** A field with no label of its own: LABEL empty, or a hint the field's box shows beside it (a placeholder drawn over it). */
    private static boolean unlabelled(LayoutNode n, String label) {
        if (n.label != null || n.placeholder != null) return false;
        if (label.isEmpty()) return true;
        for (LayoutNode sibling : n.parent == null ? List.<LayoutNode>of() : n.parent.children) {
            if (sibling != n && !sibling.kind.equals("text_field") && textOf(sibling).contains(label)) return true;
        }
        return false;
    }

    private static LayoutNode root(Activity activity) {
        ComposeView view = ComposeView.of(activity);
        return view == null ? null : view.root();
    }

    private static boolean contains(String s, String part) { return s != null && s.contains(part); }

    private static boolean isTappable(LayoutNode n) {
        return n.clickable || n.onCheckedChange != null || (n.onClick != null && !n.kind.equals("text_field"));
    }

    private static boolean hidden(LayoutNode n) {
        return n.kind.equals("spacer") || n.kind.equals("divider") || n.kind.equals("slot:label") || n.kind.equals("slot:placeholder");
    }

    private interface Test { boolean ok(LayoutNode n); }

    private static LayoutNode find(LayoutNode n, Test test) {
        if (hidden(n)) return null;
        if (test.ok(n)) return n;
        for (LayoutNode ch : n.children) {
            LayoutNode hit = find(ch, test);
            if (hit != null) return hit;
        }
        return null;
    }

    /** A node's own text: its text, its icon's name or description, then its children's (not those of fields or other clickables). */
    private static String textOf(LayoutNode n) {
        StringBuilder out = new StringBuilder();
        collect(n, out, true);
        return out.toString().trim();
    }

    private static void collect(LayoutNode n, StringBuilder out, boolean top) {
        if (hidden(n) || n.kind.startsWith("slot:")) return;
        if (!top && (isTappable(n) || n.kind.equals("text_field"))) return;
        String own = n.text != null && !n.text.isEmpty() ? n.text : isIcon(n) ? iconName(n) : null;
        if (own != null) out.append(out.length() == 0 ? "" : " ").append(own);
        for (LayoutNode ch : n.children) collect(ch, out, false);
    }

    private static boolean isIcon(LayoutNode n) { return n.kind.equals("icon") || n.kind.equals("image"); }

    private static String iconName(LayoutNode n) {
        String name = n.label != null ? n.label : n.icon != null ? n.icon : n.kind;
        return "<" + name + ">";
    }

    private static void line(StringBuilder out, int depth, String text) {
        if (text == null || text.isEmpty()) return;
        out.append("  ".repeat(depth)).append(text).append('\n');
    }

    private static void walk(LayoutNode n, int depth, StringBuilder out) {
        if (hidden(n)) return;
        if (n.kind.equals("text_field")) {
            String label = n.label != null ? n.label : n.placeholder != null ? n.placeholder : "";
            line(out, depth, "[" + label + ": " + (n.value == null ? "" : n.value) + "]" + (n.enabled ? "" : " (disabled)"));
            for (LayoutNode ch : n.children) {
                if (ch.kind.equals("slot:trailing") || ch.kind.equals("slot:supporting")) for (LayoutNode g : ch.children) walk(g, depth + 1, out);
            }
            return;
        }
        if (n.onCheckedChange != null || n.kind.equals("checkbox") || n.kind.equals("switch")) {
            line(out, depth, (Boolean.TRUE.equals(n.checked) ? "[x] " : "[ ] ") + textOf(n));
            return;
        }
        if (n.kind.equals("radio")) {
            line(out, depth, (Boolean.TRUE.equals(n.checked) ? "(x) " : "( ) ") + textOf(n));
            return;
        }
        if (isTappable(n)) {
            String text = textOf(n);
            line(out, depth, n.enabled ? "(" + text + ")" : text + " [disabled]");
            for (LayoutNode ch : n.children) walkInteractive(ch, depth + 1, out);
            return;
        }
        if (n.text != null && !n.text.isEmpty()) line(out, depth, n.text);
        else if (isIcon(n)) line(out, depth, iconName(n));
        if (n.kind.equals("progress")) line(out, depth, "(...)");
        int shown = 0;
        for (LayoutNode ch : n.children) if (!hidden(ch)) shown++;
        int inner = shown > 1 && n.parent != null ? depth + 1 : depth;
        for (LayoutNode ch : n.children) walk(ch, inner, out);
    }

    /** Under a clickable: only what a person can also use on its own (fields, boxes, other clickables). */
    private static void walkInteractive(LayoutNode n, int depth, StringBuilder out) {
        if (hidden(n)) return;
        if (isTappable(n) || n.kind.equals("text_field") || n.kind.equals("checkbox") || n.kind.equals("switch") || n.kind.equals("radio")) {
            walk(n, depth, out);
            return;
        }
        for (LayoutNode ch : n.children) walkInteractive(ch, depth, out);
    }
}
