/*
 * Turns one of three RecordingCallbacks actions into a no-argument function, chosen by index: 0
 * runs cancelAction, 1 runs finishAction, and any other value runs startAction.
 */
package app.chat2;

import L2.Unit;
import X2.Function0;

public final class CallbackRunner implements Function0 {
    public final int index;
    public final RecordingCallbacks owner;

    public CallbackRunner(RecordingCallbacks recordingCallbacks, int i) {
        this.index = i;
        this.owner = recordingCallbacks;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.owner.cancelAction.invoke();
                return Unit.a;
            case 1:
                this.owner.finishAction.invoke();
                return Unit.a;
            default:
                this.owner.startAction.invoke();
                return Unit.a;
        }
    }
}
