package app.chat2;

/** The onboarding screen's shared composable lambdas: skipLabel is the "skip" button's text. */
public final class OnboardingContent {
    private OnboardingContent() {}

    public static final lambdas.ComposableContent skipLabel = new lambdas.ComposableContent(-1871283716, (X2.f_2) (scope, composer, changed) -> {
        app.ui.Ui.text(composer, "\u0631\u062f \u0634\u062f\u0646", 'm');
        return L2.o_2.a;
    }, false);
}
