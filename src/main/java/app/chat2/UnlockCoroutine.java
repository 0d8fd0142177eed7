package app.chat2;

/** The lock screen's effect: asks for the fingerprint at once when the screen shows. */
public final class UnlockCoroutine implements X2.e_2 {
    public final functions.Action unlock;

    public UnlockCoroutine(functions.Action unlock, P2.d_2 continuation) { this.unlock = unlock; }

    @Override
    public final Object i(Object scope, Object continuation) {
        unlock.invoke();
        return L2.o_2.a;
    }
}
