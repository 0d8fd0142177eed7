/*
 * Draws one star icon of a rating row by comparing the stored position with the stored rating,
 * then returns Unit.
 */
package app.chat2;

import app.ui.screens.AppUiUtils;
import app.ui.screens.ChatUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedTextComposable implements Function2 {
    public final int position;
    public final int rating;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        // Skips recomposition when nothing changed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Positions up to and including the rating get the filled star. With rating 3,
            // positions 1 to 3 are filled, and 4 and 5 use the border icon.
            T.l0_2.a(this.position <= this.rating ? ChatUi.filledStarIcon() : AppUiUtils.starBorderIcon(), null, androidx.compose.foundation.layout.c_2.j(j0.l_2.a, 34), q0.L_2.d(4294286859L), composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }

    public ThemedTextComposable(int position, int rating) {
        this.position = position;
        this.rating = rating;
    }
}
