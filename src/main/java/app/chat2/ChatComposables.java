package app.chat2;

/**
 * The chat's shared button contents, built once at class load (the same pattern as
 * ComposableLambdas3): each draws one label.
 */
public abstract class ChatComposables {

    /** The secure-reply panel's send button (VoiceMessageButton): "ارسال". */
    public static final f0.a_2 submitButtonContent = new f0.a_2(-1187073801, new ButtonLabel("\u0627\u0631\u0633\u0627\u0644"), false);

    /** A button's content: its label as one text. */
    static final class ButtonLabel implements X2.f_2 {
        final String text;

        ButtonLabel(String text) {
            this.text = text;
        }

        @Override
        public final Object h(Object scope, Object composerValue, Object changedValue) {
            X.p_2 composer = (X.p_2) composerValue;
            int intValue = ((Number) changedValue).intValue();
            if ((intValue & 17) == 16 && composer.B()) {
                composer.P();
                return L2.o_2.a;
            }
            T.j1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return L2.o_2.a;
        }
    }
}
