/*
 * Compose content lambda that draws the wallet screen in one of two modes, fixed by whichever
 * constructor is used. Mode 1 turns the scaffold's inner padding into a padded ActionButtonRow
 * list whose items come from a remembered WalletItemsContent built from the same inputs. Mode 0
 * draws the wallet card itself: a caption, the formatted balance with its currency label, an
 * add-funds button, an optional gift-code button and an optional withdraw button that can show the
 * withdrawable amount. Both modes read the same shared states and colors. Every node or group
 * opened on the composer is closed again, in reverse order, before invoke returns.
 */
package app.chat2;

import B.Arrangements;
import B.BoxLayout;
import B.BoxMeasurePolicy;
import B.InnerPadding;
import B.MeasurePolicy;
import B.PaddingValues;
import B.RowColumnMeasure;
import B.RowWeight;
import B.Spacer;
import C.Item;
import I.Dp;
import I0.ComposeUiNodeCompanion;
import I0.UiNodeConstants;
import I0.UiNodeSetFunction;
import I0.UiNodeSetter;
import L2.Unit;
import O1.NavController;
import R0.TextStyle;
import T.CardTextStyleSet;
import T.CardTextStyles;
import T.IconKt;
import T.TextComposable;
import X.ComposerEmpty;
import X.Composer;
import X.CompositionLocal;
import X.CompositionLocalMap;
import X.EmptyState;
import X.MutableState;
import X.Updater;
import X2.ActionCallback;
import X2.ComposeFunction1;
import X2.ContentFunction;
import Y2.Intrinsics;
import app.actions.BrandColors;
import app.actions.RouteNavigator;
import app.actions.StateHolder;
import app.actions.StateSetter;
import app.api.PersianFormat;
import app.api.SessionManager;
import app.flow.Alignments;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import app.ui.AppScreens;
import app.ui.TextFormatter;
import app.ui2.UiComponents;
import d.RecomposeHelper;
import d2.ColorValue;
import d2.JsonUtils;
import login.screens.SizeModifiers;
import org.json.JSONObject;
import q0.Color2;
import q0.Tint;

public final class WalletContent implements ContentFunction {
    // 0 draws the wallet card item, 1 lays out the padded wallet list
    public final int mode;
    /**
     * Supplies gradientAll() for the card background and primary for the add-funds icon and label.
     */
    public final BrandColors state;
    /**
     * Holds a nullable JSONObject; the card reads its walletBalance entry and shows 0 when the
     * value is null.
     */
    public final MutableState walletBalance;
    /**
     * Nullable; the withdraw button is drawn only when it is non-null and its allowWithdraw flag
     * reads true.
     */
    public final JSONObject walletJson;
    public final NavController withdrawHandler;
    /**
     * Its current value is a nullable JSONObject whose withdrawable entry decides whether the
     * amount suffix appears next to the withdraw label.
     */
    public final StateHolder withdrawableProvider;
    /**
     * Captured by the add-funds button's click handler, a StateSetter built with code 16.
     */
    public final MutableState giftCodeState;
    /**
     * Captured by the gift-code button's click handler, a StateSetter built with code 17.
     */
    public final MutableState withdrawState;

