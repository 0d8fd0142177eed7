/*
 * Packs one of three actions into a single no-argument callback. The kind chosen at construction
 * decides the branch, and first, second and third hold differently typed values for each kind,
 * cast on every call to a(). Kind 0 either launches a FallbackJob in a coroutine scope or runs a
 * nested callback. Kind 1 stores a negated boolean through MapUpdater. Any other kind opens an
 * image picker through one of two launchers. Each branch returns the same unit value L2.o_2.a.
 */
package app.chat2;

import android.content.Context;

import app.ui2.UiComponents;

public class DispatchAction2 implements X2.a_2 {

    public final int kind;

    public final boolean flag;

    public final Object first;

    public final Object second;

    public final Object third;

    public DispatchAction2(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // When flag is false, second must be the coroutine scope and third the argument
                // for FallbackJob; when flag is true, first must itself be a callback.
                if (!this.flag) {
                    FallbackJob job = new FallbackJob((F.e_2) this.third, null);
                    h3.x_2.s((m3.c_2) this.second, null, null, job, 3);
                    return L2.o_2.a;
                }
                ((X2.a_2) this.first).a();
                return L2.o_2.a;
            case 1:
                // Stores the opposite of flag, so an action built with flag true writes false.
                boolean inverted = !this.flag;
                MapUpdater.setValueAndClearError((h0.t_2) this.first, (String) this.second, (h0.t_2) this.third, Boolean.valueOf(inverted));
                return L2.o_2.a;
            default:
                d.i_2 primaryLauncher = (d.i_2) this.first;
                d.i_2 secondaryLauncher = (d.i_2) this.second;
                // Any exception thrown by the chosen launcher's v call is caught and turned into a
                // fixed toast, with third cast to the Context.
                try {
                    if (this.flag) {
                        primaryLauncher.v("image/*");
                    } else {
                        secondaryLauncher.v("image/*");
                    }
                } catch (Exception e) {
                    UiComponents.showToast((Context) this.third, "\u06af\u0627\u0644\u0631\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.");
                }
                return L2.o_2.a;
        }
    }
}
