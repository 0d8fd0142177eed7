package app.chat2;

/** ComposableLambdas2's OTP-card labels under the names VerificationScreen reads: fix the number, send the code again. */
public final class VerificationLambdas {
    private VerificationLambdas() {}

    public static final f0.a_2 mainActionContent = ComposableLambdas2.composableA;
    public static final f0.a_2 resendContent = ComposableLambdas2.composableB;
}
