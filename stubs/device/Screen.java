/*
 * Stand-in for the device's screen: what a person sees of the activity, as text, and the two
 * things a person does to it (tap, type). Reads the activity's views.
 */
package device;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

final class Screen {
    private Screen() {}

    static String show(Activity activity) {
        StringBuilder out = new StringBuilder();
        walk(activity.getWindow().getDecorView(), 0, out);
        return out.length() == 0 ? "(nothing shown)" : out.toString().replaceAll("\\s+$", "");
    }

    private static void walk(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            out.append("  ".repeat(depth)).append('[').append(field.getHint()).append(": ").append(field.getText()).append("]\n");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            CharSequence text = ((TextView) view).getText();
            out.append("  ".repeat(depth)).append(view.isClickable() ? "(" + text + ")" : text).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) walk(group.getChildAt(i), depth + 1, out);
        }
    }

    static boolean tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text, false);
        return view != null && view.performClick();
    }

    static boolean type(Activity activity, String label, String value) {
        View view = find(activity.getWindow().getDecorView(), label, true);
        if (!(view instanceof EditText)) return false;
        ((EditText) view).setText(value);
        return true;
    }

    private static View find(View view, String text, boolean field) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (field && view instanceof EditText && String.valueOf(((EditText) view).getHint()).contains(text)) return view;
        if (!field && view.isClickable() && view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, field);
                if (found != null) return found;
            }
        }
        return null;
    }
}
