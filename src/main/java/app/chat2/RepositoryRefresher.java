/*
 * Collects values by ignoring each value and its continuation and triggering the repository's
 * listener, whatever kind is. It always returns unit.
 */
package app.chat2;

import app.actions.StateHolder;

public final class RepositoryRefresher implements k3.h_2 {
    public final int kind;
    public final StateHolder repository;

    public RepositoryRefresher(StateHolder repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object f(Object value, P2.d_2 continuation) {
        L2.o_2 unit = L2.o_2.a;
        switch (this.kind) {
            case 0:
                // The listener field is read on every call, so a listener replaced on the
                // StateHolder is used for later values.
                this.repository.listener.a();
                return unit;
            case 1:
                this.repository.listener.a();
                return unit;
            default:
                this.repository.listener.a();
                return unit;
        }
    }
}
