package app.chat2;

/**
 * The chat's shared button contents, built once at class load (the same pattern as
 * ComposableLambdas3): each draws one label.
 */
public abstract class ChatComposables {

    /** The secure-reply panel's send button (VoiceMessageButton): "ارسال". */
    public static final f0.a_2 submitButtonContent = new f0.a_2(-1187073801, new ButtonLabel("\u0627\u0631\u0633\u0627\u0644"), false);

    /** The chat input bar's attach button (opens the attachment sheet). */
    public static final f0.a_2 leadingButtonContent = new f0.a_2(-1187073802, new ButtonIcon("Rounded.AttachFile"), false);

    /** The reply or edit strip's close button. */
    public static final f0.a_2 closeButtonContent = new f0.a_2(-1187073803, new ButtonIcon("Rounded.Close"), false);

    /** An icon button's content: one icon. */
    static final class ButtonIcon implements X2.e_2, X2.f_2 {
        final String icon;

        ButtonIcon(String icon) {
            this.icon = icon;
        }

        @Override
        public final Object i(Object composer, Object changed) {
            T.l0_2.a(w0.f_2.named(this.icon), null, null, 0L, composer, 0, 12);
            return L2.o_2.a;
        }

        @Override
        public final Object h(Object scope, Object composer, Object changed) {
            return i(composer, changed);
        }
    }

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
