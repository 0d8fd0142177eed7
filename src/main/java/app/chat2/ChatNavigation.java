/*
 * Turns a JSON object into a navigation action. When invoked, a() reads the long under "id" and
 * sends the held controller to a route chosen by kind: 0 goes to "chat/", 1, 3, 4 and 5 go to
 * "service/", 2 to "order/" and 6 to "category/". Any other kind opens a survey route.
 */
package app.chat2;

import app.json.JsonUtils;
import app.ui.AppScreens;
import app.ui.Routes;
import org.json.JSONObject;

public final class ChatNavigation implements X2.a_2 {
    public final int kind;
    public final O1.E_2 navController;
    public final JSONObject json;

    public ChatNavigation(O1.E_2 navController, JSONObject json, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.json = json;
    }

    @Override
    public final Object a() {
        // Every branch returns this same unit value, so callers get nothing from the result.
        L2.o_2 unit = L2.o_2.a;
        switch (this.kind) {
            case 0:
                AppScreens.navigateToRoute(this.navController, Routes.join("chat/", JsonUtils.getLong("id", this.json)));
                return unit;
            case 1:
                AppScreens.navigateToRoute(this.navController, Routes.join("service/", JsonUtils.getLong("id", this.json)));
                return unit;
            case 2:
                AppScreens.navigateToRoute(this.navController, Routes.join("order/", JsonUtils.getLong("id", this.json)));
                return unit;
            case 3:
                AppScreens.navigateToRoute(this.navController, Routes.join("service/", JsonUtils.getLong("id", this.json)));
                return unit;
            case 4:
                AppScreens.navigateToRoute(this.navController, Routes.join("service/", JsonUtils.getLong("id", this.json)));
                return unit;
            case 5:
                AppScreens.navigateToRoute(this.navController, Routes.join("service/", JsonUtils.getLong("id", this.json)));
                return unit;
            case 6:
                AppScreens.navigateToRoute(this.navController, Routes.join("category/", JsonUtils.getLong("id", this.json)));
                return unit;
            default:
                // Unlike the other branches, this one builds the route by string concatenation and
                // adds a fixed "/0" segment, so id 42 gives "survey/42/0".
                AppScreens.navigateToRoute(this.navController, "survey/" + JsonUtils.getLong("id", this.json) + "/0");
                return unit;
        }
    }
}
