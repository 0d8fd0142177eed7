/*
 * Draws one small UI piece, chosen by index, bound to one shared state object. Index 0 to 12 each
 * select their own branch, and any other value selects a fallback that shows the current server
 * address and an icon button. Most branches wrap a button or icon button around a click action.
 * Other branches draw a text field, an icon chosen from a Boolean, or a button that appears only
 * for non-empty text. Each call takes the composer as its first argument and an int flag word as
 * its second.
 */
package app.chat2;

import app.actions.StateSetter;
import app.actions.StateUpdater;
import app.api.SessionManager;
import app.ui2.UiComponents;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    /**
     * Fixed at construction and used only to pick the switch branch; negative values and values
     * above 12 all reach the default branch.
     */
    public final int index;
    /**
     * Branches read this state with different types. Cases 2 and 11 cast its value to String and
     * case 7 casts it to Boolean. The index must therefore match what the state holds, or the cast
     * throws ClassCastException. Other branches only hand the state to their action.
     */
    public final X.W_2 state;

    public SectionContent(X.W_2 state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Compared by identity with what K returns, to decide whether a new action object must be
        // built.
        X.P emptyState = X.l_2.a;
        Unit unit = Unit.INSTANCE;
        X.W_2 state = this.state;
        switch (this.index) {
            case 0: {
                X.p_2 composer = (X.p_2) obj;
                // With flags 6, for example, 6 & 3 = 2, so if B() also returns true only P() runs
                // and nothing is drawn. Low bits of 0, 1 or 3 always take the drawing path.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Each branch passes its own number to U. Between U and p(false), K's result
                    // is used as the action unless it equals X.l_2.a. In that case a new
                    // StateSetter with code 13 is built and passed to e0.
                    composer.U(531080350);
                    Object next = composer.K();
                    if (next == emptyState) {
                        next = new StateSetter(state, 13);
                        composer.e0(next);
                    }
                    Function0 action = (Function0) next;
                    composer.p(false);
                    // Cases 0, 6, 8 and 11 call T.N0_2.d with the content lambda sixth and the
                    // constants 196614 and 30. The other button cases call T.N0_2.f with the
                    // content tenth and the constants 805306374 and 510.
                    T.N0_2.d(action, null, false, null, null, ComposableLambdas1.buttonContent, composer, 196614, 30);
                }
                return unit;
            }
            case 1: {
                X.p_2 composer = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(645723717);
                    Object next = composer.K();
                    if (next == emptyState) {
                        next = new StateSetter(state, 15);
                        composer.e0(next);
                    }
                    Function0 action = (Function0) next;
                    composer.p(false);
                    // Same pattern as case 0, with StateSetter code 15 and the icon content from
                    // ComposableLambdas1.
                    T.N0_2.f(action, null, false, null, null, null, null, null, null, ComposableLambdas1.iconButtonContent, composer, 805306374, 510);
                }
                return unit;
            }
            case 2: {
                X.p_2 composer = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The text is read on every run, so the field always receives the latest
                    // value. Edits go to StateUpdater(state, 8), which is passed as the Function1
                    // change handler.
                    String str = (String) state.getValue();
                    composer.U(645696375);
                    Object next = composer.K();
                    if (next == emptyState) {
                        next = new StateUpdater(state, 8);
                        composer.e0(next);
                    }
                    Function1 onValueChange = (Function1) next;
                    composer.p(false);
                    // The Persian placeholder asks the user to enter a gift code.
                    UiComponents.textField(str, onValueChange, "کد هدیه را وارد کنید", null, null, null, null, 0, false, 0, true, false, null, null, composer, 432, 6, 15352);
                }
                return unit;
            }
            case 3: {
                X.p_2 composer = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(645684038);
                    Object next = composer.K();
                    if (next == emptyState) {
                        next = new StateSetter(state, 18);
                        composer.e0(next);
                    }
                    Function0 action = (Function0) next;
                    composer.p(false);
                    // Differs from case 1 only in the setter code (18) and the second icon content
                    // from ComposableLambdas1.
                    T.N0_2.f(action, null, false, null, null, null, null, null, null, ComposableLambdas1.secondIconButtonContent, composer, 805306374, 510);
                }
                return unit;
            }
            case 4: {
                X.p_2 composer = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-187161334);
                    Object next = composer.K();
                    if (next == emptyState) {
                        next = new StateSetter(state, 25);
                        composer.e0(next);
                    }
                    Function0 action = (Function0) next;
                    composer.p(false);
                    // Cases 4 and 5 use StateSetter codes 25 and 26 with the two icon contents
                    // from TypeScaleTokens.
                    T.N0_2.f(action, null, false, null, null, null, null, null, null, TypeScaleTokens.iconButtonContent, composer, 805306374, 510);
                }
                return unit;
            }
            case 5: {
                X.p_2 composer = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-187052920);
                    Object next = composer.K();
                    if (next == emptyState) {
                        next = new StateSetter(state, 26);
                        composer.e0(next);
                    }
                    Function0 action = (Function0) next;
                    composer.p(false);
                    T.N0_2.f(action, null, false, null, null, null, null, null, null, TypeScaleTokens.secondIconButtonContent, composer, 805306374, 510);
                }
                return unit;
            }
            case 6: {
                X.p_2 composer = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-965155142);
                    Object next = composer.K();
                    if (next == emptyState) {
                        // Cases 6, 8, 9, 10, 11 and 12 build SectionAction objects instead of
                        // StateSetter, each with its own code.
                        next = new SectionAction(state, 7);
                        composer.e0(next);
                    }
                    Function0 action = (Function0) next;
                    composer.p(false);
                    T.N0_2.d(action, null, false, null, null, ShapeTokens.buttonContent, composer, 196614, 30);
                }
                return unit;
            }
            case 7: {
                X.p_2 composer = (X.p_2) obj;
                // This branch inverts the skip test. It draws unless the low bits are 2 and B() is
                // true, and in that case it calls P(), matching the other branches.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    List list = FormFieldsKt.LocalAppDateFormat;
                    w0.f_2 icon;
                    // Both icons are built once and cached in their static fields.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        icon = y3.l_2.m;
                        if (icon == null) {
                            // The path is traced in the 24 by 24 viewport given to the builder,
                            // starting at (12, 6.5). Its f field is added to the builder with the
                            // fill made from q0.u_2.b before b() produces the icon.
                            w0.e_2 builder = new w0.e_2("Rounded.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = w0.G_2.a;
                            q0.T_2 fill = new q0.T_2(q0.u_2.b);
                            X.O0_2 path = A0.a_2.c(12.0F, 6.5F);
                            path.f(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.f(0.0F, 0.51F, -0.1F, 1.0F, -0.24F, 1.46F);
                            path.j(3.06F, 3.06F);
                            path.f(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                            path.e(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path.f(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                            path.j(2.17F, 2.17F);
                            path.f(0.47F, -0.14F, 0.96F, -0.24F, 1.47F, -0.24F);
                            path.d();
                            path.k(2.71F, 3.16F);
                            path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.j(1.97F, 1.97F);
                            path.e(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                            path.e(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path.f(1.52F, 0.0F, 2.97F, -0.3F, 4.31F, -0.82F);
                            path.j(2.72F, 2.72F);
                            path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.i(4.13F, 3.16F);
                            path.f(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                            path.d();
                            path.k(12.0F, 16.5F);
                            path.f(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.f(0.0F, -0.77F, 0.18F, -1.5F, 0.49F, -2.14F);
                            path.j(1.57F, 1.57F);
                            path.f(-0.03F, 0.18F, -0.06F, 0.37F, -0.06F, 0.57F);
                            path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.f(0.2F, 0.0F, 0.38F, -0.03F, 0.57F, -0.07F);
                            path.i(14.14F, 16.0F);
                            path.f(-0.65F, 0.32F, -1.37F, 0.5F, -2.14F, 0.5F);
                            path.d();
                            path.k(14.97F, 11.17F);
                            path.f(-0.15F, -1.4F, -1.25F, -2.49F, -2.64F, -2.64F);
                            path.j(2.64F, 2.64F);
                            path.d();
                            w0.e_2.a(builder, path.f, fill);
                            icon = builder.b();
                            // Stored so that later calls find a non-null field and skip the build.
                            y3.l_2.m = icon;
                        }
                    } else {
                        icon = y3.d_2.o;
                        if (icon == null) {
                            w0.e_2 builder = new w0.e_2("Rounded.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = w0.G_2.a;
                            q0.T_2 fill = new q0.T_2(q0.u_2.b);
                            X.O0_2 path = A0.a_2.c(12.0F, 4.0F);
                            path.e(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                            path.e(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path.m(9.27F, -3.11F, 11.0F, -7.5F);
                            path.e(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path.d();
                            path.k(12.0F, 16.5F);
                            path.f(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.m(2.24F, -5.0F, 5.0F, -5.0F);
                            path.m(5.0F, 2.24F, 5.0F, 5.0F);
                            path.m(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.d();
                            path.k(12.0F, 8.5F);
                            path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.m(1.34F, 3.0F, 3.0F, 3.0F);
                            path.m(3.0F, -1.34F, 3.0F, -3.0F);
                            path.m(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.d();
                            w0.e_2.a(builder, path.f, fill);
                            icon = builder.b();
                            y3.d_2.o = icon;
                        }
                    }
                    // Both branches end in the same T.l0_2.a call, which receives whichever icon
                    // was picked.
                    T.l0_2.a(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 8: {
                X.p_2 composer = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-965046629);
                    Object next = composer.K();
                    if (next == emptyState) {
                        next = new SectionAction(state, 8);
                        composer.e0(next);
                    }
                    Function0 action = (Function0) next;
                    composer.p(false);
                    // Case 8 uses case 7 as its button content, built on the same state. The icon
                    // case 7 picks therefore reads the same value that SectionAction(state, 8)
                    // receives.
                    T.N0_2.d(action, null, false, null, null, f0.f_2.b(-1872995597, new SectionContent(state, 7), composer), composer, 196614, 30);
                }
                return unit;
            }
            case 9: {
                X.p_2 composer = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1508636726);
                    Object next = composer.K();
                    if (next == emptyState) {
                        next = new SectionAction(state, 10);
                        composer.e0(next);
                    }
                    Function0 action = (Function0) next;
                    composer.p(false);
                    // Cases 9, 10 and 12 repeat the icon-button pattern with SectionAction codes
                    // 10, 22 and 25 and content from ShapeTokens, ComposableCache and
                    // ComposableRegistry.
                    T.N0_2.f(action, null, false, null, null, null, null, null, null, ShapeTokens.iconButtonContent, composer, 805306374, 510);
                }
                return unit;
            }
            case 10: {
                X.p_2 composer = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1155860436);
                    Object next = composer.K();
                    if (next == emptyState) {
                        next = new SectionAction(state, 22);
                        composer.e0(next);
                    }
                    Function0 action = (Function0) next;
                    composer.p(false);
                    T.N0_2.f(action, null, false, null, null, null, null, null, null, ComposableCache.iconButtonContent, composer, 805306374, 510);
                }
                return unit;
            }
            case 11: {
                X.p_2 composer = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else if (((String) state.getValue()).length() > 0) {
                    composer.U(20471436);
                    Object next = composer.K();
                    if (next == emptyState) {
                        next = new SectionAction(state, 23);
                        composer.e0(next);
                    }
                    Function0 action = (Function0) next;
                    composer.p(false);
                    T.N0_2.d(action, null, false, null, null, ComposableRegistry.buttonContent, composer, 196614, 30);
                }
                return unit;
            }
            case 12: {
                X.p_2 composer = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-699385228);
                    Object next = composer.K();
                    if (next == emptyState) {
                        next = new SectionAction(state, 25);
                        composer.e0(next);
                    }
                    Function0 action = (Function0) next;
                    composer.p(false);
                    T.N0_2.f(action, null, false, null, null, null, null, null, null, ComposableRegistry.iconButtonContent, composer, 805306374, 510);
                }
                return unit;
            }
            default: {
                X.p_2 composer = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    SessionManager sessionManager = SessionManager.INSTANCE;
                    // The label comes from d.m_2.f applied to the Persian "current server" prefix
                    // and the store's base URL.
                    String serverLabel = d.m_2.f("سرور فعلی: ", SessionManager.getStore().getBaseUrl());
                    // The style is field l of the object composer.k returns for T.r1_2.a. The
                    // third text argument is field s of the object returned for T.I_2.a.
                    R0.J_2 textStyle = ((T.q1_2) composer.k(T.r1_2.a)).l;
                    T.j1_2.b(serverLabel, null, ((T.G_2) composer.k(T.I_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    composer.U(-1093864492);
                    Object next = composer.K();
                    if (next == emptyState) {
                        // A BiometricToggleCallback with code 2 becomes the stored action for the
                        // icon button with ComposableKeys content.
                        next = new BiometricToggleCallback(state, 2);
                        composer.e0(next);
                    }
                    Function0 action = (Function0) next;
                    composer.p(false);
                    T.N0_2.f(action, null, false, null, null, null, null, null, null, ComposableKeys.iconButtonContent, composer, 805306374, 510);
                }
                return unit;
            }
        }
    }
}
