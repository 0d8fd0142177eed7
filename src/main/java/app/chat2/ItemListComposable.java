/*
 * Renders one row of an item list through a composable lambda. g receives the item, its index, the
 * composer and change flags, looks up the full JSON at that index in items, and draws it in an
 * item container whose body is an OrderDetailContent. A row whose deep link resolves to something
 * other than notifications gets a remembered ItemActionHandler as its click callback; otherwise
 * the callback stays null. navController, context, scope and the map are shared by every row one
 * instance renders.
 */
package app.chat2;

import android.content.Context;

import java.util.ArrayList;

import org.json.JSONObject;

import app.api.NotificationHelper;
import app.ui2.UiComponents;
import app.util.JsonUtils;

public final class ItemListComposable extends Y2.k implements X2.g {

    public final ArrayList items;

    public final O1.E_2 navController;

    public final Context context;

    public final m3.c_2 scope;

    public final h0.q_2 mutableMap;

    public ItemListComposable(ArrayList arrayList, O1.E_2 navController, Context context, m3.c_2 coroutineScope, h0.q_2 mutableMap) {
        super(4);
        this.items = arrayList;
        this.navController = navController;
        this.context = context;
        this.scope = coroutineScope;
        this.mutableMap = mutableMap;
    }

    @Override
    public final Object g(Object itemArg, Object indexArg, Object composerArg, Object flagsArg) {
        C.d_2 item = (C.d_2) itemArg;
        int index = ((Number) indexArg).intValue();
        X.p_2 composer = (X.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // When the caller left these bits unset they come from the composer: 4 or 32 when
        // composer.f or composer.d reports true, 2 or 16 otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.f(item) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Only when the masked flags equal 146, for example 2 + 16 + 128, and the composer allows
        // skipping, is the row skipped.
        if ((flags & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // Row data is read from items by index rather than from item, so items must stay
            // aligned with the list the rows are built from.
            JSONObject fullItem = (JSONObject) this.items.get(index);
            composer.U(-1282119046);
            long itemId = JsonUtils.getLong("id", fullItem);
            String type = NotificationHelper.buildDeepLink(JsonUtils.getString("type", fullItem), JsonUtils.getJSONObject("data", fullItem));

            j0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(j0.l_2.a, 1.0f);
            Object actionCallback = null;
            composer.U(-41354603);
            // Items that link somewhere other than the notifications screen get a click action
            if (type != null && !type.equals("notifications")) {
                composer.U(-41353126);

                O1.E_2 navController = this.navController;
                boolean changed = composer.h(navController);
                Context context = this.context;
                // The handler is rebuilt only when navController, context or type changed, or
                // nothing is remembered yet; otherwise the stored instance is reused across
                // recompositions.
                boolean changed2 = composer.h(context) | changed | composer.f(type);

                Object rememberedValue = composer.K();
                Object empty = X.l_2.a;
                if (changed2 || rememberedValue == empty) {
                    rememberedValue = new ItemActionHandler(navController, context, type);
                    composer.e0(rememberedValue);
                }

                actionCallback = (X2.a_2) rememberedValue;
                composer.p(false);
            }
            // Each group opened with U is closed with p(false): the inner one only when the branch
            // ran, then the one opened before the check, and the row group after the container.
            composer.p(false);

            UiComponents.itemContainer(modifier, (X2.a_2) actionCallback, 14, f0.f_2.b(1305693648, new OrderDetailContent(fullItem, itemId, this.context, this.scope, this.mutableMap), composer), composer, 3462, 0);
            composer.p(false);
        }
        return L2.o_2.a;
    }
}
