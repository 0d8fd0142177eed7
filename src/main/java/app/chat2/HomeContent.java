/*
 * Builds the home screen's Compose content, choosing the branch by `kind` and casting its untyped
 * fields to whatever that branch needs. Kind 1 wraps a new kind-0 instance in a composable lambda
 * and hands it to `UiComponents.scaffold`, so the scaffold padding becomes that instance's
 * `state`. Kind 0 drops JSON entries whose "id" is held in a `MessageBuffer`, then shows either a
 * placeholder message or a list whose row content comes from a remembered `ListContentBuilder2`.
 * The default branch emits layout nodes by hand for a header: a greeting read from a
 * `MutableState`, a subtitle from a `StateHolder`, a tappable icon with an optional badge, a
 * tappable search row, and a wallet row that appears only when the session reports that feature.
 */
package app.chat2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.actions.BrandColors;
import app.actions.RouteNavigator;
import app.actions.StateHolder;
import app.api.PersianFormat;
import app.api.SessionManager;
import app.attach.AttachmentBuilder;
import app.buffer.MessageBuffer;
import app.core.Unit;
import app.flow.Alignments;
import app.flow.HorizontalAlignment;
import app.flow.ModifierCompanion;
import app.flow.Modifier;
import app.flow.ModifierFactory;
import app.flow.VerticalAlignment;
import login.screens.SizeModifiers;
import app.helpers.RecomposeHelper;
import app.icons.Icons;
import app.json.ColorValue;
import app.json.JsonUtils;
import app.layout.Arrangements;
import app.layout.Box;
import app.layout.BoxLayout;
import app.layout.BoxMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.Dp;
import app.layout.HorizontalArrangement;
import app.layout.Padding;
import app.layout.PaddingValues;
import app.layout.RowColumnMeasure;
import app.layout.RowMeasurePolicy;
import app.layout.Spacer;
import app.layout.VerticalArrangement;
import app.lazy.Item;
import app.measure.BoxMeasureResult;
import app.nav.NavController;
import app.node.ComposeUiNodeCompanion;
import app.node.UiNodeConstants;
import app.node.UiNodeSetFunction;
import app.node.UiNodeSetter;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyState;
import app.runtime.MutableState;
import app.runtime.ReadableState;
import app.runtime.Updater;
import app.runtime.functions.ActionCallback;
import app.runtime.functions.ComposeFunction1;
import app.runtime.functions.ContentFunction;
import app.runtime.lambda.ComposableLambda;
import app.runtime.lambda.ComposableLambdaFactory;
import app.style.Color2;
import app.style.Tint;
import app.text.CardTextStyleSet;
import app.text.CardTextStyles;
import app.text.IconKt;
import app.text.TextComposable;
import app.ui.AppScreens;
import app.ui.TextUtils;
import app.ui.screens.ChatUi;
import app.ui2.UiComponents;
import app.units.Insets;
import app.util.Intrinsics;

// Composable bodies of the home screen: kind 0 is the notification list, kind 1 the padded
// container around it, any other kind the header item with greeting, search and wallet.
public final class HomeContent implements ContentFunction {
    /**
     * Picks the branch in `invoke`; only 0 and 1 are special, so every other value renders the
     * header.
     */
    public final int kind;
    /**
     * Holds a `Padding` for kind 0, a `StateHolder` for kind 1 and `BrandColors` otherwise; a
     * mismatched type fails with ClassCastException only when `invoke` casts it.
     */
    public final Object state;
    /**
     * Goes to `ListContentBuilder2` in kind 0, is forwarded unchanged in kind 1, and in the header
     * is cast before it is wrapped into each remembered click action.
     */
    public final NavController callback;
    /**
     * Holds a `Context` in kinds 0 and 1, but in the header it is a `StateHolder` whose current
     * JSON value supplies the "greeting" subtitle.
     */
    public final Object context;
    /**
     * Holds an `AttachmentBuilder` in kinds 0 and 1; in the header it is a `MutableState` of a
     * JSONObject that supplies "firstName" and "walletBalance".
     */
    public final Object holder;
    /**
     * Holds a `MessageBuffer` of ids to hide in kinds 0 and 1; in the header it is a
     * `MutableState` holding a Number that drives the badge.
     */
    public final Object dismissedIds;

    /**
     * Stores the references without checking them, so a wrong type for the chosen kind surfaces
     * only later, at the cast inside `invoke`.
     */
    public HomeContent(Object state, NavController callback, Object context, Object holder, Object dismissedIds,
                       int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.context = context;
        this.holder = holder;
        this.dismissedIds = dismissedIds;
    }

