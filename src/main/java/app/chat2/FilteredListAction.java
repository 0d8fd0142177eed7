/*
 * Builds a callback that derives a new list from currentValues and option, picking the helper by
 * selected, then stores that list under key through MapUpdater together with answers and errors.
 */
package app.chat2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FilteredListAction implements X2.a_2 {

    public final boolean selected;

    public final Object currentValues;

    public final String option;

    public final h0.t_2 answers;

    public final String key;

    public final h0.t_2 errors;

    public FilteredListAction(boolean selected, List list, String option, h0.t_2 answers, String key, h0.t_2 answers2) {
        this.selected = selected;
        this.currentValues = list;
        this.option = option;
        this.answers = answers;
        this.key = key;
        this.errors = answers2;
    }

    @Override
    public final Object a() {
        // The list comes from the constructor snapshot, so the callback always works from the
        // values it was built with, not from whatever the map holds later.
        Object values = this.currentValues;
        boolean selected = this.selected;
        String option = this.option;
        // A true selected runs u0 on the values as an Iterable, and a false one runs v0 on them as
        // a Collection.
        ArrayList updated = selected ? M2.m_2.u0((Iterable) values, option) : M2.m_2.v0((Collection) values, option);

        h0.t_2 answers = this.answers;
        String key = this.key;
        h0.t_2 answers2 = this.errors;

        MapUpdater.setValueAndClearError(answers, key, answers2, updated);

        return L2.o_2.a;
    }
}
