package app.chat2;

/** The OTP card's text-button labels: going back to fix the number, and sending the code again. */
public final class VerificationLambdas {
    private VerificationLambdas() {}

    public static final f0.a_2 mainActionContent = new f0.a_2(-1995, new GlobalColors("اصلاح شماره", 0), false);
    public static final f0.a_2 resendContent = new f0.a_2(-1996, new GlobalColors("ارسال دوباره کد", 0), false);
}