    /**
     * p1 is the branch's receiver (a list, a Padding or an Item), p2 the `Composer` and p3 the
     * change flags; every path returns `Unit.instance`.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {

        // Sentinel that `rememberedValue()` returns for an unused slot; the remember blocks below
        // compare against it to detect first composition.
        EmptyState emptyState = ComposerEmpty.empty;
        NavController callback = this.callback;
        Unit unit = Unit.instance;
        Object holder = this.holder;
        Object state = this.state;
        ModifierCompanion modifier = ModifierCompanion.companion;
        Object dismissedIds = this.dismissedIds;
        Object context = this.context;

        switch (kind) {
            case 0: {
                // The flags in p3 are unboxed but not used for skipping, so this branch rebuilds
                // its filtered list on every invocation.
                Iterable items = (List) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                // Throws when the list is null; "all" is only the parameter name in the message.
                Intrinsics.checkNotNullParameter(items, "all");
                // Keeps the original order and drops any entry whose "id" is in the buffer, e.g.
                // ids [1, 2, 3] with 2 buffered give [1, 3].
                ArrayList list = new ArrayList<>();
                for (Object item : items) {
                    JSONObject advertisement = (JSONObject) item;
                    Long id = JsonUtils.getLong("id", advertisement);
                    if (!((MessageBuffer) dismissedIds).contains(id)) {
                        list.add(item);
                    }
                }
                boolean empty = list.isEmpty();
                Padding padding = (Padding) state;
                // The two outcomes use different replace-group keys, so the composer treats
                // switching between placeholder and list as replacing one group with another.
                if (empty) {
                    composer.startReplaceGroup(1037636139);
                    // Shows a fixed placeholder text with an icon; the group is closed before the
                    // early return so every start stays matched.
                    UiComponents.emptyMessage("\u0627\u0639\u0644\u0627\u0646\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f.", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.h(modifier, padding), 0.0F, 64, 0.0F, 0.0F, 13), Icons.getIcon(), null, null, composer, 6, 24);
                    composer.end(false);
                    return unit;
                }
                composer.startReplaceGroup(1037642280);
                Modifier fill = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding);
                float paddingDp = 16;
                // Gives the list 16 on all four sides, with 10 between items just below.
                PaddingValues paddingValues = new PaddingValues(paddingDp, paddingDp, paddingDp, paddingDp);
                Dp dp = Arrangements.spacing(10);
                // Inner group that holds only the remembered content builder.
                composer.startReplaceGroup(1037646558);
                boolean listChanged = composer.changedInstance(list);
                // Bitwise `|` rather than `||` makes every `changedInstance` call run on every
                // pass, which keeps the composer reading its stored slots in the same order each
                // time.
                boolean changed = composer.changedInstance(callback) | listChanged | composer.changedInstance((Context) context);
                AttachmentBuilder builder = (AttachmentBuilder) holder;
                boolean shouldUpdate = changed | composer.changedInstance(builder);
                Object rememberedValue = composer.rememberedValue();
                // Builds a new content builder on first composition or when the list, callback,
                // context or builder is a different instance; otherwise the stored one is reused.
                if (shouldUpdate || rememberedValue == emptyState) {
                    // Takes the filtered list, so rows are built only for entries that survived
                    // the dismissal filter.
                    rememberedValue = new ListContentBuilder2(list, callback, (Context) context, builder, (MessageBuffer) dismissedIds, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                ComposeFunction1 content = (ComposeFunction1) rememberedValue;
                composer.end(false);
                AppScreens.ActionButtonRow(fill, null, paddingValues, false, dp, null, null, false, content, composer, 24960, 234);
                // Closes the outer group opened for the non-empty case.
                composer.end(false);
                return unit;
            }
            case 1: {
                Padding padding = (Padding) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(padding, "pad");
                // When bits 6 are clear the caller gave no verdict on `padding`, so the composer
                // is asked: 4 means changed, 2 means same. Example: flags 16 with unchanged
                // padding give 18, and 18 & 19 == 18 skips while the composer is skipping; changed
                // padding gives 20, and 20 & 19 == 16 recomposes.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Modifier chain built from the padding the caller supplies.
                Modifier fillModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                AttachmentBuilder builder = (AttachmentBuilder) holder;
                MessageBuffer buffer = (MessageBuffer) dismissedIds;
                // The kind-0 instance receives the padding in its `state` slot, which is why kind
                // 0 casts `state` to `Padding`; the builder and buffer pass through unchanged.
                ComposableLambda lambda = ComposableLambdaFactory.composableLambda(1686317042, new HomeContent(padding, callback, (Context) context, builder, buffer, 0), composer);
                // The scaffold is driven by the `StateHolder` held in `state` and composes the
                // lambda as its body.
                UiComponents.scaffold((StateHolder) state, fillModifier, lambda, composer, 384, 0);
                return unit;
            }
            default: {
                Item item = (Item) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips only when bit 16 is set, bit 1 is clear and the composer is skipping; e.g.
                // flags 16 while skipping jump to `skipToGroupEnd`, while 0 or 17 compose the
                // header.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Modifier fill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    float radius = 32;
                    // Only the last two corners get radius 32; the first two are 0.
                    Modifier clipped = SizeModifiers.sized(fill, app.units.Dp.rounded(0.0F, 0.0F, radius, radius, 3));
                    BrandColors brandColors = (BrandColors) state;
                    // Fills the rounded shape with the brand header background, then passes 20 to
                    // the outer modifier.
                    Modifier withPadding = androidx.compose.foundation.layout.a_2.i(Spacer.fill(androidx.compose.foundation.a_2.a(clipped, brandColors.headerBackground())), 20);
                    BoxMeasureResult centerMeasure = Box.measure(Alignments.center, false);
                    // Each node is emitted the same way: capture the key hash and locals,
                    // materialize the modifier, `startNode`, then create a node when inserting or
                    // reuse the existing one, and set policy, locals, key hash and modifier; each
                    // `startNode` is matched by an `end(true)` further down.
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierFactory.materialize(composer, withPadding);
                    ComposeUiNodeCompanion.instance.getClass();
                    UiNodeSetFunction ctor = UiNodeConstants.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    UiNodeSetter setMeasurePolicy = UiNodeConstants.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, centerMeasure);
                    UiNodeSetter setLocalMap = UiNodeConstants.setLocalMap;
                    Updater.set(composer, setLocalMap, locals);
                    UiNodeSetter setCompositeKeyHash = UiNodeConstants.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the stored value
                    // differs, which avoids a redundant set on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        RecomposeHelper.updateNode(hash, composer, hash, setCompositeKeyHash);
                    }
                    UiNodeSetter setModifier = UiNodeConstants.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    VerticalArrangement vertical = Arrangements.vertical;
                    HorizontalAlignment horizontalStart = Alignments.start;
                    // Column inside the centered box that stacks the top row, the search row and
                    // the optional wallet row.
                    BoxMeasurePolicy columnMeasure = BoxLayout.measureBox(vertical, horizontalStart, composer, 0);
                    int hash1 = composer.compoundKeyHash;
                    CompositionLocalMap locals1 = composer.currentLocals();
                    Modifier materialized1 = ModifierFactory.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnMeasure);
                    Updater.set(composer, setLocalMap, locals1);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash1)) {
                        RecomposeHelper.updateNode(hash1, composer, hash1, setCompositeKeyHash);
                    }
                    Updater.set(composer, setModifier, materialized1);
                    VerticalAlignment verticalCenter = Alignments.centerVertically;
                    HorizontalArrangement horizontal = Arrangements.horizontal;
                    // Row that holds the text column and the icon box, centered vertically.
                    RowMeasurePolicy rowMeasure = RowColumnMeasure.rowColumnMeasure(horizontal, verticalCenter, composer, 48);
                    int hash2 = composer.compoundKeyHash;
                    CompositionLocalMap locals2 = composer.currentLocals();
                    Modifier materialized2 = ModifierFactory.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowMeasure);
                    Updater.set(composer, setLocalMap, locals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                        RecomposeHelper.updateNode(hash2, composer, hash2, setCompositeKeyHash);
                    }
                    Updater.set(composer, setModifier, materialized2);
                    // Weight 1 lets the text column take the row's leftover width, which pushes
                    // the icon box to the row's end.
                    Modifier weighted = ColumnScope.weight(1.0F);
                    BoxMeasurePolicy boxMeasure = BoxLayout.measureBox(vertical, horizontalStart, composer, 0);
                    int hash3 = composer.compoundKeyHash;
                    CompositionLocalMap locals3 = composer.currentLocals();
                    Modifier materialized3 = ModifierFactory.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, boxMeasure);
                    Updater.set(composer, setLocalMap, locals3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                        RecomposeHelper.updateNode(hash3, composer, hash3, setCompositeKeyHash);
                    }
                    Updater.set(composer, setModifier, materialized3);
                    ReadableState stateValue = (MutableState) holder;
                    // Reading the state value here makes this composition depend on it, so a new
                    // profile JSON recomposes the greeting; a null value gives an empty name
                    // between the fixed prefix and suffix.
                    JSONObject value = (JSONObject) stateValue.getValue();
                    String s = TextUtils.concat("\u0633\u0644\u0627\u0645 ", value != null ? JsonUtils.getString("firstName", value) : "", " \ud83d\udc4b");
                    long textColor = Tint.textColor;
                    CompositionLocal localStyles = CardTextStyles.instance;
                    TextComposable.Text(s, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((CardTextStyleSet) composer.consume(localStyles)).titleStyle, composer, 384, 0, 65530);
                    // Uses the "greeting" field when the `StateHolder` has a value and a fixed
                    // fallback otherwise, drawn at 0.85 alpha of the title color.
                    JSONObject object = (JSONObject) ((StateHolder) context).currentValue();
                    TextComposable.Text(object != null ? JsonUtils.getString("greeting", object) : "\u062e\u0648\u0634 \u0622\u0645\u062f\u06cc\u062f", null, Tint.withAlpha(0.85F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, ((CardTextStyleSet) composer.consume(localStyles)).bodyStyle, composer, 384, 3072, 57338);
                    // Closes the weighted text column node.
                    composer.end(true);
                    Modifier insetModifier = androidx.compose.foundation.layout.c_2.j(modifier, 44);
                    Insets insets = app.units.Dp.insets;
                    Modifier sizedInsets = SizeModifiers.sized(insetModifier, insets);
                    // The icon box border uses 0.18 alpha of the text color.
                    long alphaColor = Tint.withAlpha(0.18F, textColor);
                    ColorValue borderColor = Color2.instance;
                    Modifier bordered = androidx.compose.foundation.a_2.b(sizedInsets, alphaColor, borderColor);
                    // The navigator built with code 28 is remembered and replaced only when a
                    // different callback instance arrives, so the click lambda stays the same
                    // across recompositions.
                    composer.startReplaceGroup(955382170);
                    boolean h2 = composer.changedInstance(callback);
                    Object rememberedValue = composer.rememberedValue();
                    if (h2 || rememberedValue == emptyState) {
                        rememberedValue = new RouteNavigator((O1.E_2) callback, 28);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback action = (ActionCallback) rememberedValue;
                    composer.end(false);
                    // Clickable wraps the bordered modifier, so the click area matches the
                    // bordered box.
                    Modifier clickable = androidx.compose.foundation.a_2.f(bordered, false, null, action, 7);
                    BoxMeasureResult boxMeasure2 = Box.measure(Alignments.iconAlignment, false);
                    int hash4 = composer.compoundKeyHash;
                    CompositionLocalMap locals4 = composer.currentLocals();
                    Modifier materialized4 = ModifierFactory.materialize(composer, clickable);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, boxMeasure2);
                    Updater.set(composer, setLocalMap, locals4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                        RecomposeHelper.updateNode(hash4, composer, hash4, setCompositeKeyHash);
                    }
                    Updater.set(composer, setModifier, materialized4);
                    androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
                    IconKt.Icon(Icons.getIcon(), "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", null, textColor, composer, 3120, 4);
                    composer.startReplaceGroup(726781238);
                    // unread badge
                    if (((Number) ((MutableState) dismissedIds).getValue()).intValue() > 0) {
                        // The badge is placed with the row scope's alignment helper and filled
                        // with the brand badge color.
                        Box.box(androidx.compose.foundation.a_2.b(SizeModifiers.sized(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.i(rowScope.a(Alignments.badgeAlignment), 8), 9), insets), brandColors.badgeColor, borderColor), composer, 0);
                    }
                    composer.end(false);
                    // Closes the icon box node, then the top row node, leaving the column open for
                    // the rows below.
                    composer.end(true);
                    composer.end(true);
                    float f3 = 16;
                    // A spacer of 16 separates the top row from the search row.
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, f3));
                    Modifier fill2 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    float f4 = 18;
                    // The search row border uses the full text color and a shape of 18.
                    Modifier bordered2 = androidx.compose.foundation.a_2.b(SizeModifiers.sized(fill2, app.units.Dp.of(f4)), textColor, borderColor);
                    composer.startReplaceGroup(461143092);
                    boolean h3 = composer.changedInstance(callback);
                    Object rememberedValue1 = composer.rememberedValue();
                    if (h3 || rememberedValue1 == emptyState) {
                        // Code 29 gives the search row its own navigator, again remembered per
                        // callback instance.
                        rememberedValue1 = new RouteNavigator((O1.E_2) callback, 29);
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    ActionCallback action1 = (ActionCallback) rememberedValue1;
                    composer.end(false);
                    Modifier clickable1 = androidx.compose.foundation.a_2.f(bordered2, false, null, action1, 7);
                    float f5 = 14;
                    // The clickable search row is padded with 16 and 14.
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(clickable1, f3, f5);
                    RowMeasurePolicy rowMeasure1 = RowColumnMeasure.rowColumnMeasure(horizontal, verticalCenter, composer, 48);
                    int hash5 = composer.compoundKeyHash;
                    CompositionLocalMap locals5 = composer.currentLocals();
                    Modifier materialized5 = ModifierFactory.materialize(composer, padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowMeasure1);
                    Updater.set(composer, setLocalMap, locals5);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash5)) {
                        RecomposeHelper.updateNode(hash5, composer, hash5, setCompositeKeyHash);
                    }
                    Updater.set(composer, setModifier, materialized5);
                    // The icon and placeholder share one fixed color value.
                    IconKt.Icon(AppScreens.getSearchIcon(), null, null, Color2.of(4287271858L), composer, 3120, 4);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10));
                    TextComposable.Text("\u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u062e\u062f\u0645\u062a\u2026  \u0645\u062b\u0644\u0627\u064b \u062b\u0646\u0627\u060c \u062e\u0644\u0627\u0641\u06cc\u060c \u0648\u0627\u0645 \u0627\u0632\u062f\u0648\u0627\u062c", null, Color2.of(4287271858L), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((CardTextStyleSet) composer.consume(localStyles)).captionStyle, composer, 390, 3120, 55290);
                    // Closes the search row node.
                    composer.end(true);
                    // The replace group wraps the feature check, so toggling the wallet feature
                    // swaps this group's content as a unit.
                    composer.startReplaceGroup(461161054);
                    SessionManager sessionManager = SessionManager.INSTANCE;
                    if (SessionManager.hasFeature("wallet")) {
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                        // The wallet border uses 0.16 alpha of the text color with a shape of 14.
                        Modifier walletBorder = androidx.compose.foundation.a_2.b(SizeModifiers.sized(modifier, app.units.Dp.of(f5)), Tint.withAlpha(0.16F, textColor), borderColor);
                        composer.startReplaceGroup(461166932);
                        boolean h4 = composer.changedInstance(callback);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (h4 || rememberedValue2 == emptyState) {
                            // `NavigationAction2` with code 0 is remembered under the same rule as
                            // the navigators above.
                            rememberedValue2 = new NavigationAction2((O1.E_2) callback, 0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ActionCallback action2 = (ActionCallback) rememberedValue2;
                        composer.end(false);
                        Modifier walletClickable = androidx.compose.foundation.a_2.f(walletBorder, false, null, action2, 7);
                        float f6 = 8;
                        // The wallet row is padded with 14 and 8.
                        Modifier walletPadded = androidx.compose.foundation.layout.a_2.j(walletClickable, f5, f6);
                        RowMeasurePolicy rowMeasure2 = RowColumnMeasure.rowColumnMeasure(horizontal, verticalCenter, composer, 48);
                        int hash6 = composer.compoundKeyHash;
                        CompositionLocalMap locals6 = composer.currentLocals();
                        Modifier materialized6 = ModifierFactory.materialize(composer, walletPadded);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowMeasure2);
                        Updater.set(composer, setLocalMap, locals6);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash6)) {
                            RecomposeHelper.updateNode(hash6, composer, hash6, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, materialized6);
                        IconKt.Icon(ChatUi.getIcon(), null, androidx.compose.foundation.layout.c_2.j(modifier, f4), textColor, composer, 3504, 0);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, f6));
                        // Re-reads the same profile state; a null value shows a balance of 0,
                        // which is formatted by `PersianFormat.formatTomans` and joined to a fixed
                        // label.
                        JSONObject value1 = (JSONObject) stateValue.getValue();
                        TextComposable.Text(RecomposeHelper.format("\u06a9\u06cc\u0641 \u067e\u0648\u0644: ", PersianFormat.formatTomans(value1 != null ? JsonUtils.getLong("walletBalance", value1) : 0L)), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((CardTextStyleSet) composer.consume(localStyles)).labelStyle, composer, 384, 0, 65530);
                        // Closes the wallet row node, inside the feature check so it is ended only
                        // when it was started.
                        composer.end(true);
                    }
                    composer.end(false);
                    // Closes the column node, then the outer background box, ending all six nodes
                    // this branch can open.
                    composer.end(true);
                    composer.end(true);
                    return unit;
                }
                // Skipping still has to move the composer past this group's stored slots, or the
                // next group would read the wrong ones.
                composer.skipToGroupEnd();
                return unit;

            }
        }
    }
}
