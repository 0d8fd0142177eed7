/*
 * Supplies the body of an AppCard in one of two layouts, chosen by kind. Kind 0 is a discount-code
 * card: a header with a cached offer icon, a text field bound to valueState with an apply button,
 * and a remove button while extraState is non-empty, both running SearchLaunchAction. Any other
 * kind is an order-result card built from a JSON result: optional text, one AttachmentItem per
 * resultFiles entry and, for completed orders, a rating row or rate button plus an optional survey
 * button. Both constructors fill the same untyped fields, and each branch casts them back.
 */
package app.chat2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

public final class ResultCardContent implements X2.ContentFunction {
    /**
     * Holds the AttachmentBuilder scope for kind 0 and the result JSONObject for kind 1; the
     * Object type lets one field serve both layouts.
     */
    public final Object viewModel;
    public final long userId;
    /**
     * Holds a Context for kind 0 and the order status string for kind 1.
     */
    public final Object context;
    public final X.MutableState valueState;
    /**
     * Holds a MutableState for kind 0 and the NavController for kind 1.
     */
    public final Object cardState;
    /**
     * Holds the MutableState whose string controls the remove button for kind 0, and the
     * BrandColors for kind 1.
     */
    public final Object extraState;
    /**
     * Set only by the constructors: 0 for the discount-code layout, 1 for the result layout, which
     * invoke reaches through its default branch.
     */
    public final int kind;

    public ResultCardContent(m3.AttachmentBuilder viewModel, long userId, Context context, X.MutableState valueState, X.MutableState cardState, X.MutableState extraState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.userId = userId;
        this.context = context;
        this.valueState = valueState;
        this.cardState = cardState;
        this.extraState = extraState;
    }

    /**
     * Arguments land in fields named for kind 0: status goes into context, navController into
     * cardState, colors into extraState and ratingState into valueState. Any new use of these
     * fields in the default branch must cast to these types.
     */
    public ResultCardContent(JSONObject result, String status, O1.NavController navController, long userId, app.actions.BrandColors colors, X.MutableState ratingState) {
        this.kind = 1;
        this.viewModel = result;
        this.context = status;
        this.cardState = navController;
        this.userId = userId;
        this.extraState = colors;
        this.valueState = ratingState;
    }

