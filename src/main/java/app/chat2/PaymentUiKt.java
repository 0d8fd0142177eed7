/*
 * Renders the withdrawal screen and per-request status chips, and validates bank identifiers.
 * statusChip looks up a status in statusLabels and draws a badge. withdrawalScreen keeps the form
 * text, two flags and the pending cancel id in state holders created on first use, passes them to
 * WalletScreenContent, and shows a confirmation dialog while an id is pending. isValidIban and
 * isValidCardNumber are pure checks over digit strings that never touch a composer. Both
 * composable functions end by handing their arguments to a dispatcher object when $composer.t()
 * returns a value.
 */
package app.chat2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.BrandColors;
import app.actions.StateHolder;
import app.actions.Theme;
import app.json.JsonUtils;
import app.ui2.UiComponents;

import java.util.Map;

import org.json.JSONObject;

public abstract class PaymentUiKt {

    /**
     * Resolves r's status to a label and a color, then draws a full-width status badge whose
     * content is an OrderCardContent built from r, onSelect and that pair.
     */
    public static final void statusChip(final JSONObject r, final X2.a_2 onSelect, X.p_2 $composer, final int $changed) {
        int $dirty = $changed;
        $composer.W(-1388896858);
        // r adds 4 to $dirty when the $composer.h check on it returns true and 2 when it returns
        // false, unless the caller's $changed already fills those bits; onSelect does the same
        // with 32 and 16.
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(r) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onSelect) ? 32 : 16;
        }
        // Mask 19 keeps bits 0, 1 and 4. A result of 18, as when $changed is 0 and both checks
        // return false (2 | 16), skips the body only if $composer.B() also returns true.
        if (($dirty & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            String status = JsonUtils.getString("status", r);
            // An unlisted status such as "refunded" yields a pair of the raw status string and the
            // fixed color q0.u_2.c, so any status still renders.
            L2.g keyValue = (L2.g) ((Map) statusLabels).get(status);
            if (keyValue == null) {
                String it = JsonUtils.getString("status", r);
                keyValue = new L2.g(it, new q0.u_2(q0.u_2.c));
            }
            L2.g res = keyValue;
            String label = (String) res.f;
            long v = ((q0.u_2) res.g).a;
            UiComponents.statusBadge(androidx.compose.foundation.layout.c_2.b(j0.l_2.a, 1.0f), null, 14, f0.f_2.b(-1939514087, new OrderCardContent(r, onSelect, label, v), $composer), $composer, 3462, 2);
        }
        final X.l0_2 end = $composer.t();
        if (end == null) {
            return;
        }
        // When $composer.t() returns a value, it receives a DispatchComposable holding r, onSelect
        // and the original $changed rather than $dirty; nothing is stored when it returns null.
        end.d = new DispatchComposable(r, onSelect, $changed, 3);
    }

    /** Status key to a pair of display label and badge color. */
    public static final Object statusLabels = M2.A_2.R(new L2.g[]{
            new L2.g("pending", new L2.g("\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0648\u0627\u0631\u06cc\u0632", new q0.u_2(q0.L_2.d(4290007817L)))),
            new L2.g("paid", new L2.g("\u0648\u0627\u0631\u06cc\u0632 \u0634\u062f", new q0.u_2(q0.L_2.d(4279599165L)))),
            new L2.g("rejected", new L2.g("\u0631\u062f \u0634\u062f", new q0.u_2(q0.L_2.d(4292617766L)))),
            new L2.g("canceled", new L2.g("\u0644\u063a\u0648 \u0634\u062f", new q0.u_2(q0.L_2.d(4284773515L))))});

    /** Withdrawal screen with a confirmation dialog for cancelling a request. */
    public static final void withdrawalScreen(final O1.E_2 nav, X.p_2 $composer, final int $changed) {
        Y2.j_2.f(nav, "nav");
        $composer.W(415537020);
        // This is the single-parameter form of the same bits: nav adds 4 or 2, and ($dirty & 3) ==
        // 2 means bit 0 is clear and nav's check returned false.
        int $dirty = ($changed & 6) == 0 ? ($composer.h(nav) ? 4 : 2) | $changed : $changed;
        if (($dirty & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            $composer.U(-1329706743);
            Object it = $composer.K();
            X.P composerEmpty = X.l_2.a;
            if (it == composerEmpty) {
                // The ApiFetchTask loader is built only when its slot reads as composerEmpty, and
                // it is then stored, so later runs reuse the same instance.
                it = new ApiFetchTask(1, null, 9);
                $composer.e0(it);
            }
            X2.c_2 loader = (X2.c_2) it;
            $composer.p(false);
            StateHolder requests = UiComponents.rememberLoadedValue(null, loader, $composer, 0, 1);
            BrandColors palette = (BrandColors) $composer.k(Theme.LocalBrandColors);
            Context ctx = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            Object it2 = $composer.K();
            // The coroutine scope is read from the slot, or built through d.m_2.d when the slot is
            // empty. WalletScreenContent and ClearResultAction later capture it.
            m3.c_2 scope = ((X.w_2) (it2 == composerEmpty ? d.m_2.d(X.d_2.y($composer), $composer) : it2)).f;
            // Seven state holders follow, each created only on an empty slot: four text fields
            // starting at "", two flags starting at false, and the pending cancel id starting at
            // null. Their slots are read in this fixed order, so inserting a new one between them
            // shifts which stored value each read receives.
            $composer.U(-1329701370);
            Object it3 = $composer.K();
            X.P policy = X.P.k;
            if (it3 == composerEmpty) {
                it3 = X.d_2.L("", policy);
                $composer.e0(it3);
            }
            X.W_2 amountInput = (X.W_2) it3;
            Object it4 = A0.a_2.d($composer, false, -1329699770);
            if (it4 == composerEmpty) {
                it4 = X.d_2.L("", policy);
                $composer.e0(it4);
            }
            X.W_2 ibanInput = (X.W_2) it4;
            Object it5 = A0.a_2.d($composer, false, -1329698234);
            if (it5 == composerEmpty) {
                it5 = X.d_2.L("", policy);
                $composer.e0(it5);
            }
            X.W_2 cardInput = (X.W_2) it5;
            Object it6 = A0.a_2.d($composer, false, -1329696698);
            if (it6 == composerEmpty) {
                it6 = X.d_2.L("", policy);
                $composer.e0(it6);
            }
            X.W_2 shebaNumber = (X.W_2) it6;
            Object it7 = A0.a_2.d($composer, false, -1329695159);
            if (it7 == composerEmpty) {
                it7 = X.d_2.L(Boolean.FALSE, policy);
                $composer.e0(it7);
            }
            X.W_2 submitting = (X.W_2) it7;
            Object it8 = A0.a_2.d($composer, false, -1329693463);
            if (it8 == composerEmpty) {
                it8 = X.d_2.L(Boolean.FALSE, policy);
                $composer.e0(it8);
            }
            X.W_2 pending = (X.W_2) it8;
            Object it9 = A0.a_2.d($composer, false, -1329691697);
            if (it9 == composerEmpty) {
                it9 = X.d_2.L(null, policy);
                $composer.e0(it9);
            }
            // Id of the request awaiting cancel confirmation, or null.
            X.W_2 cancelRequestId = (X.W_2) it9;
            $composer.p(false);
            L2.o_2 unit = L2.o_2.a;
            $composer.U(-1329689585);
            boolean invalid = $composer.f(requests);
            Object it10 = $composer.K();
            // CollectEventsCoroutine is rebuilt whenever the check on requests reports a change,
            // so it always holds the current requests holder; it is passed to X.d_2.e with unit as
            // the key.
            if (invalid || it10 == composerEmpty) {
                it10 = new CollectEventsCoroutine(requests, null);
                $composer.e0(it10);
            }
            X2.e_2 effect = (X2.e_2) it10;
            $composer.p(false);
            X.d_2.e($composer, effect, unit);
            $composer.U(-1329687203);
            boolean navChanged = $composer.h(nav);
            Object it11 = $composer.K();
            // onBack is rebuilt only when nav changes, which keeps one NavigationAction2 per
            // navigator.
            if (navChanged || it11 == composerEmpty) {
                it11 = new NavigationAction2(nav, 14);
                $composer.e0(it11);
            }
            final X2.a_2 onBack = (X2.a_2) it11;
            $composer.p(false);
            // cancelRequestId is handed to WalletScreenContent along with the other holders, and
            // the dialog below depends only on its value.
            UiComponents.screenScaffold("برداشت وجه", onBack, null, null, f0.f_2.b(-13697860, new WalletScreenContent(requests, palette, scope, ctx, pending, ibanInput, cardInput, shebaNumber, amountInput, submitting, cancelRequestId), $composer), $composer, 24582, 12);
            // The dialog is drawn only while cancelRequestId holds a Long; when it is null, the
            // whole block is left out.
            Number number = (Long) cancelRequestId.getValue();
            if (number != null) {
                long id = number.longValue();
                $composer.U(-1031736026);
                // The non-short-circuit | runs all four checks every time; with ||, a change in
                // scope would leave the id, ctx and requests checks unevaluated.
                boolean invalid2 = $composer.h(scope) | $composer.e(id) | $composer.h(ctx) | $composer.f(requests);
                Object it12 = $composer.K();
                if (invalid2 || it12 == composerEmpty) {
                    // The action captures id by value, so a different pending id yields a new
                    // ClearResultAction.
                    it12 = new ClearResultAction(scope, cancelRequestId, id, ctx, requests);
                    $composer.e0(it12);
                }
                X2.a_2 onConfirm = (X2.a_2) it12;
                Object it13 = A0.a_2.d($composer, false, -1031726631);
                if (it13 == composerEmpty) {
                    // onDismiss is built once and bound only to cancelRequestId, which is the same
                    // holder on every run.
                    it13 = new BiometricToggleCallback(cancelRequestId, 3);
                    $composer.e0(it13);
                }
                X2.a_2 onDismiss = (X2.a_2) it13;
                $composer.p(false);
                UiComponents.confirmDialog("لغو درخواست برداشت", "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0644\u063a\u0648 \u0634\u0648\u062f\u061f \u0645\u0628\u0644\u063a \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0634\u0645\u0627 \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u062f.", "لغو درخواست", null, true, onConfirm, onDismiss, $composer, 1597878, 8);
            }
        }
        X.l0_2 end = $composer.t();
        if (end == null) {
            return;
        }
        // This follows the same pattern as statusChip, storing nav and the original $changed in a
        // ComposableDispatcher.
        end.d = new ComposableDispatcher(nav, $changed, 13);
    }

    /** ISO 13616 — IR + mod-97. */
    public static final boolean isValidIban(final String digits) {
        // Expects exactly 24 characters with the two check digits first, as the substrings below
        // read them; any other length returns false before any arithmetic.
        Y2.j_2.f(digits, "digits");
        if (digits.length() != 24) {
            return false;
        }
        String rest = digits.substring(2);
        Y2.j_2.e(rest, "substring(...)");
        String check = digits.substring(0, 2);
        Y2.j_2.e(check, "substring(...)");
        // The check digits move to the end behind a fixed four-digit block, giving a 28-digit
        // string whose remainder mod 97 is tested.
        String rearranged = rest + "1827" + check;
        int length = rearranged.length();
        int r = 0;
        // The remainder is folded in one digit at a time, so r stays below 97 and r * 10 + 9 never
        // exceeds 969, which fits easily in an int. For example, a prefix "18" gives r = 1, then
        // (8 + 10) % 97 = 18.
        for (int i3 = 0; i3 < length; i3++) {
            r = (rearranged.charAt(i3) - 48 + r * 10) % 97;
        }
        // A remainder of 1 is the only accepted result.
        return r == 1;
    }

    /** Luhn mod-10. */
    public static final boolean isValidCardNumber(final String s) {
        Y2.j_2.f(s, "s");
        // Only strings of exactly 16 characters are checked; shorter or longer input is rejected
        // at once.
        if (s.length() != 16) {
            return false;
        }
        int sum = 0;
        for (int i3 = 0; i3 < 16; i3++) {
            int d = s.charAt(i3) - '0';
            // Even indices 0, 2, …, 14 are the 16th, 14th, …, 2nd digits from the right, which are
            // the ones Luhn doubles for a 16-digit number.
            if (i3 % 2 == 0) {
                d *= 2;
                // Subtracting 9 from a doubled value above 9 equals summing its digits: 7 doubles
                // to 14 and counts as 5.
                if (d > 9) {
                    d -= 9;
                }
            }
            sum += d;
        }
        // For 4111111111111111, index 0 gives 8, the seven other even indices give 2 each, and the
        // eight odd indices give 1 each; 8 + 14 + 8 = 30, so the number passes.
        return sum % 10 == 0;
    }
}
