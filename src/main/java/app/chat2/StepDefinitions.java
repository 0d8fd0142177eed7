package app.chat2;

import java.util.Arrays;
import java.util.List;

/**
 * The new-order form's steps, in order: 0 the form, 1 the review and payment (the step state of
 * CheckoutContent moves from one to the next).
 */
public final class StepDefinitions {
    private StepDefinitions() {}

    public static final List steps = Arrays.asList("\u062a\u06a9\u0645\u06cc\u0644 \u0641\u0631\u0645", "\u0628\u0627\u0632\u0628\u06cc\u0646\u06cc \u0648 \u067e\u0631\u062f\u0627\u062e\u062a");
}
