/*
 * Fills unanswered form fields from the profile JSON held in SessionManager.userState. The
 * coroutine body walks the list of field descriptors and writes into the shared answer map, but
 * only for keys that have no answer yet. invoke builds a fresh copy through k and runs its body
 * once. The list and the map pass unchanged into each copy, so every run works on the same map.
 */
package app.chat2;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.api.SessionManager;
import app.json.JsonUtils;
import app.ui2.UiComponents;
import kotlin.Unit;
import P2.Continuation;
import R2.SuspendLambda;
import X2.Function2;

public final class ProfileAutofillCoroutine extends SuspendLambda implements Function2 {
    /**
     * Each element is cast to JSONObject. Its "key" decides which profile value is used, and its
     * "type" decides whether address handling applies.
     */
    public final List list;
    public final h0.t_2 state;

    public ProfileAutofillCoroutine(List list, h0.t_2 answerMap, Continuation continuation) {
        super(2, continuation);
        this.list = list;
        this.state = answerMap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h3.v_2 coroutineScope = (h3.v_2) obj;
        ProfileAutofillCoroutine profileAutofillCoroutine = (ProfileAutofillCoroutine) k((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        profileAutofillCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new ProfileAutofillCoroutine(this.list, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String fieldValue;
        UiComponents.throwIfFailure(obj);
        List list = this.list;
        h0.t_2 answerMap = this.state;
        // When no profile is stored, the body returns without touching the map.
        JSONObject profile = (JSONObject) SessionManager.userState.getValue();
        if (profile != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                JSONObject field = (JSONObject) it.next();
                String string = JsonUtils.getString("key", field);
                // Keys that already have an answer are skipped entirely, so earlier answers are
                // never overwritten and a second run adds only what is still missing.
                if (answerMap.get(string) == null) {
                    switch (string) {
                        case "fullName":
                            fieldValue = JsonUtils.getString("fullName", profile);
                            break;
                        case "nationalCode":
                            fieldValue = JsonUtils.getString("nationalCode", profile);
                            break;
                        case "birthDate":
                            // The birth date passes through FormFieldsKt.toDateDigits before it is
                            // used, unlike the other plain copies.
                            fieldValue = FormFieldsKt.toDateDigits(JsonUtils.getString("birthDate", profile));
                            break;
                        case "ownerMobile":
                            // The form key "ownerMobile" reads the profile's "mobile" entry; every
                            // other listed key reads the profile entry of the same name.
                            fieldValue = JsonUtils.getString("mobile", profile);
                            break;
                        case "postalCode":
                            fieldValue = JsonUtils.getString("postalCode", profile);
                            break;
                        case "email":
                            fieldValue = JsonUtils.getString("email", profile);
                            break;
                        case "address":
                            fieldValue = JsonUtils.getString("address", profile);
                            break;
                        case "city":
                            fieldValue = JsonUtils.getString("city", profile);
                            break;
                        case "province":
                            // Only fields of type "province_city" get a combined value. For
                            // example, province "A" and city "B" give "A، B". The value falls back
                            // to "" unless g3.e_2.Y returns false for both parts.
                            if (!JsonUtils.getString("type", field).equals("province_city")) {
                                fieldValue = JsonUtils.getString("province", profile);
                                break;
                            } else if (!g3.e_2.Y(JsonUtils.getString("province", profile)) && !g3.e_2.Y(JsonUtils.getString("city", profile))) {
                                fieldValue = JsonUtils.getString("province", profile) + "، " + JsonUtils.getString("city", profile);
                                break;
                            } else {
                                fieldValue = "";
                                break;
                            }
                        default:
                            // Keys not listed here yield an empty value.
                            fieldValue = "";
                            break;
                    }
                    // Address-type fields ignore fieldValue and fill sub-keys instead. For key
                    // "home", "home#p" (province) and "home#c" (city) are written only while
                    // "home#p" is absent and Y is false for both. After that, "home#d" and "home"
                    // itself, set to what M2.m_2.q0 builds from the three parts with separator "،
                    // ", follow only if the address part also passes Y.
                    if (JsonUtils.getString("type", field).equals("address")) {
                        if (answerMap.get(string.concat("#p")) == null && !g3.e_2.Y(JsonUtils.getString("province", profile)) && !g3.e_2.Y(JsonUtils.getString("city", profile))) {
                            answerMap.put(string.concat("#p"), JsonUtils.getString("province", profile));
                            answerMap.put(string.concat("#c"), JsonUtils.getString("city", profile));
                            if (!g3.e_2.Y(JsonUtils.getString("address", profile))) {
                                answerMap.put(string.concat("#d"), JsonUtils.getString("address", profile));
                                answerMap.put(string, M2.m_2.q0(M2.n_2.X(new String[]{JsonUtils.getString("province", profile), JsonUtils.getString("city", profile), JsonUtils.getString("address", profile)}), "، ", null, null, null, 62));
                            }
                        }
                    } else if (!g3.e_2.Y(fieldValue)) {
                        answerMap.put(string, fieldValue);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
