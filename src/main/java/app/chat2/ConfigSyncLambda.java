/*
 * Reacts to a JSONObject by calling a() on the listener of the held StateHolder. i builds a fresh
 * instance through k that carries config and the given continuation, then runs m on that new
 * instance.
 */
package app.chat2;

import app.actions.StateHolder;
import app.ui2.UiComponents;
import org.json.JSONObject;

public final class ConfigSyncLambda extends R2.j_2 implements X2.e_2 {
    public final StateHolder config;

    public ConfigSyncLambda(StateHolder config, P2.d_2 continuation) {
        super(2, continuation);
        this.config = config;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        JSONObject jSONObject = (JSONObject) obj;
        return ((ConfigSyncLambda) k((P2.d_2) obj2, jSONObject)).m(L2.o_2.a);
    }

    @Override
    public final P2.d_2 k(P2.d_2 continuation, Object obj) {
        return new ConfigSyncLambda(config, continuation);
    }

    @Override
    public final Object m(Object obj) {
        // If UiComponents.throwIfFailure throws for obj, the listener is not called.
        UiComponents.throwIfFailure(obj);
        config.listener.a();
        return L2.o_2.a;
    }
}
