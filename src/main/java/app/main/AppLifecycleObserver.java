package app.main;

import androidx.lifecycle.t_2;

import app.api.ServiceRegistry;
import app.api.SessionManager;

import h3.x_2;

/**
 * Pausing and resuming here follows the app's own lifecycle, so services stop when it leaves the
 * foreground.
 */
public final class AppLifecycleObserver implements androidx.lifecycle.e_2 {
    @Override
    public final void g(t_2 owner) {
        SessionManager sessionManager = SessionManager.INSTANCE;
        SessionManager.refreshing = false;
        ServiceRegistry.instance.pause();
    }

    @Override
    public final void h(t_2 owner) {
        SessionManager sessionManager = SessionManager.INSTANCE;
        // Refreshing is enabled before the registry resumes and the refresh job is launched.
        SessionManager.refreshing = true;
        ServiceRegistry.instance.resume();
        x_2.s(SessionManager.scope, null, null, new RefreshLambda(2, null), 3);
    }
}
