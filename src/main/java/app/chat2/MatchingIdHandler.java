/*
 * A coroutine step run once per incoming JSON event. It fires the listener in StateHolder only
 * when the event's "id" equals the id this handler was created with.
 */
package app.chat2;

import org.json.JSONObject;

import app.actions.StateHolder;
import app.json.JsonUtils;

public final class MatchingIdHandler extends R2.j_2 implements X2.e_2 {
    public Object event;
    public final long id;
    public final StateHolder state;

    public MatchingIdHandler(long id, StateHolder state, P2.d_2 completion) {
        super(2, completion);
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        JSONObject json = (JSONObject) value;
        MatchingIdHandler handler = (MatchingIdHandler) k((P2.d_2) continuation, json);
        L2.o_2 unit = L2.o_2.a;
        handler.m(unit);
        return unit;
    }

    @Override
    public final P2.d_2 k(P2.d_2 completion, Object value) {
        MatchingIdHandler handler = new MatchingIdHandler(id, state, completion);
        handler.event = value;
        return handler;
    }

    @Override
    public final Object m(Object result) {
        a.a_2.S(result);
        // The listener is called at most once per event, and only on an exact id match.
        if (JsonUtils.getLong("id", (JSONObject) event) == id) {
            state.listener.a();
        }
        return L2.o_2.a;
    }
}
