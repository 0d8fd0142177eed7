/*
 * Sets a boolean state to FALSE and then calls one member of the shared ScreenDeps: callbacks for
 * kind 0, viewModel for kind 1, navigator for any other value. The flag is always reset before
 * that call.
 */
package app.chat2;

public final class ResetAction implements X2.a_2 {

    public final int kind;
    public final X.W_2 flag;
    public final ScreenDeps holder;

    public ResetAction(ScreenDeps holder, X.W_2 flag, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                flag.setValue(Boolean.FALSE);
                holder.callbacks.a();
                return L2.o_2.a;
            }
            case 1: {
                flag.setValue(Boolean.FALSE);
                holder.viewModel.a();
                return L2.o_2.a;
            }
            default: {
                flag.setValue(Boolean.FALSE);
                holder.navigator.a();
                return L2.o_2.a;
            }
        }
    }
}
