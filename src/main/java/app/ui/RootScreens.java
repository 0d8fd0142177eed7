package app.ui;

/** The app's root screens: LoginGate is the nav host (login, OTP, register, main and the rest). */
public final class RootScreens {
    private RootScreens() {}

    public static void LoginGate(Object activity, Object composer, int changed) { AppScreens.AppNavHost((G1.C_2) activity, (X.p_2) composer, changed); }
}
