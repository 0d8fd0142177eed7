/*
 * Holds two shared f0.a_2 instances: one built from a search-icon button and one from
 * CheckoutTextLambdas.instance.
 */
package app.chat2;

import f0.a_2;

public abstract class ComposableSingletons2 {

    /** The search action's icon (PickerContent kind 2). */
    public static final a_2 lambda2 = new a_2(-1601049992, new ChatComposables.ButtonIcon("Rounded.Search"), false);

    public static final a_2 verificationLambda = new a_2(-1601049991, CheckoutTextLambdas.instance, false);

}
