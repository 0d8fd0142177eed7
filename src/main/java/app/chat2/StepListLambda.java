package app.chat2;

import java.util.ArrayList;

import app.api.PersianFormat;
import app.ui.Ui;

/**
 * A card's list of a service's steps (kind 3): the heading, then each step numbered from one.
 */
public final class StepListLambda implements X2.f_2 {
    public final int kind;
    public final ArrayList steps;

    public StepListLambda(int kind, ArrayList steps) {
        this.kind = kind;
        this.steps = steps;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        Ui.text(composer, "\u0645\u0631\u0627\u062d\u0644 \u0627\u0646\u062c\u0627\u0645", 'i');
        for (int i = 0; i < steps.size(); i++) {
            Ui.text(composer, PersianFormat.formatInt(i + 1) + ". " + steps.get(i), 'k');
        }
        return L2.o_2.a;
    }
}
