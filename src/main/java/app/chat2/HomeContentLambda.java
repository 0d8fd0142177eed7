/*
 * Builds one three-argument composable callback whose body is picked by the integer kind, so one
 * class renders many screen pieces. These include scaffolded lists, a new-messages button, a
 * referral card with copy and share actions, a city entry row, a server-driven home feed, an order
 * progress card, an AI-suggestion header and a 0 to 10 score picker. On every call the first
 * argument is the scope or data item, the second the Composer and the third the boxed change
 * flags. The three untyped fields change meaning with the kind. Kinds 1, 4 and 10 wrap a scaffold
 * whose content is another instance of this class built with kind 0, 3 or 9, and the fields are
 * arranged to match what that inner branch casts them to. Every branch returns Unit.INSTANCE and
 * emits UI through explicit group and node calls, which must stay balanced.
 */
package app.chat2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.actions.BrandColors;
import app.actions.ListContentBuilder;
import app.actions.NavigationCallback;
import app.actions.PaymentScreenContent;
import app.actions.StateHolder;
import app.actions.StateSetter;
import app.actions.StateUpdater;
import app.actions.UiAction;
import app.api.PersianFormat;
import app.flow.Alignments;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import app.flow.VerticalAlignment;
import app.ui.AppScreens;
import app.ui.UiHelpers;
import app.ui.screens.AppUiUtils;
import app.ui2.UiComponents;
import checks.Intrinsics;
import collections.ArrayUtils;
import common.JsonUtils;
import core.KeyValue;
import core.Unit;
import functions.ActionCallback;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.ContentFunction;
import graphics.Color2;
import graphics.SolidColor;
import graphics.Tint;
import helpers.RecomposeHelper;
import icons.IconCatalog;
import insets.InsetsUtils;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.Arrangements;
import layout.Box;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.CardScope;
import layout.ColumnScope;
import layout.Dp;
import layout.FlowScope;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowColumnMeasure;
import layout.ScaffoldPadding;
import layout.Spacer;
import lazy.Item;
import login.screens.AuthComposables;
import login.screens.SizeModifiers;
import measure.BoxMeasureResult;
import navigation.NavController;
import node.ComposeUiNodeCompanion;
import node.UiNodeConstants;
import node.UiNodeSetFunction;
import node.UiNodeSetter;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.ReadableState;
import runtime.Updater;
import shapes.Shapes;
import snapshots.AnswerMap;
import snapshots.MessageBuffer;
import styling.BorderModifiers;
import styling.TextAlign;
import text.TextStyle;
import theme.AppTheme;
import theme.CardTextStyleSet;
import theme.CardTextStyles;
import theme.ColorScheme;
import theme.ContentColorsLocal;
import theme.IconKt;
import theme.ProgressIndicator;
import theme.TextComposable;
import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

public final class HomeContentLambda implements ContentFunction {
    /**
     * Selects the branch that invoke runs. It is final and set once by a constructor, so an
     * instance always renders the same fragment on every recomposition.
     */
    public final int kind;
    /**
     * Kind-dependent value: the NavController for kinds 0, 1, 6, 8, 9 and 10; BrandColors for 3,
     * 4, 7 and 11; the MessageBuffer for 2; the submitted KeyValue selection for 5; and the answer
     * key String in the default branch. The cast in each branch fails with ClassCastException if a
     * caller stores the wrong type.
     */
    public final Object state;
    /**
     * Kind-dependent value: ScaffoldPadding for kinds 0, 3 and 9; a StateHolder for 1, 2, 4, 8 and
     * 10; the submit callback for 5; the Context for 6; the status String for 7; a List for 11;
     * and the AnswerMap in the default branch.
     */
    public final Object payload;
    /**
     * Kind-dependent value: a MutableState for 0, 1, 5 and 11 (a Boolean one for 11); the Context
     * for 3 and 4; the navigation callback for 6; the order JSONObject for 7; an ActionCallback
     * for 8; the selected ArrayList for 9 and 10; BrandColors in the default branch; and, for kind
     * 2, the object handed to the new-items StateSetter.
     */
    public final Object extra;

    /**
     * Creates the home-feed renderer, always kind 6. The NavController goes to state, the Context
     * to payload for banner clicks, and the callback to extra, where the banner handler and the
     * "show all" actions of the category and service sections pick it up.
     */
    public HomeContentLambda(NavController navController, Context context, ComposeFunction1 composeFunction1) {
        this.kind = 6;
        this.state = navController;
        this.payload = context;
        this.extra = composeFunction1;
    }

