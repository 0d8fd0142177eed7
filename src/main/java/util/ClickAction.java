package util;

import app.api.SessionManager;

/** A click that needs nothing from its screen; kind 2 (the registration card's text button) logs out. */
public final class ClickAction implements X2.a_2 {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            SessionManager.clearSession();
        }
        return L2.o_2.a;
    }
}
