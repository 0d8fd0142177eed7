/*
 * The content lambda of a LazyVerticalGrid. It registers one item for each entry in
 * persianLetters, and each cell is rendered by a ChatListItem. The item shares the picker state,
 * the answers and errors maps and nine captured strings with every cell.
 */
package app.chat2;

public final class OptionGridContent implements X2.c_2 {
    public final String firstValue;
    public final h0.t_2 answers;
    public final String secondValue;
    public final String thirdValue;
    public final String fourthValue;
    public final String fifthValue;
    public final String sixthValue;
    public final h0.t_2 errors;
    public final String seventhValue;
    public final String eighthValue;
    public final String ninthValue;
    public final X.W_2 showLetterPicker;

    public OptionGridContent(X.W_2 showLetterPicker, h0.t_2 answers, h0.t_2 errors, String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue, String sixthValue, String seventhValue, String eighthValue, String ninthValue) {
        this.firstValue = firstValue;
        this.answers = answers;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.errors = errors;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
        this.ninthValue = ninthValue;
        this.showLetterPicker = showLetterPicker;
    }

    @Override
    public final Object j(Object scope) {
        D.i_2 gridScope = (D.i_2) scope;
        Y2.j_2.f(gridScope, "$this$LazyVerticalGrid");
        // The cell count follows the letter list's size, so changing that list changes the grid
        // with no edit here.
        int size = FormFieldsKt.persianLetters.size();
        ChatListItem item = new ChatListItem(showLetterPicker, answers, errors, firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue, seventhValue, eighthValue, ninthValue);
        // The ChatListItem is wrapped as a composable lambda under a fixed key, so it keeps its
        // identity across recompositions.
        f0.a_2 content = new f0.a_2(998049122, item, true);
        D.p_2 type = D.p_2.i;
        D.h_2 span = D.h_2.h;
        D.g itemContent = new D.g(null, span, type, content);
        // Appends a single interval of size cells that all use the same content, rather than
        // adding them one by one.
        gridScope.s.a(size, itemContent);
        return L2.o_2.a;
    }
}
