package app.chat2;

import app.api.SessionManager;

/** Disposal of the open conversation's effect: no conversation is on screen any more. */
public final class ResetTimerAction implements X.E_2 {
    @Override
    public final void a() {
        SessionManager.lastRefreshTime = 0L;
    }
}
