/*
 * A coroutine continuation step that refreshes data. When it resumes, it passes its result to
 * UiComponents.throwIfFailure and then calls fetch() on the listener of the stored StateHolder.
 * i() creates a fresh instance through k() for each call, so every run has its own continuation
 * but shares the same repository.
 */
package app.chat2;

import org.json.JSONObject;

import app.actions.StateHolder;
import app.ui2.UiComponents;

public final class ProfileLoader extends R2.j_2 implements X2.e_2 {
    public final StateHolder repository;

    public ProfileLoader(StateHolder stateHolder, P2.d_2 continuation) {
        super(2, continuation);
        this.repository = stateHolder;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        JSONObject json = (JSONObject) p1;
        // k() ignores the JSON value and copies only the repository into the new instance.
        ProfileLoader profileLoader = (ProfileLoader) k((P2.d_2) p2, json);
        L2.o_2 unit = L2.o_2.a;
        // Resuming with Unit means throwIfFailure receives L2.o_2.a, not a failure value.
        profileLoader.m(unit);
        return unit;
    }

    @Override
    public final P2.d_2 k(P2.d_2 continuation, Object value) {
        return new ProfileLoader(this.repository, continuation);
    }

    @Override
    public final Object m(Object result) {
        UiComponents.throwIfFailure(result);
        // fetch() is called only if throwIfFailure returned normally.
        this.repository.listener.fetch();
        return L2.o_2.a;
    }
}
