/*
 * Captures two h0.t_2 values, a flag holder and nine strings at construction, and each call to a()
 * passes them all to MapUpdater.update and then sets the flag to Boolean.FALSE.
 */
package app.chat2;

public final class LoadingAction implements X2.a_2 {
    public final h0.t_2 firstValues;
    public final h0.t_2 secondValues;
    public final X.W_2 showDialog;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final String sixthText;
    public final String seventhText;
    public final String eighthText;
    public final String ninthText;

    /**
     * Stores each argument as given, with no null checks. The first parameter is the flag holder,
     * not the first string.
     */
    public LoadingAction(X.W_2 showDialog, h0.t_2 firstValues, h0.t_2 secondValues, String firstText, String secondText, String thirdText, String fourthText, String fifthText, String sixthText, String seventhText, String eighthText, String ninthText) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.firstValues = firstValues;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
        this.secondValues = secondValues;
        this.showDialog = showDialog;
    }

    // Applies the collected values, then hides the dialog.
    @Override
    public final Object a() {
        String ninth = this.ninthText;
        String first = this.firstText;
        String third = this.thirdText;
        String fourth = this.fourthText;
        // The arguments go in a different order from the fields: firstValues, the fifth to ninth
        // strings, secondValues, then the first to fourth strings.
        MapUpdater.update(this.firstValues, this.fifthText, this.sixthText, this.seventhText, this.eighthText, ninth, this.secondValues, first, this.secondText, third, fourth);
        // Runs only if update returns normally, so an exception from update leaves the flag
        // unchanged.
        this.showDialog.setValue(Boolean.FALSE);
        return L2.o_2.a;
    }
}