    @Override // X2.ContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                B.CardScope AppCard = (B.CardScope) obj;
                X.Composer composer = (X.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Y2.Intrinsics.f(AppCard, "$this$AppCard");
                // All of the card's content sits in the else branch, which runs unless both the
                // bit test on intValue and composer.B() hold.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    app.flow.ModifierCompanion modifierCompanion = app.flow.ModifierCompanion.instance;
                    app.flow.RowColumnMeasureHelper rowScope = app.flow.Alignments.rowAlignment;
                    B.HorizontalArrangement horizontalArrangement = B.Arrangements.rowArrangement;
                    // The header row is emitted in a fixed order: measure policy, locals, key
                    // hash, then modifier. The two later rows repeat the same steps.
                    B.MeasurePolicy headerPolicy = B.RowColumnMeasure.rowPolicy(horizontalArrangement, rowScope, composer, 48);
                    int compositeKeyHash = composer.P_2;
                    X.CompositionLocalMap headerLocals = composer.m();
                    app.flow.Modifier headerModifier = app.flow.ModifierFactory.materialize(composer, modifierCompanion);
                    I0.ComposeUiNodeCompanion.instance.getClass();
                    I0.UiNodeSetFunction nodeFactory = I0.UiNodeConstants.nodeFactory;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    X.Updater.T(composer, I0.UiNodeConstants.setMeasurePolicy, headerPolicy);
                    X.Updater.T(composer, I0.UiNodeConstants.setLocalMap, headerLocals);
                    I0.UiNodeSetter setKeyHash = I0.UiNodeConstants.setKeyHash;
                    // applyKeyHash runs only when composer.O is set or the value K() returns
                    // differs from compositeKeyHash, so an unchanged hash is not written again.
                    if (composer.O || !Y2.Intrinsics.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        d.RecomposeHelper.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    X.Updater.T(composer, I0.UiNodeConstants.setModifier, headerModifier);
                    // The offer icon is built on first use and stored in a static field on
                    // AuthComposables, so later passes and other cards skip the path building
                    // below.
                    w0.VectorIcon offerIcon = login.screens.AuthComposables.cachedOfferIcon;
                    if (offerIcon == null) {
                        w0.VectorIconBuilder iconBuilder = new w0.VectorIconBuilder("Rounded.LocalOffer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = w0.VectorDefaults.fillType;
                        q0.SolidFill fill = new q0.SolidFill(q0.Tint.defaultColor);
                        X.IconPathBuilder path = new X.IconPathBuilder(3);
                        // Two closed subpaths make up the icon: the tag outline, then the small
                        // round hole drawn by the second moveTo. Both are added with one solid
                        // fill.
                        path.moveTo(21.41f, 11.58f);
                        path.relativeLineTo(-9.0f, -9.0f);
                        path.curveTo(12.05f, 2.22f, 11.55f, 2.0f, 11.0f, 2.0f);
                        path.horizontalLineTo(4.0f);
                        path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.relativeVerticalLineTo(7.0f);
                        path.relativeCurveTo(0.0f, 0.55f, 0.22f, 1.05f, 0.59f, 1.42f);
                        path.relativeLineTo(9.0f, 9.0f);
                        path.relativeCurveTo(0.36f, 0.36f, 0.86f, 0.58f, 1.41f, 0.58f);
                        path.relativeSmoothCurveTo(1.05f, -0.22f, 1.41f, -0.59f);
                        path.relativeLineTo(7.0f, -7.0f);
                        path.relativeCurveTo(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                        path.relativeSmoothCurveTo(-0.23f, -1.06f, -0.59f, -1.42f);
                        path.close();
                        path.moveTo(5.5f, 7.0f);
                        path.curveTo(4.67f, 7.0f, 4.0f, 6.33f, 4.0f, 5.5f);
                        path.smoothCurveTo(4.67f, 4.0f, 5.5f, 4.0f);
                        path.smoothCurveTo(7.0f, 4.67f, 7.0f, 5.5f);
                        path.smoothCurveTo(6.33f, 7.0f, 5.5f, 7.0f);
                        path.close();
                        w0.VectorIconBuilder.addPath(iconBuilder, path.nodes, fill);
                        offerIcon = iconBuilder.build();
                        login.screens.AuthComposables.cachedOfferIcon = offerIcon;
                    }
                    T.IconKt.a(offerIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), ((T.ColorScheme) composer.k(T.ContentColorsLocal.local)).a, composer, 432, 0);
                    B.Spacer.a(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 6));
                    // Header title, the Persian label for discount code, in the card title style.
                    T.TextComposable.text("کد تخفیف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.CardTextStyleSet) composer.k(T.CardTextStyles.local)).titleStyle, composer, 6, 0, 65534);
                    composer.p(true);
                    B.Spacer.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                    // Second row, holding the input and the apply button, emitted through the same
                    // sequence as the header.
                    B.MeasurePolicy inputPolicy = B.RowColumnMeasure.rowPolicy(horizontalArrangement, rowScope, composer, 48);
                    int compositeKeyHash2 = composer.P_2;
                    X.CompositionLocalMap inputLocals = composer.m();
                    app.flow.Modifier inputModifier = app.flow.ModifierFactory.materialize(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    X.Updater.T(composer, I0.UiNodeConstants.setMeasurePolicy, inputPolicy);
                    X.Updater.T(composer, I0.UiNodeConstants.setLocalMap, inputLocals);
                    if (composer.O || !Y2.Intrinsics.a(composer.K(), Integer.valueOf(compositeKeyHash2))) {
                        d.RecomposeHelper.applyKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                    }
                    X.Updater.T(composer, I0.UiNodeConstants.setModifier, inputModifier);
                    X.MutableState mutableState = this.valueState;
                    String str = (String) mutableState.getValue();
                    composer.U(-2123121103);
                    Object formatter = composer.K();
                    // The formatter captures only valueState, so it is built only when K() yields
                    // the empty marker and is then handed to e0.
                    if (formatter == X.ComposerEmpty.marker) {
                        formatter = new InputFormatter(mutableState, 1);
                        composer.e0(formatter);
                    }
                    composer.p(false);
                    // The placeholder asks whether the user has a discount code; edits reach
                    // valueState through the formatter.
                    app.ui2.UiComponents.textField(str, (X2.ComposeFunction1) formatter, "کد تخفیف دارید؟", B.ColumnScope.a(1.0f), null, null, null, 0, false, 0, true, false, null, null, composer, 432, 6, 15344);
                    B.Spacer.a(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8));
                    composer.U(-2123114118);
                    m3.AttachmentBuilder attachmentBuilder = (m3.AttachmentBuilder) this.viewModel;
                    boolean builderChanged = composer.h(attachmentBuilder);
                    long j2 = this.userId;
                    // The apply action is rebuilt when any of the scope, user id or context
                    // reports a change, or when the slot is still empty. The three states it
                    // captures are not part of this check.
                    boolean idChanged = builderChanged | composer.e(j2);
                    Context context = (Context) this.context;
                    boolean inputsChanged = idChanged | composer.h(context);
                    Object applyAction = composer.K();
                    if (inputsChanged || applyAction == X.ComposerEmpty.marker) {
                        X.MutableState mutableState2 = (X.MutableState) this.cardState;
                        X.MutableState mutableState3 = (X.MutableState) this.extraState;
                        SearchLaunchAction searchLaunchAction = new SearchLaunchAction(attachmentBuilder, mutableState, j2, context, mutableState2, mutableState3, 0);
                        composer.e0(searchLaunchAction);
                        applyAction = searchLaunchAction;
                    }
                    composer.p(false);
                    // The apply button is enabled only when the typed code is not blank, so an
                    // empty string or one of only spaces leaves it disabled.
                    T.AppTheme.button((X2.ActionCallback) applyAction, null, !g3.StringUtils.isBlank((String) mutableState.getValue()), null, null, null, null, null, null, ComposableSingletons.lambdaInstance, composer, 805306368, 506);
                    composer.p(true);
                    X.MutableState mutableState4 = (X.MutableState) this.extraState;
                    // The remove button appears only while extraState holds a non-empty string. An
                    // empty string shows nothing here.
                    if (((String) mutableState4.getValue()).length() > 0) {
                        composer.U(-818970723);
                        // Same three change inputs as the apply action, checked separately for
                        // this action's own slot.
                        boolean removeInputsChanged = composer.h(attachmentBuilder) | composer.e(j2) | composer.h((Context) this.context);
                        Object removeAction = composer.K();
                        if (removeInputsChanged || removeAction == X.ComposerEmpty.marker) {
                            long j3 = this.userId;
                            Context context2 = (Context) this.context;
                            X.MutableState mutableState5 = this.valueState;
                            X.MutableState mutableState6 = (X.MutableState) this.cardState;
                            X.MutableState mutableState7 = (X.MutableState) this.extraState;
                            // Same captured values as the apply action; only the final kind
                            // argument, 1 instead of 0, differs.
                            SearchLaunchAction searchLaunchAction2 = new SearchLaunchAction(attachmentBuilder, mutableState5, j3, context2, mutableState6, mutableState7, 1);
                            composer.e0(searchLaunchAction2);
                            removeAction = searchLaunchAction2;
                        }
                        composer.p(false);
                        // The button's label content reads extraState through a TextItemContent of
                        // kind 1.
                        T.AppTheme.button((X2.ActionCallback) removeAction, null, false, null, null, null, null, null, null, f0.ComposableLambdaFactory.create(275932653, new TextItemContent((runtime.MutableState) mutableState4, 1), composer), composer, 805306368, 510);
                    }
                }
                return L2.Unit.a;
            // Result layout, reached for every kind other than 0; the fields are cast back to the
            // types the second constructor stored.
            default:
                B.CardScope AppCard2 = (B.CardScope) obj;
                X.Composer composer2 = (X.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Y2.Intrinsics.f(AppCard2, "$this$AppCard");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    app.flow.ModifierCompanion modifierCompanion2 = app.flow.ModifierCompanion.instance;
                    app.flow.RowColumnMeasureHelper rowScope2 = app.flow.Alignments.rowAlignment;
                    B.MeasurePolicy titlePolicy = B.RowColumnMeasure.rowPolicy(B.Arrangements.rowArrangement, rowScope2, composer2, 48);
                    int compositeKeyHash3 = composer2.P_2;
                    X.CompositionLocalMap titleLocals = composer2.m();
                    app.flow.Modifier titleModifier = app.flow.ModifierFactory.materialize(composer2, modifierCompanion2);
                    I0.ComposeUiNodeCompanion.instance.getClass();
                    I0.UiNodeSetFunction uiNodeSetFunction = I0.UiNodeConstants.nodeFactory;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(uiNodeSetFunction);
                    } else {
                        composer2.h0();
                    }
                    X.Updater.T(composer2, I0.UiNodeConstants.setMeasurePolicy, titlePolicy);
                    X.Updater.T(composer2, I0.UiNodeConstants.setLocalMap, titleLocals);
                    I0.UiNodeSetter uiNodeSetter = I0.UiNodeConstants.setKeyHash;
                    if (composer2.O || !Y2.Intrinsics.a(composer2.K(), Integer.valueOf(compositeKeyHash3))) {
                        d.RecomposeHelper.applyKeyHash(compositeKeyHash3, composer2, compositeKeyHash3, uiNodeSetter);
                    }
                    X.Updater.T(composer2, I0.UiNodeConstants.setModifier, titleModifier);
                    // Order icon tinted with the iconTint of the BrandColors kept in extraState.
                    T.IconKt.a(l2.ChatListUtils.orderIcon(), null, null, ((app.actions.BrandColors) this.extraState).iconTint, composer2, 48, 4);
                    B.Spacer.a(composer2, androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 8));
                    T.TextComposable.text("نتیجه سفارش", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.CardTextStyleSet) composer2.k(T.CardTextStyles.local)).titleStyle, composer2, 6, 0, 65534);
                    composer2.p(true);
                    composer2.U(-725543745);
                    JSONObject jSONObject = (JSONObject) this.viewModel;
                    // Result text is shown only when the resultText string is non-empty, and a
                    // spacer comes before it.
                    if (d2.JsonUtils.getString("resultText", jSONObject).length() > 0) {
                        B.Spacer.a(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 6));
                        T.TextComposable.text(d2.JsonUtils.getString("resultText", jSONObject), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.CardTextStyleSet) composer2.k(T.CardTextStyles.local)).bodyStyle, composer2, 0, 0, 65534);
                    }
                    composer2.p(false);
                    composer2.U(-725535359);
                    // One AttachmentItem per object in resultFiles, each preceded by a spacer, so
                    // an empty array adds nothing.
                    Iterator<JSONObject> it = ((ArrayList<JSONObject>) d2.JsonUtils.toObjectList(d2.JsonUtils.getArray("resultFiles", jSONObject))).iterator();
                    while (it.hasNext()) {
                        B.Spacer.a(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 8));
                        app.ui.AppScreens.AttachmentItem((JSONObject) it.next(), androidx.compose.foundation.layout.c_2.b(modifierCompanion2, 1.0f), (X.p_2) composer2, 48);
                    }
                    composer2.p(false);
                    // The rating and survey sections need the status to equal completed exactly
                    // and the rating feature to be on. The survey button is nested here, so it
                    // also needs both.
                    if (((String) this.context).equals("completed")) {
                        app.api.SessionManager sessionManager = app.api.SessionManager.INSTANCE;
                        if (app.api.SessionManager.hasFeature("rating")) {
                            B.Spacer.a(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 12));
                            // A stored rating above zero is shown as text; zero or a missing value
                            // shows the rate button instead.
                            if (d2.JsonUtils.getInt(0, "rating", jSONObject) > 0) {
                                composer2.U(-1016351346);
                                B.MeasurePolicy ratingPolicy = B.RowColumnMeasure.rowPolicy(B.Arrangements.rowArrangement, rowScope2, composer2, 48);
                                int compositeKeyHash4 = composer2.P_2;
                                X.CompositionLocalMap ratingLocals = composer2.m();
                                app.flow.Modifier ratingModifier = app.flow.ModifierFactory.materialize(composer2, modifierCompanion2);
                                I0.ComposeUiNodeCompanion.instance.getClass();
                                I0.UiNodeSetFunction uiNodeSetFunction2 = I0.UiNodeConstants.nodeFactory;
                                composer2.Y();
                                if (composer2.O) {
                                    composer2.l(uiNodeSetFunction2);
                                } else {
                                    composer2.h0();
                                }
                                X.Updater.T(composer2, I0.UiNodeConstants.setMeasurePolicy, ratingPolicy);
                                X.Updater.T(composer2, I0.UiNodeConstants.setLocalMap, ratingLocals);
                                I0.UiNodeSetter uiNodeSetter2 = I0.UiNodeConstants.setKeyHash;
                                if (composer2.O || !Y2.Intrinsics.a(composer2.K(), Integer.valueOf(compositeKeyHash4))) {
                                    d.RecomposeHelper.applyKeyHash(compositeKeyHash4, composer2, compositeKeyHash4, uiNodeSetter2);
                                }
                                X.Updater.T(composer2, I0.UiNodeConstants.setModifier, ratingModifier);
                                T.TextComposable.text("امتیاز شما: ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.CardTextStyleSet) composer2.k(T.CardTextStyles.local)).labelStyle, composer2, 6, 0, 65534);
                                composer2.U(-1099649058);
                                int rating = d2.JsonUtils.getInt(0, "rating", jSONObject);
                                // One star per rating point, so a rating of 3 gives three stars
                                // and a rating of 0 gives none.
                                for (int i3 = 0; i3 < rating; i3++) {
                                    T.IconKt.a(app.ui.screens.ChatUi.starIcon(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion2, 18), q0.Color2.fromArgb(4294286859L), composer2, 3504, 0);
                                }
                                composer2.p(false);
                                composer2.p(true);
                                composer2.p(false);
                            } else {
                                composer2.U(-1015941092);
                                composer2.U(-725506902);
                                Object rateAction = composer2.K();
                                X.MutableState mutableState8 = this.valueState;
                                if (rateAction == X.ComposerEmpty.marker) {
                                    // The rate action captures only valueState, so it is built
                                    // only when the slot still holds the empty marker.
                                    rateAction = new StateSetter((X.W_2) mutableState8, 21);
                                    composer2.e0(rateAction);
                                }
                                composer2.p(false);
                                // Button label asks the user to submit a rating and comment.
                                app.ui2.UiComponents.actionButton(438, 40, composer2, (X2.ActionCallback) rateAction, androidx.compose.foundation.layout.c_2.b(modifierCompanion2, 1.0f), "ثبت امتیاز و نظر", app.ui.screens.ChatUi.starIcon(), false, false);
                                composer2.p(false);
                            }
                            // A survey id of zero or less, including a missing one, hides the
                            // survey button.
                            long surveyId = d2.JsonUtils.getLong("pendingSurveyId", jSONObject);
                            if (surveyId > 0) {
                                app.api.SessionManager sessionManager2 = app.api.SessionManager.INSTANCE;
                                if (app.api.SessionManager.hasFeature("surveys")) {
                                    B.Spacer.a(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 8));
                                    composer2.U(-725494217);
                                    // The survey action is rebuilt when the NavController, survey
                                    // id or user id reports a change, or when the slot is empty.
                                    boolean surveyInputsChanged = composer2.h((O1.NavController) this.cardState) | composer2.e(surveyId) | composer2.e(this.userId);
                                    Object surveyAction = composer2.K();
                                    if (surveyInputsChanged || surveyAction == X.ComposerEmpty.marker) {
                                        O1.NavController navController = (O1.NavController) this.cardState;
                                        long j4 = this.userId;
                                        SurveyLinkAction surveyLinkAction = new SurveyLinkAction(navController, surveyId, j4);
                                        composer2.e0(surveyLinkAction);
                                        surveyAction = surveyLinkAction;
                                    }
                                    composer2.p(false);
                                    // Button label invites the user to take a short survey.
                                    app.ui2.UiComponents.actionButton(390, 56, composer2, (X2.ActionCallback) surveyAction, androidx.compose.foundation.layout.c_2.b(modifierCompanion2, 1.0f), "شرکت در نظرسنجی کوتاه", null, false, false);
                                }
                            }
                        }
                    }
                }
                return L2.Unit.a;
        }
    }
}
