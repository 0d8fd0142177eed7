/*
 * Implements one callback, j, whose behaviour is chosen by the mode given at construction. Mode 0
 * forwards a boolean to AppScreens.navigateStartDestination, modes 1 to 3 build LazyColumn content
 * through the receiver passed as p1, mode 4 handles the biometric switch, and every other mode
 * handles the notifications switch. The three stored objects are cast differently in each mode, so
 * the caller must put them in the positions that mode expects or j throws ClassCastException. Each
 * branch returns L2.o_2.a.
 */
package app.actions;

import app.api.SessionManager;
import app.chat2.BiometricToggleCallback;
import app.components.EmptyContent;
import app.components.ItemKeys;
import app.chat2.PageItemComposable;
import app.components.PickerFooter;
import app.chat2.PickerItemContent;
import app.chat2.SelectableListItems;
import app.chat2.StartupScreens;
import app.settings.SettingsScreen;
import app.ui.AppScreens;
import app.util.Toasts;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

// Toggle callbacks and LazyColumn builders, selected by $switch.
public final class ListContentBuilder implements X2.c_2 {

    /**
     * Picks the branch in j; any value other than 0 to 4 takes the notifications branch.
     */
    public final int $switch;
    /**
     * The meaning of host, arg1 and arg2 changes per mode, e.g. the item list is host in mode 1
     * but arg2 in mode 2.
     */
    public final Object host;
    public final Object arg1;
    public final Object arg2;

    /**
     * Argument order here is (arg2, host, arg1, mode), unlike the other constructor, so swapping
     * constructors puts objects into the wrong fields for the chosen mode.
     */
    public ListContentBuilder(Object arg2, Object host, Object arg1, int mode) {
        this.$switch = mode;
        this.arg2 = arg2;
        this.host = host;
        this.arg1 = arg1;
    }

    /**
     * Takes the mode first and then the three objects in field order.
     */
    public ListContentBuilder(int mode, Object host, Object arg1, Object arg2, boolean flag) {
        this.$switch = mode;
        this.host = host;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object j(Object p1) {
        L2.o_2 result = L2.o_2.a;
        switch ($switch) {
            case 0: {
                boolean enabled = (Boolean) p1;
                AppScreens.navigateStartDestination((O1.E_2) arg2, (Context) host, (d.i_2) arg1, enabled);
                return result;
            }
            // Passes the count of host's items, ItemKeys built with 0 and PickerItemContent to p0,
            // then passes PickerFooter to C.k.o0; the footer call is made even when the count is
            // 0.
            case 1: {
                C.k lazy = (C.k) p1;
                Y2.j_2.f(lazy, "$this$LazyColumn");
                List<?> items = (List<?>) host;
                int count = items.size();
                ItemKeys key = new ItemKeys(0, items);
                X.W_2 state = (X.W_2) arg1;
                PickerItemContent content = new PickerItemContent(items, state, 0);
                lazy.p0(count, null, key, new f0.a_2(-632812321, content, true));
                O1.E_2 nav = (O1.E_2) arg2;
                PickerFooter footer = new PickerFooter(nav, 0);
                C.k.o0(lazy, null, new f0.a_2(-1595719912, footer, true), 3);
                return result;
            }
            // Here the list is arg2, the selected string is arg1 and the selection callback is
            // host; all three go into SelectableListItems.
            case 2: {
                C.k lazy = (C.k) p1;
                Y2.j_2.f(lazy, "$this$LazyColumn");
                ArrayList<?> all = (ArrayList<?>) arg2;
                int size = all.size();
                G0.U_2 key = new G0.U_2(2, all);
                String selected = (String) arg1;
                X2.c_2 onSelect = (X2.c_2) host;
                SelectableListItems content = new SelectableListItems(all, onSelect, selected, 0);
                lazy.p0(size, null, key, new f0.a_2(-632812321, content, true));
                return result;
            }
            case 3: {
                C.k lazy = (C.k) p1;
                Y2.j_2.f(lazy, "$this$LazyColumn");
                ArrayList<?> items = (ArrayList<?>) host;
                boolean empty = items.isEmpty();
                O1.E_2 nav = (O1.E_2) arg2;
                // The SectionContent header is built only when host has items.
                if (!empty) {
                    SectionContent header = new SectionContent(items, 7, nav);
                    C.k.o0(lazy, null, new f0.a_2(-1408361859, header, true), 3);
                }
                List<?> filtered = (List<?>) arg1;
                // The placeholder needs both lists empty; e.g. host with 2 items and an empty arg1
                // gives the header, no placeholder and a p0 call with count 0.
                if (filtered.isEmpty() && items.isEmpty()) {
                    C.k.o0(lazy, null, EmptyContent.placeholder, 3);
                }
                // The filtered list reaches p0 on every path, with n possibly 0.
                int n = filtered.size();
                ItemKeys key = new ItemKeys(3, filtered);
                PageItemComposable body = new PageItemComposable(filtered, nav, 2);
                lazy.p0(n, null, key, new f0.a_2(-632812321, body, true));
                return result;
            }
            case 4: {
                boolean enabled = (Boolean) p1;
                X.W_2 state = (X.W_2) arg1;
                // Switching off needs no check: false is written to the biometric key with
                // apply(), which writes asynchronously, and the state is set to false at once.
                if (!enabled) {
                    SessionManager session = SessionManager.INSTANCE;
                    ((SharedPreferences) SessionManager.getStore().prefs).edit().putBoolean("biometric", false).apply();
                    state.setValue(Boolean.FALSE);
                } else {
                    q0.E_2 splash = StartupScreens.backgroundBrush;
                    G1.C_2 activity = (G1.C_2) arg2;
                    Y2.j_2.f(activity, "activity");
                    B1.p_2 injector = new B1.p_2(activity);
                    // available is true only when j() returns 0; any other result shows the toast
                    // and leaves both the state and the stored preference unchanged.
                    boolean available = new l2.m_2(injector).j() == 0;
                    Context context = (Context) host;
                    if (!available) {
                        Toasts.show(context,
                                "\u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a\u06cc \u0631\u0648\u06cc \u0627\u06cc\u0646 \u06af\u0648\u0634\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u06cc\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.");
                    } else {
                        // This branch does not set the state to true itself; the state goes to
                        // BiometricToggleCallback, which is passed with the context callback to
                        // StartupScreens.authenticate.
                        StartupScreens.authenticate(activity,
                                "\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a",
                                new BiometricToggleCallback(state, 1), new ContextCallback(context, 1));
                    }
                }
                return result;
            }
            default: {
                boolean enabled = (Boolean) p1;
                Context ctx = (Context) host;
                X.W_2 state = (X.W_2) arg2;
                if (enabled) {
                    // On API 33 and above the permission is checked before applying; below 33 the
                    // switch is applied directly.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Y2.j_2.f(ctx, "context");
                        boolean granted = Build.VERSION.SDK_INT < 33
                            || c1.n_2.h(ctx, "android.permission.POST_NOTIFICATIONS") == 0;
                        // ask again when the permission is missing or notifications are switched off
                        if (!granted || !new j1.q_2(ctx).b.areNotificationsEnabled()) {
                            ((d.i_2) arg1).v("android.permission.POST_NOTIFICATIONS");
                            // Returns without calling applyNotifications, so nothing is applied on
                            // this call when the check fails.
                            return result;
                        }
                    }
                    // Reached when the check passes or on API levels below 33.
                    SettingsScreen.applyNotifications(ctx, state, true);
                    return result;
                }
                // Switching off needs no permission check.
                SettingsScreen.applyNotifications(ctx, state, false);
                return result;
            }
        }
    }
}
