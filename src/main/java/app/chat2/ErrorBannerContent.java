/*
 * Draws a single icon through T.l0_2.a, using a colour from the stored BrandColors. Mode 0 draws
 * the banner icon with a fixed text in the danger colour. Mode 1 draws the chat title icon in the
 * primary colour. Any other mode draws the wifi-off icon in the danger colour.
 */
package app.chat2;

import app.actions.BrandColors;
import app.ui.screens.ChatUi;
import app.ui2.UiComponents;
import util.JsonUtils;

public final class ErrorBannerContent implements X2.e_2 {
    public final int mode;
    public final BrandColors colorScheme;

    public ErrorBannerContent(BrandColors brandColors, int mode) {
        this.mode = mode;
        this.colorScheme = brandColors;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                X.p_2 composer = (X.p_2) p1;
                // Drawing is skipped through composer.P() only when the low two bits of p2 equal 2
                // and composer.B() returns true. For example, p2 = 6 gives 6 & 3 = 2, while p2 = 7
                // gives 3 and always draws.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.B()) {
                    T.l0_2.a(JsonUtils.getBannerIcon(), "لغو", null, this.colorScheme.danger, composer, 48, 4);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                X.p_2 composer2 = (X.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.B()) {
                    // null is passed as the second argument here and in the default branch, where
                    // mode 0 passes its fixed text.
                    T.l0_2.a(ChatUi.getChatTitle(), null, null, this.colorScheme.primary, composer2, 48, 4);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            default:
                X.p_2 composer3 = (X.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer3.B()) {
                    T.l0_2.a(UiComponents.getWifiOffIcon(), null, null, this.colorScheme.danger, composer3, 48, 4);
                    break;
                } else {
                    composer3.P();
                    break;
                }
        }
        return L2.o_2.a;
    }
}
