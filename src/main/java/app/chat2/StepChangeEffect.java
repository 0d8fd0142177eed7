/*
 * Compares the current step with the step this instance was created with and, when they differ,
 * calls the listener held in onStepChange with the current step. i creates a fresh copy through k
 * with the new continuation and runs m on it at once. m reads the state a single time per run and
 * has no loop, so a later step change needs another run.
 */
package app.chat2;

import java.util.List;

import app.ui2.UiComponents;

/** Reports the current step to the listener once it differs from the step this effect started with. */
public final class StepChangeEffect extends R2.j_2 implements X2.e_2 {
    public final int initialStep;
    public final X.W_2 onStepChange;
    public final X.P0_2 stepState;

    public StepChangeEffect(int initialStep, X.P0_2 stepState, X.W_2 onStepChange, P2.d_2 continuation) {
        super(2, continuation);
        this.initialStep = initialStep;
        this.stepState = stepState;
        this.onStepChange = onStepChange;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((StepChangeEffect) k((P2.d_2) obj2, (h3.v_2) obj)).m(L2.o_2.a);
    }

    @Override
    public final P2.d_2 k(P2.d_2 continuation, Object obj) {
        return new StepChangeEffect(this.initialStep, this.stepState, this.onStepChange, continuation);
    }

    @Override
    public final Object m(Object obj) {
        UiComponents.throwIfFailure(obj);
        List steps = StepDefinitions.steps;
        // With initialStep 2, a state of 3 calls the listener with 3, while a state of 2 does
        // nothing.
        if (((Number) this.stepState.getValue()).intValue() != this.initialStep) {
            ((X2.c_2) this.onStepChange.getValue()).j(Integer.valueOf(((Number) this.stepState.getValue()).intValue()));
        }
        return L2.o_2.a;
    }
}
