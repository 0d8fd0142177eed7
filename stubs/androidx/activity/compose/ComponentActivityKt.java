// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent hosts a composition in the
// activity (a ComposeView with LocalContext and LocalConfiguration provided), composes it once at
// once and disposes it when the activity is destroyed.
package androidx.activity.compose;

import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    public static ComposeView setContent(androidx.activity.ComponentActivity activity, Object parent, Object content) {
        ComposeView previous = ComposeView.of(activity);
        if (previous != null) previous.dispose();
        ComposeView view = new ComposeView(activity, content);
        activity.setContentView(view);
        activity.getLifecycle().addObserver(new androidx.lifecycle.LifecycleEventObserver() {
            @Override public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) view.dispose();
            }
        });
        view.recompose();
        return view;
    }
}
