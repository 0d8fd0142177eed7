/*
 * Wraps a message and a one-argument callback as a no-argument action; invoking it passes the
 * message to the callback and returns Unit.
 */
package app.chat2;

import functions.ActionCallback;
import functions.ComposeFunction1;
import core.Unit;

public final class MessageAction implements X2.Function0 {
    public final int kind;
    public final ComposeFunction1 callback;
    public final String message;

    public MessageAction(int kind, String message, ComposeFunction1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.message = message;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        // Every kind value, 0 or any other, takes the same path: the stored message goes to the
        // callback and Unit is returned.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.message);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.message);
                return Unit.INSTANCE;
        }
    }
}
