/*
 * Forwards an edited text to FormFieldsKt.setFullPlateValue together with the other stored parts,
 * so one callback class serves several input fields. Each instance keeps three of the four
 * trailing text parts, plus two AnswerMap states and five further texts that are passed through
 * unchanged. The selector chooses which of the four trailing slots the incoming string fills,
 * while the stored three keep their order around it.
 */
package app.chat2;

import L2.Unit;
import X2.ComposeFunction1;
import Y2.Intrinsics;
import h0.AnswerMap;

public final class ActionTextCallback implements ComposeFunction1 {
    /**
     * 0 puts the incoming string in the first of the four trailing slots, 1 in the third and any
     * other value in the fourth; for example selector 1 with stored texts a, b, c and input x
     * calls with a, b, x, c.
     */
    public final int selector;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final AnswerMap firstState;
    public final String fourthText;
    public final String fifthText;
    public final String sixthText;
    public final String seventhText;
    public final String eighthText;
    public final AnswerMap secondState;

    public ActionTextCallback(String str, String str2, String str3, AnswerMap answerMap, String str4, String str5, String str6, String str7, String str8, AnswerMap answerMap2, int i) {
        this.selector = i;
        this.firstText = str;
        this.secondText = str2;
        this.thirdText = str3;
        this.firstState = answerMap;
        this.fourthText = str4;
        this.fifthText = str5;
        this.sixthText = str6;
        this.seventhText = str7;
        this.eighthText = str8;
        this.secondState = answerMap2;
    }

    @Override // X2.ComposeFunction1
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                String firstValue = (String) obj;
                Intrinsics.f(firstValue, "it");
                FormFieldsKt.setFullPlateValue(this.firstState, this.fourthText, this.fifthText, this.sixthText, this.seventhText, this.eighthText, this.secondState, firstValue, this.firstText, this.secondText, this.thirdText);
                return Unit.a;
            case 1:
                String thirdValue = (String) obj;
                Intrinsics.f(thirdValue, "it");
                FormFieldsKt.setFullPlateValue(this.firstState, this.fourthText, this.fifthText, this.sixthText, this.seventhText, this.eighthText, this.secondState, this.firstText, this.secondText, thirdValue, this.thirdText);
                return Unit.a;
            default:
                String lastValue = (String) obj;
                Intrinsics.f(lastValue, "it");
                FormFieldsKt.setFullPlateValue(this.firstState, this.fourthText, this.fifthText, this.sixthText, this.seventhText, this.eighthText, this.secondState, this.firstText, this.secondText, this.thirdText, lastValue);
                return Unit.a;
        }
    }
}