    /**
     * Dispatches on kind. Kinds 7, 9, 10 and 11 are delegated to private methods; every other
     * kind, including any value outside 0 to 11 that lands in default, is written inline. The
     * argument types must match the kind, since each branch casts p1 and p2 before emitting
     * anything.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 lays out the list inside the scaffold padding held in payload. The
                    // flags value is read but never tested, so this branch has no skip path and
                    // composes on every call.
                    List list = (List) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(list, "list");
                    Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                            (ScaffoldPadding) this.payload);
                    // The same 16 is used for all four sides of the content padding, and items are
                    // spaced 10 apart.
                    float padding = 16;
                    PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                    Dp spacing = Arrangements.spacedBy(10);
                    // The group key gives the cached builder a stable slot. The builder is
                    // recreated only when the list or the NavController changed, or on the first
                    // pass, when the slot still holds EmptyState.INSTANCE. The bitwise | makes
                    // both changed() calls run every time instead of skipping the second once the
                    // first reports a change.
                    composer.startGroup(-882701753);
                    boolean listChanged = composer.changed(list);
                    NavController navController = (NavController) this.state;
                    boolean changed = listChanged | composer.changed(navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == EmptyState.INSTANCE) {
                        // The builder captures the list, the MutableState from extra and the
                        // NavController with code 1. A new one replaces the cached value so later
                        // passes see the current inputs.
                        ListContentBuilder builder = new ListContentBuilder(1, list, (MutableState) this.extra, navController, false);
                        composer.updateRememberedValue(builder);
                        remembered = builder;
                    }
                    ComposeFunction1 content = (ComposeFunction1) remembered;
                    // endGroup(false) closes the plain remember group; only node groups opened by
                    // startNode are closed with true in this class.
                    composer.endGroup(false);
                    AppScreens.ActionButtonRow(modifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 234);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 wraps a kind 0 instance in ScreenScaffold driven by the StateHolder
                    // in payload.
                    ScaffoldPadding scaffoldPadding = (ScaffoldPadding) p1;
                    Composer composer = (Composer) p2;
                    int flags = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldPadding, "pad");
                    // When bits 1 and 2 of the flags are both clear, the padding's state is
                    // computed: 4 if changedInstance reports a change, otherwise 2. The body is
                    // skipped only when flags masked with 0x13 equal 18 and the composer allows
                    // skipping. Example: flags 16 and unchanged padding give 16|2=18, which is
                    // skipped; a changed padding gives 16|4=20, masked to 16, which recomposes.
                    if ((((6 & flags) == 0 ? flags | (composer.changedInstance(scaffoldPadding) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, scaffoldPadding);
                        // The inner instance gets the padding as payload, the NavController as
                        // state and the MutableState as extra, which is exactly what the kind 0
                        // branch casts them to. Passing them in another order would fail its
                        // casts.
                        ComposableLambda content = ComposableLambdaFactory.composableLambda(788494980,
                                new HomeContentLambda(scaffoldPadding, (NavController) this.state, (MutableState) this.extra, 0), composer);
                        UiComponents.ScreenScaffold((StateHolder) this.payload, modifier, content, composer, 384, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 shows a button only when the list in the payload StateHolder holds
                    // entries not yet in the MessageBuffer kept in state.
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Screen");
                    // The body is skipped only when flags masked with 0x11 equal 16, meaning bit 4
                    // is set and bit 0 is clear, and the composer reports it may skip.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A null current value is handled like an empty list: both give a count of
                        // 0 and no button.
                        List list = (List) ((StateHolder) this.payload).currentValue();
                        // Counts the loaded entries whose id is not in the buffer yet.
                        int newCount;
                        if (list != null) {
                            if (list.isEmpty()) {
                                newCount = 0;
                            } else {
                                Iterator iterator = list.iterator();
                                newCount = 0;
                                while (iterator.hasNext()) {
                                    Long id = JsonUtils.getLong("id", (JSONObject) iterator.next());
                                    // Each entry's "id" is read with JsonUtils.getLong and looked
                                    // up in the buffer. The pre-increment runs only for missing
                                    // ids, and a wrap to a negative count throws
                                    // ArithmeticException. Example: entries with ids 5, 6 and 7
                                    // and a buffer holding only 5 give newCount 2.
                                    if (!((MessageBuffer) this.state).contains(id) && ++newCount < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            }
                        } else {
                            newCount = 0;
                        }
                        // With zero new entries the branch emits nothing at all, so the remember
                        // group below exists only while the button is shown.
                        if (newCount > 0) {
                            composer.startGroup(-1969027911);
                            // The StateSetter over extra with code 11 is created only on the first
                            // pass that shows the button. No input is compared, so the cached
                            // setter keeps whatever extra was at that moment.
                            Object remembered = composer.rememberedValue();
                            if (remembered == EmptyState.INSTANCE) {
                                remembered = new StateSetter((X.W_2) this.extra, 11);
                                composer.updateRememberedValue(remembered);
                            }
                            ActionCallback onClick = (ActionCallback) remembered;
                            composer.endGroup(false);
                            // The button's content comes from ComposableLambdas1.newItemsButton;
                            // this branch supplies only the click callback.
                            AppTheme.themedButton(onClick, null, false, null, null, ComposableLambdas1.newItemsButton, composer, 196614, 30);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Kind 3 draws the referral card from the JSON object r. payload holds the
                    // scaffold padding, state the BrandColors and extra the Android Context. The
                    // flags are not tested, so this branch always composes.
                    JSONObject jSONObject = (JSONObject) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(jSONObject, "r");
                    // The outer column modifier starts from the scaffold padding and adds the
                    // bottom navigation inset that InsetsUtils.current returns for this composer.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(InsetsUtils.addBottomNavPadding(
                            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, (ScaffoldPadding) this.payload),
                            InsetsUtils.current(composer)), 16);
                    // Children of the column are spaced 14 apart and centered horizontally.
                    BoxMeasurePolicy columnPolicy = BoxLayout.measurePolicy(Arrangements.spacedBy(14), Alignments.centerHorizontally, composer, 54);
                    // The key hash and locals are captured before startNode so that they describe
                    // the position where the node is being placed.
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    UiNodeSetFunction constructor = UiNodeConstants.Constructor;
                    // Node emission: createNode runs when the composer is inserting new content,
                    // and useNode reuses the existing node on later passes. The setters that
                    // follow must run between startNode and the matching endGroup(true), which for
                    // this column is the last call in the branch.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    UiNodeSetter setMeasurePolicy = UiNodeConstants.SetMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    UiNodeSetter setCompositionLocals = UiNodeConstants.SetCompositionLocals;
                    Updater.set(composer, setCompositionLocals, localMap);
                    UiNodeSetter setCompositeKeyHash = UiNodeConstants.SetCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the stored value
                    // differs, so unchanged nodes are not updated again on each pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        RecomposeHelper.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    UiNodeSetter setModifier = UiNodeConstants.SetModifier;
                    Updater.set(composer, setModifier, materialized);
                    // The icon box is a circle of size 110 filled with the brand gradient. Its Box
                    // policy centers a white support icon of size 56.
                    Modifier iconBoxShape = SizeModifiers.size(androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 110), Shapes.circle);
                    BrandColors brandColors = (BrandColors) this.state;
                    Modifier iconBoxModifier = androidx.compose.foundation.a_2.a(iconBoxShape, brandColors.gradientAll());
                    BoxMeasureResult boxPolicy = Box.measure(Alignments.center, false);
                    int keyHash2 = composer.compositeKeyHash;
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ModifierFactory.materialize(composer, iconBoxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, boxPolicy);
                    Updater.set(composer, setCompositionLocals, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        RecomposeHelper.updateNode(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    Updater.set(composer, setModifier, materialized2);
                    IconKt.icon(JsonUtils.getSupportIcon(), null, androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 56), Tint.white, composer, 3504, 0);
                    // Closes the icon box node, so the following texts become siblings of the box
                    // inside the column.
                    composer.endGroup(true);
                    CompositionLocal textStylesLocal = CardTextStyles.local;
                    // The invite title uses the caption style read from the CardTextStyles
                    // composition local.
                    TextComposable.text("دوستانتان را دعوت کنید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((CardTextStyleSet) composer.consume(textStylesLocal)).captionStyle, composer, 6, 0, 65534);
                    // The timing word depends on rewardOn. "signup" selects the immediate wording,
                    // and any other value, including an empty string, selects the
                    // after-their-first-order wording. getString must return non-null here because
                    // equals is called on its result.
                    String str = JsonUtils.getString("rewardOn", jSONObject).equals("signup") ? "بلافاصله" : "پس از اولین سفارش آن‌ها";
                    String strFormatTomans = PersianFormat.formatTomans(JsonUtils.getLong("inviterReward", jSONObject));
                    String strFormatTomans2 = PersianFormat.formatTomans(JsonUtils.getLong("inviteeReward", jSONObject));
                    // The sentence is built in order: the fixed prefix, the timing word, a space,
                    // the inviter reward formatted by PersianFormat.formatTomans, and the
                    // inviter-wallet phrase. UiHelpers.joinParts then adds the invitee reward and
                    // the closing phrase. With rewardOn "signup", the immediate wording sits
                    // directly before the inviter amount.
                    String strJoinParts = UiHelpers.joinParts(new StringBuilder("با کد معرف شما ثبت‌نام کنند؛ ")
                            .append(str).append(" ").append(strFormatTomans)
                            .append(" به کیف پول شما و "),
                            strFormatTomans2,
                            " به کیف پول دوستتان اضافه می‌شود.");
                    CompositionLocal colorsLocal = ContentColorsLocal.local;
                    // The body text color and style come from the current ColorScheme and
                    // CardTextStyleSet locals, so theme changes reach this text without any
                    // parameter.
                    long j = ((ColorScheme) composer.consume(colorsLocal)).textPrimary;
                    TextStyle textStyle2 = ((CardTextStyleSet) composer.consume(textStylesLocal)).bodyStyle;
                    TextComposable.text(strJoinParts, null, j, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle2,
                            composer, 0, 0, 65018);
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F);
                    float f2 = 20;
                    // The code box fills the width, uses corners rounded by 20, a border of width
                    // 2 in the primary color at 0.4 alpha, and the scheme's surface color as
                    // background.
                    Modifier codeBoxModifier = androidx.compose.foundation.a_2.b(BorderModifiers.border(SizeModifiers.size(fullWidth, Shapes.rounded(f2)), 2,
                            Tint.withAlpha(0.4F, brandColors.primary), Shapes.rounded(f2)), ((ColorScheme) composer.consume(colorsLocal)).surface, Color2.rectangle);
                    // The copy callback (MessageActionTask mode 0) is cached and rebuilt only when
                    // the Context or the JSON object changes, so it always sees the current
                    // referral data.
                    composer.startGroup(-1417865639);
                    Context context = (Context) this.extra;
                    boolean changed = composer.changed(context) | composer.changed(jSONObject);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == EmptyState.INSTANCE) {
                        remembered = new MessageActionTask(context, jSONObject, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionCallback copyAction = (ActionCallback) remembered;
                    composer.endGroup(false);
                    // copyAction is attached to the code box modifier, so the row built on it and
                    // everything inside share the one callback.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(codeBoxModifier, false,
                            null, copyAction, 7), 18);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    // The code row lays children from the start and centers them vertically.
                    MeasurePolicy rowPolicy = RowColumnMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int keyHash3 = composer.compositeKeyHash;
                    CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ModifierFactory.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Updater.set(composer, setCompositionLocals, localMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                        RecomposeHelper.updateNode(keyHash3, composer, keyHash3, setCompositeKeyHash);
                    }
                    Updater.set(composer, setModifier, materialized3);
                    // The label-and-code column takes weight 1, which leaves the copy icon after
                    // it at its own size at the row's end.
                    Modifier weighted = ColumnScope.weight(1.0F);
                    BoxMeasurePolicy codeColumnPolicy = BoxLayout.measurePolicy(Arrangements.top, Alignments.startHorizontally, composer, 0);
                    int keyHash4 = composer.compositeKeyHash;
                    CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ModifierFactory.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, codeColumnPolicy);
                    Updater.set(composer, setCompositionLocals, localMap4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                        RecomposeHelper.updateNode(keyHash4, composer, keyHash4, setCompositeKeyHash);
                    }
                    Updater.set(composer, setModifier, materialized4);
                    // The label text uses the secondary text color, and the code below it uses the
                    // primary brand color with the subtitle style.
                    TextStyle labelStyle = ((CardTextStyleSet) composer.consume(textStylesLocal)).labelStyle;
                    TextComposable.text("کد معرف شما", null, ((ColorScheme) composer.consume(colorsLocal)).textSecondary,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    // The referral code is read with getString and shown as is.
                    String code = JsonUtils.getString("code", jSONObject);
                    TextStyle subtitleStyle = ((CardTextStyleSet) composer.consume(textStylesLocal)).subtitleStyle;
                    TextComposable.text(code, null, brandColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0,
                            0, 65530);
                    // Closes the label column. The endGroup(true) after the copy icon then closes
                    // the code row, so the icon sits inside the row.
                    composer.endGroup(true);
                    // The copy icon carries a content description for accessibility and is tinted
                    // with the primary brand color.
                    IconKt.icon(IconCatalog.getHomeIcon(), "کپی", null, brandColors.primary, composer, 48, 4);
                    composer.endGroup(true);
                    // The share callback (MessageActionTask mode 1) uses the same inputs and the
                    // same rebuild rule as the copy callback, in its own group key.
                    composer.startGroup(-1417837887);
                    boolean changed2 = composer.changed(context) | composer.changed(jSONObject);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == EmptyState.INSTANCE) {
                        remembered2 = new MessageActionTask(context, jSONObject, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    ActionCallback shareAction = (ActionCallback) remembered2;
                    composer.endGroup(false);
                    Modifier shareModifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F);
                    // Rounded "Share" icon, built once and cached.
                    ImageVector shareIcon = AuthComposables.shareIcon;
                    // The static AuthComposables.shareIcon is the cache. When it is null the path
                    // is built and stored, and later compositions reuse the stored vector. The
                    // coordinates are fixed drawing data on a 24 by 24 viewport.
                    if (shareIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Tint.black);
                        PathBuilder path = UiHelpers.startPath(18.0F, 16.08F);
                        path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.lineTo(8.91F, 12.7F);
                        path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.lineToRelative(7.05F, -4.11F);
                        path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.lineTo(8.04F, 9.81F);
                        path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                        path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.lineToRelative(7.12F, 4.16F);
                        path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.reflectiveCurveToRelative(2.92F, -1.31F, 2.92F, -2.92F);
                        path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        shareIcon = builder.build();
                        AuthComposables.shareIcon = shareIcon;
                    }
                    // The full-width share button shows the cached icon and runs shareAction when
                    // pressed.
                    UiComponents.ActionButton(390, 24, composer, shareAction, shareModifier, "ارسال دعوت‌نامه", shareIcon, false, false);
                    Modifier statsModifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F);
                    // The stats row spaces its cards 10 apart and uses the END alignment.
                    MeasurePolicy statsRowPolicy = RowColumnMeasure.rowMeasurePolicy(Arrangements.spacedBy(10), Alignments.END, composer, 6);
                    int keyHash5 = composer.compositeKeyHash;
                    CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized5 = ModifierFactory.materialize(composer, statsModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, statsRowPolicy);
                    Updater.set(composer, setCompositionLocals, localMap5);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                        RecomposeHelper.updateNode(keyHash5, composer, keyHash5, setCompositeKeyHash);
                    }
                    Updater.set(composer, setModifier, materialized5);
                    // This group encloses the loop, so the three cards always occupy one slot
                    // range inside the stats row.
                    composer.startGroup(-408639600);
                    // Three label and value pairs are built. The invited and rewarded counts are
                    // read with 0 as the fallback argument and formatted by
                    // PersianFormat.formatInt, and the earned total is formatted as tomans.
                    KeyValue[] stats = new KeyValue[3];
                    String invited = PersianFormat.formatInt(JsonUtils.getIntOr(0, "invited", jSONObject));
                    stats[0] = new KeyValue("دعوت‌شده", invited);
                    String rewarded = PersianFormat.formatInt(JsonUtils.getIntOr(0, "rewarded", jSONObject));
                    stats[1] = new KeyValue("پاداش‌گرفته", rewarded);
                    String earned = PersianFormat.formatTomans(JsonUtils.getLong("earned", jSONObject));
                    stats[2] = new KeyValue("جمع هدیه", earned);
                    // Each pair becomes an ItemCard of weight 1, so the three cards share the row
                    // width equally. PaymentScreenContent receives the value first and the label
                    // second.
                    for (KeyValue keyValue : (List<KeyValue>) ArrayUtils.asList(stats)) {
                        String str2 = (String) keyValue.key;
                        String str3 = (String) keyValue.value;
                        UiComponents.ItemCard(ColumnScope.weight(1.0F), null, 12,
                                ComposableLambdaFactory.composableLambda(-737520515, new PaymentScreenContent(str3, str2, 1), composer), composer, 3456, 2);
                    }
                    // Closes the loop group, then the stats row node, then the outer column node
                    // opened at the start of this branch. Changing this order would unbalance the
                    // composer's groups.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Kind 4 is the scaffold wrapper for kind 3. It uses the same skip rule as
                    // kind 1, and its inverted ternary still yields 2 for unchanged padding and 4
                    // for changed padding.
                    ScaffoldPadding scaffoldPadding = (ScaffoldPadding) p1;
                    Composer composer = (Composer) p2;
                    int flags = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldPadding, "pad");
                    if ((((flags & 6) == 0 ? flags | (!composer.changedInstance(scaffoldPadding) ? 2 : 4) : flags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, scaffoldPadding);
                        ComposableLambda content = ComposableLambdaFactory.composableLambda(-127140078,
                                new HomeContentLambda(scaffoldPadding, (BrandColors) this.state, (Context) this.extra, 3), composer);
                        UiComponents.ScreenScaffold((StateHolder) this.payload, modifier, content, composer, 384, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Kind 5 is a full-width row holding a free-text city input and a submit
                    // button.
                    Item item = (Item) p1;
                    Composer composer = (Composer) p2;
                    int flags = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // The skip test is the same 0x11 mask compared with 16 that is used by kind 2.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE,
                                1.0F), 18, 4, 0.0F, 8, 4);
                        VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                        MeasurePolicy rowPolicy = RowColumnMeasure.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
                        int keyHash = composer.compositeKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, modifier);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        UiNodeSetFunction constructor = UiNodeConstants.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeConstants.SetMeasurePolicy, rowPolicy);
                        Updater.set(composer, UiNodeConstants.SetCompositionLocals, localMap);
                        UiNodeSetter setCompositeKeyHash = UiNodeConstants.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            RecomposeHelper.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, UiNodeConstants.SetModifier, materialized);
                        List cities = Cities.all;
                        MutableState mutableState = (MutableState) this.extra;
                        // The field shows the String in the MutableState held in extra. Its change
                        // handler, a StateUpdater with code 28, is created only on the first pass
                        // and never compared again.
                        String str4 = (String) mutableState.getValue();
                        composer.startGroup(-757225019);
                        Object remembered = composer.rememberedValue();
                        if (remembered == EmptyState.INSTANCE) {
                            remembered = new StateUpdater((X.W_2) mutableState, 28);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeFunction1 onValueChange = (ComposeFunction1) remembered;
                        composer.endGroup(false);
                        // The input takes weight 1, so it fills the row beside the submit button.
                        UiComponents.InputField(str4, onValueChange, "شهر شما در فهرست نیست؟ بنویسید",
                                ColumnScope.weight(1.0F), null, null, null, 0, false, 0, false, false, null, null, composer, 432, 0,
                                16368);
                        // The submit action captures the callback from payload, the KeyValue
                        // selection from state and the text state. It is rebuilt when the callback
                        // instance or the selection changes.
                        composer.startGroup(-757220339);
                        ComposeFunction2 onSubmit = (ComposeFunction2) this.payload;
                        boolean submitChanged = composer.changedInstance(onSubmit);
                        KeyValue selection = (KeyValue) this.state;
                        boolean changed = submitChanged | composer.changed(selection);
                        Object remembered2 = composer.rememberedValue();
                        if (changed || remembered2 == EmptyState.INSTANCE) {
                            remembered2 = new UiAction(onSubmit, selection, mutableState, 6);
                            composer.updateRememberedValue(remembered2);
                        }
                        ActionCallback submitAction = (ActionCallback) remembered2;
                        composer.endGroup(false);
                        AppTheme.themedButton(submitAction, null, false, null, null, CityFormLambdas.submitButton, composer, 196608, 30);
                        // Closes the row node opened for this item.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Kind 6 renders the home feed: one column holding a block for each entry of
                    // the "sections" array in the home JSON.
                    JSONObject jSONObject2 = (JSONObject) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(jSONObject2, "home");
                    // The column arranges children from the top and aligns them at the start,
                    // using a plain modifier.
                    BoxMeasurePolicy columnPolicy = BoxLayout.measurePolicy(Arrangements.top, Alignments.startHorizontally, composer, 0);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    UiNodeSetFunction constructor = UiNodeConstants.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, UiNodeConstants.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer, UiNodeConstants.SetCompositionLocals, localMap);
                    UiNodeSetter setCompositeKeyHash = UiNodeConstants.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        RecomposeHelper.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, UiNodeConstants.SetModifier, materialized);
                    // The loop group keeps all section slots under one key, so a change in the
                    // number of sections stays inside it.
                    composer.startGroup(461190423);
                    for (JSONObject jSONObject3 : (ArrayList<JSONObject>) JsonUtils.getObjectList("sections", jSONObject2)) {
                        float spacing = 12;
                        // Every section, recognized or not, is preceded by a spacer of 12. The
                        // same 12 is reused later as item spacing in the reviews and featured
                        // rows.
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, spacing));
                        String string2 = JsonUtils.getString("type", jSONObject3);
                        // The switch matches the hashCode of the type string and then confirms
                        // with equals. A different string with a colliding hash breaks out to the
                        // fallback. Each recognized type opens its own group key, so a section
                        // whose type changes between passes gets fresh slots instead of another
                        // type's cached callbacks.
                        int hashCode = string2.hashCode();
                        NavController navController = (NavController) this.state;
                        ComposeFunction1 onNavigate = (ComposeFunction1) this.extra;
                        switch (hashCode) {
                            case -1544995456:
                                {
                                    if (!string2.equals("support_card")) {
                                        break;
                                    }
                                    // The support card shows the section's title and text. Its
                                    // click callback, NavigationAction2 with code 1, is rebuilt
                                    // only when the NavController changes.
                                    composer.startGroup(461230823);
                                    String string3 = JsonUtils.getString("title", jSONObject3);
                                    String string4 = JsonUtils.getString("text", jSONObject3);
                                    composer.startGroup(461232280);
                                    boolean changed = composer.changed(navController);
                                    Object remembered = composer.rememberedValue();
                                    if (changed || remembered == EmptyState.INSTANCE) {
                                        remembered = new NavigationAction2((O1.E_2) navController, 1);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    ActionCallback onClick = (ActionCallback) remembered;
                                    composer.endGroup(false);
                                    AppUiUtils.SummaryHeader(string3, string4, onClick, composer, 0);
                                    composer.endGroup(false);
                                    // continue skips the empty fallback group below, which only
                                    // unknown types or hash collisions reach.
                                    continue;
                                }
                            case -336959801:
                                {
                                    if (!string2.equals("banners")) {
                                        break;
                                    }
                                    composer.startGroup(461194089);
                                    // Banners read their "items" objects. The click handler
                                    // captures the NavController, the Context from payload and the
                                    // callback from extra, and is rebuilt when any of the three
                                    // changes.
                                    ArrayList objectList = JsonUtils.getObjectList("items", jSONObject3);
                                    composer.startGroup(461194740);
                                    boolean navChanged = composer.changed(navController);
                                    Context context = (Context) this.payload;
                                    boolean changed = navChanged | composer.changed(context) | composer.changedInstance(onNavigate);
                                    Object remembered = composer.rememberedValue();
                                    if (changed || remembered == EmptyState.INSTANCE) {
                                        remembered = new BannerClickHandler((O1.E_2) navController, context, onNavigate, 1);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    ComposeFunction2 onBannerClick = (ComposeFunction2) remembered;
                                    composer.endGroup(false);
                                    AppUiUtils.OrderList(objectList, onBannerClick, composer, 0);
                                    composer.endGroup(false);
                                    continue;
                                }
                            case 3556653:
                                if (!string2.equals("text")) {
                                    break;
                                }
                                // A text section is shown as an ItemCard whose content,
                                // SectionTextContent, receives the whole section object.
                                composer.startGroup(461234650);
                                UiComponents.ItemCard(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE,
                                        20, 0.0F, 2), 1.0F), null, 0.0F,
                                        ComposableLambdaFactory.composableLambda(1214662277, new SectionTextContent(jSONObject3, 2), composer),
                                        composer, 3078, 6);
                                composer.endGroup(false);
                                continue;
                            case 1099953179:
                                {
                                    if (!string2.equals("reviews")) {
                                        break;
                                    }
                                    composer.startGroup(1413788160);
                                    // The reviews header passes only the title. The other optional
                                    // arguments are null, and the trailing mask marks them as
                                    // defaulted.
                                    UiComponents.SectionHeader(JsonUtils.getString("title", jSONObject3), null, null, null, (X.p_2) composer, 0, 14);
                                    PaddingValues paddingValuesA2 = androidx.compose.foundation.layout.a_2.a(20, 0.0F, 2);
                                    Dp dpSpacedBy2 = Arrangements.spacedBy(spacing);
                                    composer.startGroup(461254577);
                                    // The review row content (ReviewListContent) is rebuilt only
                                    // when the section object changes, and it is laid out with
                                    // horizontal padding 20 and spacing 12.
                                    boolean changed = composer.changed(jSONObject3);
                                    Object remembered = composer.rememberedValue();
                                    if (changed || remembered == EmptyState.INSTANCE) {
                                        remembered = new ReviewListContent(1, jSONObject3);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    ComposeFunction1 content = (ComposeFunction1) remembered;
                                    composer.endGroup(false);
                                    AppScreens.IconTextRow(null, null, paddingValuesA2, false, dpSpacedBy2, null, null, false, content, composer, 24960);
                                    composer.endGroup(false);
                                    continue;
                                }
                            case 1120301828:
                                {
                                    if (!string2.equals("popular_services")) {
                                        break;
                                    }
                                    composer.startGroup(1412529808);
                                    // Popular services show a header whose "show all" action is
                                    // CallbackAction code 4 over the navigation callback. Per-item
                                    // clicks use NavigationCallback code 3, and the items go to
                                    // the compact service grid.
                                    String string5 = JsonUtils.getString("title", jSONObject3);
                                    composer.startGroup(461210416);
                                    boolean zChangedInstance = composer.changedInstance(onNavigate);
                                    Object remembered = composer.rememberedValue();
                                    if (zChangedInstance || remembered == EmptyState.INSTANCE) {
                                        remembered = new CallbackAction(4, (X2.c_2) onNavigate);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    ActionCallback onShowAll = (ActionCallback) remembered;
                                    composer.endGroup(false);
                                    UiComponents.SectionHeader(string5, null, "همه خدمات", (X2.a_2) onShowAll, (X.p_2) composer, 384,
                                            2);
                                    ArrayList objectList2 = JsonUtils.getObjectList("items", jSONObject3);
                                    composer.startGroup(461212838);
                                    boolean changed = composer.changed(navController);
                                    Object remembered2 = composer.rememberedValue();
                                    if (changed || remembered2 == EmptyState.INSTANCE) {
                                        remembered2 = new NavigationCallback(navController, 3);
                                        composer.updateRememberedValue(remembered2);
                                    }
                                    ComposeFunction1 onItemClick = (ComposeFunction1) remembered2;
                                    composer.endGroup(false);
                                    AppUiUtils.ServiceGridCompact(objectList2, 0, onItemClick, composer, 0);
                                    composer.endGroup(false);
                                    continue;
                                }
                            case 1219719086:
                                {
                                    if (!string2.equals("quick_categories")) {
                                        break;
                                    }
                                    composer.startGroup(1412242996);
                                    // Quick categories follow the popular services pattern with
                                    // CallbackAction code 3, NavigationCallback code 2 and the
                                    // full ServiceGrid. Each callback is rebuilt only when its own
                                    // input changes.
                                    String string6 = JsonUtils.getString("title", jSONObject3);
                                    composer.startGroup(461200976);
                                    boolean zChangedInstance2 = composer.changedInstance(onNavigate);
                                    Object remembered = composer.rememberedValue();
                                    if (zChangedInstance2 || remembered == EmptyState.INSTANCE) {
                                        remembered = new CallbackAction(3, (X2.c_2) onNavigate);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    ActionCallback onShowAll = (ActionCallback) remembered;
                                    composer.endGroup(false);
                                    UiComponents.SectionHeader(string6, null, "همه", (X2.a_2) onShowAll, (X.p_2) composer, 384, 2);
                                    ArrayList objectList3 = JsonUtils.getObjectList("items", jSONObject3);
                                    composer.startGroup(461203431);
                                    boolean changed = composer.changed(navController);
                                    Object remembered2 = composer.rememberedValue();
                                    if (changed || remembered2 == EmptyState.INSTANCE) {
                                        remembered2 = new NavigationCallback(navController, 2);
                                        composer.updateRememberedValue(remembered2);
                                    }
                                    ComposeFunction1 onItemClick = (ComposeFunction1) remembered2;
                                    composer.endGroup(false);
                                    AppUiUtils.ServiceGrid(objectList3, 0, onItemClick, composer, 0);
                                    composer.endGroup(false);
                                    continue;
                                }
                            case 2019569999:
                                {
                                    if (!string2.equals("featured_services")) {
                                        break;
                                    }
                                    composer.startGroup(1412826168);
                                    // Featured services show a title-only header and a row whose
                                    // content, FeaturedServicesContent, is rebuilt when the
                                    // section object or the NavController changes.
                                    UiComponents.SectionHeader(JsonUtils.getString("title", jSONObject3), null, null, null, (X.p_2) composer, 0, 14);
                                    PaddingValues paddingValuesA3 = androidx.compose.foundation.layout.a_2.a(20, 0.0F, 2);
                                    Dp dpSpacedBy = Arrangements.spacedBy(spacing);
                                    composer.startGroup(461223545);
                                    boolean changed = composer.changed(jSONObject3) | composer.changed(navController);
                                    Object remembered = composer.rememberedValue();
                                    if (changed || remembered == EmptyState.INSTANCE) {
                                        remembered = new FeaturedServicesContent(jSONObject3, 2, navController);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    ComposeFunction1 content = (ComposeFunction1) remembered;
                                    composer.endGroup(false);
                                    AppScreens.IconTextRow(null, null, paddingValuesA3, false, dpSpacedBy, null, null, false, content, composer, 24960);
                                    composer.endGroup(false);
                                    continue;
                                }
                            default:
                                break;
                        }
                        // Unknown types emit an empty group under a fixed key, so nothing is drawn
                        // for them apart from the spacer already placed before them.
                        composer.startGroup(1414154146);
                        composer.endGroup(false);
                    }
                    // Closes the loop group, then the column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
            case 7:
                return renderOrderStatus(p1, p2, p3);
            case 8:
                {
                    // Kind 8 runs inside a PullToRefreshBox scope. It skips under the same 0x11
                    // rule and otherwise shows ScreenScaffold with no modifier.
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) p1;
                    Composer composer = (Composer) p2;
                    int flags = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda content = ComposableLambdaFactory.composableLambda(-1134843205,
                                new PaymentScreenContent((NavController) this.state, 6, (ActionCallback) this.extra), composer);
                        UiComponents.ScreenScaffold((StateHolder) this.payload, null, content, composer, 384, 2);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                return renderList(p1, p2, p3);
            case 10:
                return renderPadded(p1, p2, p3);
            case 11:
                return renderAiSuggestion(p1, p2, p3);
            default:
                {
                    // The default branch renders a FlowRow of score chips for the question whose
                    // key is held in state.
                    FlowScope flowScope = (FlowScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String str5 = (String) this.state;
                        AnswerMap answerMap = (AnswerMap) this.payload;
                        // Only an Integer stored under the key counts as an answer. Any other
                        // value or a missing entry gives -1, which matches no chip, so nothing is
                        // highlighted.
                        Object obj = answerMap.get(str5);
                        Integer num;
                        if (obj instanceof Integer) {
                            num = (Integer) obj;
                        } else {
                            num = null;
                        }
                        int selected;
                        if (num != null) {
                            selected = num;
                        } else {
                            selected = -1;
                        }
                        // One circular chip per score from 0 to 10.
                        for (int score = 0; score < 11; score++) {
                            // Each chip is a circle of size 40 that centers its number.
                            Modifier circle = SizeModifiers.size(androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 40), Shapes.circle);
                            composer.startGroup(-2059289288);
                            // The selected chip uses the primary brand color, and the others use
                            // the scheme's surfaceVariant. Example: stored answer 7 highlights
                            // only the chip with score 7.
                            long background = score == selected ? ((BrandColors) this.extra).primary : ((ColorScheme) composer.consume(ContentColorsLocal.local)).surfaceVariant;
                            composer.endGroup(false);
                            Modifier withBackground = androidx.compose.foundation.a_2.b(circle, background, Color2.rectangle);
                            composer.startGroup(-2059286683);
                            // The click action captures the answer map, the key and this chip's
                            // score. It is rebuilt when the key instance or the score compared in
                            // its slot changes.
                            boolean changed = composer.changedInstance(str5) | composer.changedInt(score);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == EmptyState.INSTANCE) {
                                remembered = new AnswerSelectAction(answerMap, str5, score, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            ActionCallback onClick = (ActionCallback) remembered;
                            composer.endGroup(false);
                            Modifier clickable = androidx.compose.foundation.a_2.f(withBackground, false, null, onClick, 7);
                            BoxMeasureResult boxPolicy = Box.measure(Alignments.center, false);
                            int keyHash = composer.compositeKeyHash;
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ModifierFactory.materialize(composer, clickable);
                            ComposeUiNodeCompanion.INSTANCE.getClass();
                            UiNodeSetFunction constructor = UiNodeConstants.Constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, UiNodeConstants.SetMeasurePolicy, boxPolicy);
                            Updater.set(composer, UiNodeConstants.SetCompositionLocals, localMap);
                            UiNodeSetter setCompositeKeyHash = UiNodeConstants.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                RecomposeHelper.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
                            }
                            Updater.set(composer, UiNodeConstants.SetModifier, materialized);
                            // The label is the score formatted by PersianFormat.formatInt. It is
                            // white on the selected chip and muted on the others.
                            String strFormatInt = PersianFormat.formatInt(score);
                            composer.startGroup(1095449872);
                            long textColor = score == selected ? Tint.white : ((ColorScheme) composer.consume(ContentColorsLocal.local)).textMuted;
                            composer.endGroup(false);
                            TextComposable.text(strFormatInt, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((CardTextStyleSet) composer.consume(CardTextStyles.local)).smallStyle, composer, 0, 0, 65530);
                            // Closes this chip's box node inside the loop, so each of the 11
                            // iterations opens and closes exactly one node.
                            composer.endGroup(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Renders the kind 7 order-progress body inside an AppCard scope: a title, a spacer of 12,
     * then either the step progress or a stop message. payload is the status and must be a
     * non-null String; extra is the order JSON and state supplies BrandColors.
     */
    private final Object renderOrderStatus(Object scope, Object composerArg, Object flagsArg) {
        CardScope cardScope = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal textStylesLocal = CardTextStyles.local;
            TextStyle titleStyle = ((CardTextStyleSet) composer.consume(textStylesLocal)).titleStyle;
            TextComposable.text("مراحل انجام", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 12));
            String status = (String) this.payload;
            // Only "canceled" and "rejected" stop the progress view; any other status, including
            // unknown ones, shows the steps. Each case has its own group key, so switching between
            // them does not reuse slots. Example: "rejected" shows the rejected sentence in the
            // danger color.
            if (!status.equals("canceled") && !status.equals("rejected")) {
                composer.startGroup(-1014825030);
                JSONObject order = (JSONObject) this.extra;
                // The steps come from the "steps" array turned into strings, and currentStep is
                // read with 0 as the fallback argument. The status and the "stepOverride" string
                // are passed through unchanged.
                AppScreens.StepProgress(JsonUtils.toStringList(JsonUtils.getArray("steps", order)), JsonUtils.getIntOr(0, "currentStep", order), status,
                        JsonUtils.getString("stepOverride", order), (X.p_2) composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1015035427);
                TextComposable.text(status.equals("rejected")
                        ? "این سفارش رد شده است."
                        : "این سفارش لغو شده است.",
                        null, ((BrandColors) this.state).danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((CardTextStyleSet) composer.consume(textStylesLocal)).bodyStyle, composer, 0, 0, 65530);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10 skips under the same rule as kind 1 and otherwise wraps a kind 9 instance in
     * ScreenScaffold.
     */
    private final Object renderPadded(Object paddingArg, Object composerArg, Object flagsArg) {
        ScaffoldPadding scaffoldPadding = (ScaffoldPadding) paddingArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scaffoldPadding, "pad");
        if ((((flags & 6) == 0 ? flags | (composer.changedInstance(scaffoldPadding) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, scaffoldPadding);
            ComposableLambda content = ComposableLambdaFactory.composableLambda(94915022,
                    new HomeContentLambda(scaffoldPadding, (ArrayList) this.extra, (NavController) this.state, 9), composer);
            UiComponents.ScreenScaffold((StateHolder) this.payload, modifier, content, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9 works like kind 0 but never skips. Its cached ListContentBuilder uses code 3 and
     * takes the selected ArrayList from extra together with the list argument.
     */
    private final Object renderList(Object listArg, Object composerArg, Object flagsArg) {
        List list2 = (List) listArg;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(list2, "list");
        Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, (ScaffoldPadding) this.payload);
        float padding = 16;
        PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
        Dp dpSpacedBy = Arrangements.spacedBy(10);
        composer.startGroup(1076986216);
        ArrayList selected = (ArrayList) this.extra;
        boolean selectedChanged = composer.changed(selected);
        NavController navController = (NavController) this.state;
        // The builder is rebuilt when the selection, the NavController or the list changes. The
        // bitwise | keeps all three checks running on every pass.
        boolean changed = selectedChanged | composer.changed(navController) | composer.changed(list2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyState.INSTANCE) {
            ListContentBuilder builder = new ListContentBuilder(3, selected, list2, navController, false);
            composer.updateRememberedValue(builder);
            remembered = builder;
        }
        ComposeFunction1 content = (ComposeFunction1) remembered;
        composer.endGroup(false);
        AppScreens.ActionButtonRow(modifier, null, contentPadding, false, dpSpacedBy, null, null, false, content, composer, 24960, 234);
        return Unit.INSTANCE;
    }

    /**
     * Kind 11 draws a header row made of an icon of size 18 in the primary color, a spacer of 6, a
     * weighted title, and a progress indicator of size 16 while a search runs.
     */
    private final Object renderAiSuggestion(Object scope, Object composerArg, Object flagsArg) {
        Item item = (Item) scope;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // One padding argument is 0 when the payload list is empty and 8 otherwise, so the
            // header spacing depends on whether items are already listed.
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                    0.0F, ((List) this.payload).isEmpty() ? (float) 0 : 8, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            MeasurePolicy rowPolicy = RowColumnMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            UiNodeSetFunction constructor = UiNodeConstants.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeConstants.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, UiNodeConstants.SetCompositionLocals, localMap);
            UiNodeSetter setCompositeKeyHash = UiNodeConstants.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                RecomposeHelper.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Updater.set(composer, UiNodeConstants.SetModifier, materialized);
            // Rounded "AutoAwesome" icon, built once and cached.
            ImageVector icon = JsonUtils.autoAwesomeIcon;
            // The static JsonUtils.autoAwesomeIcon is the cache. The path is built and stored only
            // while it is null, and later compositions reuse it.
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(Tint.black);
                PathBuilder path = new PathBuilder(3);
                path.moveTo(19.46F, 8.0F);
                path.lineToRelative(0.79F, -1.75F);
                path.lineTo(22.0F, 5.46F);
                path.curveToRelative(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                path.lineToRelative(-1.75F, -0.79F);
                path.lineTo(19.46F, 2.0F);
                path.curveToRelative(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
                path.lineToRelative(-0.79F, 1.75F);
                path.lineTo(16.0F, 4.54F);
                path.curveToRelative(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                path.lineToRelative(1.75F, 0.79F);
                path.lineTo(18.54F, 8.0F);
                path.curveTo(18.72F, 8.39F, 19.28F, 8.39F, 19.46F, 8.0F);
                path.close();
                path.moveTo(11.5F, 9.5F);
                path.lineTo(9.91F, 6.0F);
                path.curveTo(9.56F, 5.22F, 8.44F, 5.22F, 8.09F, 6.0F);
                path.lineTo(6.5F, 9.5F);
                path.lineTo(3.0F, 11.09F);
                path.curveToRelative(-0.78F, 0.36F, -0.78F, 1.47F, 0.0F, 1.82F);
                path.lineToRelative(3.5F, 1.59F);
                path.lineTo(8.09F, 18.0F);
                path.curveToRelative(0.36F, 0.78F, 1.47F, 0.78F, 1.82F, 0.0F);
                path.lineToRelative(1.59F, -3.5F);
                path.lineToRelative(3.5F, -1.59F);
                path.curveToRelative(0.78F, -0.36F, 0.78F, -1.47F, 0.0F, -1.82F);
                path.lineTo(11.5F, 9.5F);
                path.close();
                path.moveTo(18.54F, 16.0F);
                path.lineToRelative(-0.79F, 1.75F);
                path.lineTo(16.0F, 18.54F);
                path.curveToRelative(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                path.lineToRelative(1.75F, 0.79F);
                path.lineTo(18.54F, 22.0F);
                path.curveToRelative(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
                path.lineToRelative(0.79F, -1.75F);
                path.lineTo(22.0F, 19.46F);
                path.curveToRelative(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                path.lineToRelative(-1.75F, -0.79F);
                path.lineTo(19.46F, 16.0F);
                path.curveTo(19.28F, 15.61F, 18.72F, 15.61F, 18.54F, 16.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                JsonUtils.autoAwesomeIcon = icon;
            }
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 18);
            BrandColors brandColors = (BrandColors) this.state;
            IconKt.icon(icon, null, iconModifier, brandColors.primary, composer, 432, 0);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.n(companion, 6));
            ReadableState searching = (MutableState) this.extra;
            // The MutableState in extra must hold a non-null Boolean. true selects the in-progress
            // title, and false selects the plain suggestion title.
            String str = ((Boolean) searching.getValue()).booleanValue() ? "در حال جست‌وجوی هوشمند…" : "پیشنهاد هوشمند";
            TextStyle textStyle = ((CardTextStyleSet) composer.consume(CardTextStyles.local)).titleStyle;
            TextComposable.text(str, ColumnScope.weight(1.0F), brandColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                    0, 65528);
            // This group wraps the conditional indicator, so its appearance or removal does not
            // shift the slots that follow.
            composer.startGroup(1677917676);
            if ((Boolean) searching.getValue()) {
                ProgressIndicator.progress(androidx.compose.foundation.layout.c_2.j(companion, 16), brandColors.primary, 2, 0L, 0, composer, 390, 24);
            }
            composer.endGroup(false);
            // Closes the header row node opened at the top of this method.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor. The caller picks the kind and must order payload, state and extra to
     * match the casts of that kind's branch.
     */
    public HomeContentLambda(Object payload, Object state, Object extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Used for kind 9. It is chosen over the general constructor whenever the second argument is
     * typed as ArrayList and the third as NavController, and it stores the list in extra and the
     * NavController in state.
     */
    public HomeContentLambda(Object payload, ArrayList selected, NavController navController, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = selected;
        this.state = navController;
    }
}