    /**
     * Builds the list variant, mode 1; its argument order differs from the card constructor below,
     * which takes the NavController before the MutableStates and the StateHolder last.
     */
    public WalletContent(BrandColors brandColors, MutableState mutableState, JSONObject jSONObject, NavController navController, StateHolder stateHolder, MutableState mutableState2, MutableState mutableState3) {
        this.mode = 1;
        this.state = brandColors;
        this.walletBalance = mutableState;
        this.walletJson = jSONObject;
        this.withdrawHandler = navController;
        this.withdrawableProvider = stateHolder;
        this.giftCodeState = mutableState2;
        this.withdrawState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.a;
        EmptyState emptyState = ComposerEmpty.a;
        StateHolder withdrawableProvider = this.withdrawableProvider;
        NavController navController = this.withdrawHandler;
        JSONObject walletJson = this.walletJson;
        BrandColors state = this.state;
        switch (this.mode) {
            case 0:
                Item item = (Item) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(item, "$this$item");
                // The body draws unless the changed mask ANDed with 17 equals 16 and composer.B()
                // is true, in which case P() is called instead; for example changed 17 gives 17
                // and always draws, while changed 16 gives 16 and leaves the choice to B().
                if ((changed & 17) != 16 || !composer.B()) {
                    ModifierCompanion companion = ModifierCompanion.a;
                    // Full-width card modifier carrying the brand gradient from gradientAll() and
                    // the 28 dp value given to SizeModifiers.d, finished by a_2.i with 22.
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(SizeModifiers.d(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), Dp.b(28)), state.gradientAll()), 22);
                    BoxMeasurePolicy columnPolicy = BoxLayout.a(Arrangements.c, Alignments.r, composer, 0);
                    // Every node below repeats one pattern: read compoundKeyHash and the current
                    // locals first, start with Y(), create the node through nodeFactory only while
                    // composer.O is set and reuse it with h0() otherwise, then write measure
                    // policy, locals, key hash and modifier; a later p(true) closes it.
                    int columnKey = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.m();
                    Modifier columnModifier = ModifierFactory.d(composer, cardModifier);
                    ComposeUiNodeCompanion.a.getClass();
                    UiNodeSetFunction nodeFactory = UiNodeConstants.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Updater.T(composer, UiNodeConstants.f, columnPolicy);
                    Updater.T(composer, UiNodeConstants.e, columnLocals);
                    UiNodeSetter keyHashSetter = UiNodeConstants.g;
                    // The key hash is written only while inserting or when the stored slot value
                    // differs, so an unchanged node skips the write.
                    if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(columnKey))) {
                        RecomposeHelper.i(columnKey, composer, columnKey, keyHashSetter);
                    }
                    Updater.T(composer, UiNodeConstants.d, columnModifier);
                    // The caption color is Tint.d passed through Tint.b with 0.85; the same
                    // derivation is reused for the currency label and the withdrawable suffix.
                    long captionColor = Tint.b(0.85f, Tint.d);
                    CompositionLocal typographyLocal = CardTextStyles.a;
                    TextComposable.b("موجودی کیف پول", null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((CardTextStyleSet) composer.k(typographyLocal)).n, composer, 390, 0, 65530);
                    // A 6-unit gap between the caption and the balance row.
                    Spacer.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 6));
                    MeasurePolicy balanceRowPolicy = RowColumnMeasure.b(Arrangements.a, Alignments.q, composer, 48);
                    int balanceRowKey = composer.compoundKeyHash;
                    CompositionLocalMap balanceRowLocals = composer.m();
                    Modifier balanceRowModifier = ModifierFactory.d(composer, companion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Updater.T(composer, UiNodeConstants.f, balanceRowPolicy);
                    Updater.T(composer, UiNodeConstants.e, balanceRowLocals);
                    if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(balanceRowKey))) {
                        RecomposeHelper.i(balanceRowKey, composer, balanceRowKey, keyHashSetter);
                    }
                    Updater.T(composer, UiNodeConstants.d, balanceRowModifier);
                    // With a null state value the balance falls back to 0L; otherwise the
                    // walletBalance entry is read and formatted by PersianFormat.formatThousands.
                    JSONObject balanceJson = (JSONObject) walletBalance.getValue();
                    TextComposable.b(PersianFormat.formatThousands(balanceJson != null ? JsonUtils.T("walletBalance", balanceJson) : 0L), null, Tint.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((CardTextStyleSet) composer.k(typographyLocal)).c, composer, 384, 0, 65530);
                    long currencyColor = Tint.b(0.85f, Tint.d);
                    TextStyle currencyStyle = ((CardTextStyleSet) composer.k(typographyLocal)).k;
                    // The leading spaces in the currency label keep it apart from the number it
                    // follows in the same row.
                    TextComposable.b("  تومان", androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 0.0f, 0.0f, 8, 7), currencyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currencyStyle, composer, 438, 0, 65528);
                    // Closes only the balance row; the column opened first stays open until the
                    // final p(true).
                    composer.p(true);
                    // 16 serves both as the gap above the button row and as the Dp size given to
                    // each button's SizeModifiers.d.
                    float radius = 16;
                    Spacer.a(composer, androidx.compose.foundation.layout.c_2.d(companion, radius));
                    // 10 is both the spacing between buttons in the row and the gap above the
                    // withdraw button.
                    float spacing = 10;
                    MeasurePolicy actionsRowPolicy = RowColumnMeasure.b(Arrangements.g(spacing), Alignments.o, composer, 6);
                    int actionsRowKey = composer.compoundKeyHash;
                    CompositionLocalMap actionsRowLocals = composer.m();
                    Modifier actionsRowModifier = ModifierFactory.d(composer, companion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Updater.T(composer, UiNodeConstants.f, actionsRowPolicy);
                    Updater.T(composer, UiNodeConstants.e, actionsRowLocals);
                    if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(actionsRowKey))) {
                        RecomposeHelper.i(actionsRowKey, composer, actionsRowKey, keyHashSetter);
                    }
                    Updater.T(composer, UiNodeConstants.d, actionsRowModifier);
                    // Both row buttons use RowWeight.a(1.0f), so when the gift button is present
                    // the two get equal weights.
                    Modifier addFundsShape = SizeModifiers.d(RowWeight.a(1.0f), Dp.b(radius));
                    ColorValue backgroundShape = Color2.a;
                    // Remembers the click handler in a slot: K() returns what was stored, and only
                    // when that is the empty marker is a new StateSetter built and stored with
                    // e0(), so recompositions reuse the first instance; p(false) closes this group
                    // right after.
                    composer.U(-1608541536);
                    Object addFundsClick = composer.K();
                    if (addFundsClick == emptyState) {
                        addFundsClick = new StateSetter(this.giftCodeState, 16);
                        composer.e0(addFundsClick);
                    }
                    composer.p(false);
                    // The button background is Tint.d on the Color2.a shape, and a_2.f attaches
                    // the remembered handler as its click action.
                    Modifier addFundsModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(addFundsShape, Tint.d, backgroundShape), false, null, (ActionCallback) addFundsClick, 7);
                    float verticalPadding = 12;
                    // The vertical padding of 12 is shared by all three buttons.
                    Modifier addFundsPadded = androidx.compose.foundation.layout.a_2.k(addFundsModifier, 0.0f, verticalPadding, 1);
                    MeasurePolicy addFundsPolicy = RowColumnMeasure.b(Arrangements.e, Alignments.p, composer, 54);
                    int addFundsKey = composer.compoundKeyHash;
                    CompositionLocalMap addFundsLocals = composer.m();
                    Modifier addFundsNodeModifier = ModifierFactory.d(composer, addFundsPadded);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Updater.T(composer, UiNodeConstants.f, addFundsPolicy);
                    Updater.T(composer, UiNodeConstants.e, addFundsLocals);
                    if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(addFundsKey))) {
                        RecomposeHelper.i(addFundsKey, composer, addFundsKey, keyHashSetter);
                    }
                    Updater.T(composer, UiNodeConstants.d, addFundsNodeModifier);
                    IconKt.a(UiComponents.getAddIcon(), null, null, state.primary, composer, 48, 4);
                    TextStyle buttonStyle = ((CardTextStyleSet) composer.k(typographyLocal)).m;
                    TextComposable.b(" افزایش موجودی", null, state.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 6, 0, 65530);
                    composer.p(true);
                    // This group opens before the feature check and closes after it with p(false),
                    // so the slot table holds the same group whether or not the gift button is
                    // drawn; the same holds for the withdraw group and the suffix group.
                    composer.U(-1608528603);
                    // The gift button is drawn only when the session reports the giftCode feature.
                    if (SessionManager.hasFeature("giftCode")) {
                        Modifier giftShape = SizeModifiers.d(RowWeight.a(1.0f), Dp.b(radius));
                        long giftBackground = Tint.b(0.18f, Tint.d);
                        composer.U(-1608523809);
                        Object giftClick = composer.K();
                        if (giftClick == emptyState) {
                            // Remembered like the add-funds handler, but wraps withdrawState with
                            // code 17.
                            giftClick = new StateSetter(this.withdrawState, 17);
                            composer.e0(giftClick);
                        }
                        composer.p(false);
                        Modifier giftModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(giftShape, giftBackground, backgroundShape), false, null, (ActionCallback) giftClick, 7);
                        Modifier giftPadded = androidx.compose.foundation.layout.a_2.k(giftModifier, 0.0f, verticalPadding, 1);
                        MeasurePolicy giftPolicy = RowColumnMeasure.b(Arrangements.e, Alignments.p, composer, 54);
                        int giftKey = composer.compoundKeyHash;
                        CompositionLocalMap giftLocals = composer.m();
                        Modifier giftNodeModifier = ModifierFactory.d(composer, giftPadded);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Updater.T(composer, UiNodeConstants.f, giftPolicy);
                        Updater.T(composer, UiNodeConstants.e, giftLocals);
                        if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(giftKey))) {
                            RecomposeHelper.i(giftKey, composer, giftKey, keyHashSetter);
                        }
                        Updater.T(composer, UiNodeConstants.d, giftNodeModifier);
                        // Icon and label use Tint.d on a background of Tint.d at 0.18, the reverse
                        // of the add-funds button, which draws state.primary on a Tint.d fill.
                        IconKt.a(JsonUtils.z(), null, null, Tint.d, composer, 3120, 4);
                        TextComposable.b(" کد هدیه", null, Tint.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((CardTextStyleSet) composer.k(typographyLocal)).m, composer, 390, 0, 65530);
                        composer.p(true);
                    }
                    composer.p(false);
                    // Closes the actions row, so the withdraw button below sits in the column at
                    // full width instead of sharing the row.
                    composer.p(true);
                    composer.U(-1184962171);
                    // Needs a non-null wallet JSON and a true result from JsonUtils.q for
                    // allowWithdraw, with false passed as its third argument.
                    if (walletJson != null && JsonUtils.q(walletJson, "allowWithdraw", false)) {
                        Spacer.a(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
                        Modifier withdrawShape = SizeModifiers.d(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), Dp.b(radius));
                        long withdrawBackground = Tint.b(0.18f, Tint.d);
                        composer.U(-1184955411);
                        // Unlike the other handlers, this one is rebuilt whenever composer.h
                        // reports a different NavController, so a new controller gets a new
                        // RouteNavigator.
                        boolean navigatorChanged = composer.h(navController);
                        Object withdrawClick = composer.K();
                        if (navigatorChanged || withdrawClick == emptyState) {
                            withdrawClick = new RouteNavigator(navController, 21);
                            composer.e0(withdrawClick);
                        }
                        composer.p(false);
                        Modifier withdrawModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(withdrawShape, withdrawBackground, backgroundShape), false, null, (ActionCallback) withdrawClick, 7);
                        Modifier withdrawPadded = androidx.compose.foundation.layout.a_2.k(withdrawModifier, 0.0f, verticalPadding, 1);
                        MeasurePolicy withdrawPolicy = RowColumnMeasure.b(Arrangements.e, Alignments.p, composer, 54);
                        int withdrawKey = composer.compoundKeyHash;
                        CompositionLocalMap withdrawLocals = composer.m();
                        Modifier withdrawNodeModifier = ModifierFactory.d(composer, withdrawPadded);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Updater.T(composer, UiNodeConstants.f, withdrawPolicy);
                        Updater.T(composer, UiNodeConstants.e, withdrawLocals);
                        if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(withdrawKey))) {
                            RecomposeHelper.i(withdrawKey, composer, withdrawKey, keyHashSetter);
                        }
                        Updater.T(composer, UiNodeConstants.d, withdrawNodeModifier);
                        TextStyle withdrawStyle = ((CardTextStyleSet) composer.k(typographyLocal)).m;
                        long textColor = Tint.d;
                        TextComposable.b("برداشت وجه", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, withdrawStyle, composer, 390, 0, 65530);
                        // A null provider value counts as 0 withdrawable.
                        JSONObject withdrawableJson = (JSONObject) withdrawableProvider.currentValue();
                        long withdrawable = withdrawableJson != null ? JsonUtils.T("withdrawable", withdrawableJson) : 0L;
                        composer.U(-1608490310);
                        // Only a positive amount adds the suffix: 0 leaves just the label, while
                        // 50000 appends the formatted amount in parentheses after the label.
                        if (withdrawable > 0) {
                            TextComposable.b(TextFormatter.i("  (قابل برداشت: ", PersianFormat.formatThousands(withdrawable), ")"), null, Tint.b(0.85f, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((CardTextStyleSet) composer.k(typographyLocal)).n, composer, 384, 0, 65530);
                        }
                        composer.p(false);
                        // Closes the withdraw button node; the p(false) above ends the suffix
                        // group first.
                        composer.p(true);
                    }
                    // Closes the withdraw group, then the outer column opened at the start of this
                    // branch.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            default:
                InnerPadding innerPadding = (InnerPadding) obj;
                Composer listComposer = (Composer) obj2;
                int listChanged = ((Number) obj3).intValue();
                Intrinsics.f(innerPadding, "pad");
                // If the caller left the padding bits (6) clear, the padding is compared here: 4
                // is added when composer.f reports a change and 2 when it does not.
                if ((listChanged & 6) == 0) {
                    listChanged |= listComposer.f(innerPadding) ? 4 : 2;
                }
                // Skips only when the mask ANDed with 19 reads 18 and B() is true; for example
                // incoming 16 with unchanged padding becomes 18 and may skip, while incoming 0
                // becomes 2 and always draws.
                if ((listChanged & 19) != 18 || !listComposer.B()) {
                    // The list starts from c_2.c inset by the scaffold padding, then
                    // ActionButtonRow adds 16 on every side and 10 between items.
                    Modifier listModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, innerPadding);
                    float padding = 16;
                    listComposer.U(645431092);
                    MutableState balanceState = this.walletBalance;
                    // Only these five inputs trigger a rebuild. A new giftCodeState or
                    // withdrawState alone keeps the previously stored WalletItemsContent with the
                    // old states.
                    boolean inputsChanged = listComposer.f(state) | listComposer.f(balanceState) | listComposer.h(walletJson) | listComposer.h(navController) | listComposer.f(withdrawableProvider);
                    Object listContent = listComposer.K();
                    if (inputsChanged || listContent == emptyState) {
                        // Casts the states and the NavController to the X.W_2 and O1.E_2 types
                        // that WalletItemsContent takes; the stored instance becomes the content
                        // passed to ActionButtonRow.
                        listContent = new WalletItemsContent(state, (X.W_2) balanceState, walletJson, (O1.E_2) navController, withdrawableProvider, (X.W_2) this.giftCodeState, (X.W_2) this.withdrawState);
                        listComposer.e0(listContent);
                    }
                    listComposer.p(false);
                    AppScreens.ActionButtonRow(listModifier, null, new PaddingValues(padding, padding, padding, padding), false, Arrangements.g(10), null, null, false, (X2.c_2) listContent, listComposer, 24960, 234);
                } else {
                    listComposer.P();
                }
                return unit;
        }
    }

    /**
     * Builds the card variant, mode 0; only the parameter order and the mode value differ from the
     * list constructor.
     */
    public WalletContent(BrandColors brandColors, JSONObject jSONObject, NavController navController, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, StateHolder stateHolder) {
        this.mode = 0;
        this.state = brandColors;
        this.walletJson = jSONObject;
        this.withdrawHandler = navController;
        this.walletBalance = mutableState;
        this.giftCodeState = mutableState2;
        this.withdrawState = mutableState3;
        this.withdrawableProvider = stateHolder;
    }
}
