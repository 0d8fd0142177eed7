/*
 * Zero-argument action that passes one fixed argument to the stored one-argument callback and
 * returns the shared unit value L2.o_2.a. The variant chooses the argument: the strings "terms",
 * "privacy" or "setup" for 0 to 2, and the boxed integer 1 otherwise.
 */
package app.chat2;

public final class CallbackAction implements X2.a_2 {
    public final int variant;
    public final X2.c_2 onRetry;

    public CallbackAction(int variant, X2.c_2 onRetry) {
        this.variant = variant;
        this.onRetry = onRetry;
    }

    @Override
    public final Object a() {
        final X2.c_2 callback = onRetry;
        // The callback is copied into a local first, so every branch calls the same instance that
        // was captured at construction.
        switch (variant) {
            case 0:
                callback.j("terms");
                return L2.o_2.a;
            case 1:
                callback.j("privacy");
                return L2.o_2.a;
            case 2:
                callback.j("setup");
                return L2.o_2.a;
            case 3:
                callback.j(Integer.valueOf(1));
                return L2.o_2.a;
            // Any variant outside 0 to 3 lands here and acts exactly like case 3.
            default:
                callback.j(Integer.valueOf(1));
                return L2.o_2.a;
        }
    }
}
