package app.chat2;

/**
 * The fixed composable slots of the bank account form (AccountFormContent): the sheba field's
 * trailing "IR" (the field holds the 24 digits after it; the save job sends "IR" + digits).
 */
public final class AccountFormSlots {
    private AccountFormSlots() {}

    public static final f0.a_2 shebaFieldSlot = new f0.a_2(-1751520447, (X2.e_2) (composer, changed) -> {
        app.ui.Ui.text(composer, "IR", 'l');
        return L2.o_2.a;
    }, false);
}
