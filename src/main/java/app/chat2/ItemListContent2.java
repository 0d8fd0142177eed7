/*
 * Renders the row at a given position of items, with kind choosing the row style. Kind 0 draws an
 * AppUiUtils.AccountCard. Any other kind draws a full-width UiComponents.clickableCard whose
 * content is a ServiceCardRenderer. In both styles the click handler is a ChatNavigation over the
 * shared navController and the row's JSONObject. It is kept in the composer and rebuilt only when
 * either of those reports a change.
 */
package app.chat2;

import app.ui2.UiComponents;
import app.ui.screens.AppUiUtils;

import java.util.ArrayList;

import org.json.JSONObject;

public final class ItemListContent2 extends Y2.k implements X2.g {
    public final O1.E_2 navController;
    public final int kind;
    /**
     * Indexed directly by the position argument, so a position outside the list throws
     * IndexOutOfBoundsException.
     */
    public final ArrayList items;

    public ItemListContent2(
            final ArrayList items,
            final O1.E_2 navController,
            final int kind
    ) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.navController = navController;
    }

    @Override
    public final Object g(
            final Object itemScope, final Object index, final Object composerArg, final Object changedArg
    ) {
        switch (this.kind) {
            case 0: {
                C.d_2 scope = (C.d_2) itemScope;
                int position = ((Number) index).intValue();
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags = changed;
                // Bits 2/4 come from composer.f(scope) and bits 16/32 from composer.d(position),
                // each only when the caller left them clear. Example: changed 128 with both checks
                // false gives 128|2|16 = 146, and 146 & 147 = 146, so composer.B() decides whether
                // only composer.P() runs. Changed 0 gives 18, so the card is always built.
                if ((changed & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }

                if ((changed & 48) == 0) {
                    flags |= composer.d(position) ? 32 : 16;
                }

                if ((flags & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    final JSONObject item = (JSONObject) this.items.get(position);
                    composer.U(1852006833);
                    composer.U(-1879919998);
                    final O1.E_2 navController = this.navController;
                    boolean inputsChanged = composer.h(navController) | composer.h(item);
                    Object remembered = composer.K();
                    if (inputsChanged || remembered == X.l_2.a) {
                        // Kind 1 here and kind 6 in the other branch: the two row styles build
                        // their click action with different ChatNavigation kinds over the same
                        // navController and item.
                        remembered = new ChatNavigation(navController, item, 1);
                        composer.e0(remembered);
                    }

                    final X2.a_2 action = (X2.a_2) remembered;
                    composer.p(false);
                    AppUiUtils.AccountCard(item, action, composer, 0);
                    composer.p(false);
                }
                return L2.o_2.a;
            }
            default: {
                D.l_2 scope = (D.l_2) itemScope;
                int position = ((Number) index).intValue();
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }

                if ((changed & 48) == 0) {
                    flags |= composer.d(position) ? 32 : 16;
                }

                if ((flags & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    final JSONObject item = (JSONObject) this.items.get(position);
                    composer.U(1069688014);
                    final j0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(j0.l_2.a, 1.0F);
                    composer.U(173053991);
                    final O1.E_2 navController = this.navController;
                    boolean inputsChanged = composer.h(navController) | composer.h(item);
                    Object remembered = composer.K();
                    if (inputsChanged || remembered == X.l_2.a) {
                        remembered = new ChatNavigation(navController, item, 6);
                        composer.e0(remembered);
                    }

                    final X2.a_2 action = (X2.a_2) remembered;
                    composer.p(false);
                    // The card content is wrapped by f0.f_2.b with a fixed key around a
                    // ServiceCardRenderer of kind 9 over the same item.
                    UiComponents.clickableCard(fullWidth, action, 0.0F,
                            f0.f_2.b(-1971008405, new ServiceCardRenderer(item, 9), composer), composer, 3078, 4);
                    composer.p(false);
                }
                return L2.o_2.a;
            }
        }
    }
}
