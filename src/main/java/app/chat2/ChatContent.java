/*
 * Renders a chat screen body into the composer it is given, as a root column with three stacked
 * parts. The first part is an optional banner shown while the message-state JSON flags
 * `waitingOperator`. The second is a weighted box that shows, in order of precedence, a loading
 * spinner, an error message, an empty-chat prompt, or the message list. The last is a bottom
 * panel: an optional edit or reply preview bar, then either a recording row or a text-input row
 * with a send, microphone or pending-spinner button. Every piece of state lives in `MutableState`
 * holders shared with remembered callback objects, which read and write them later. Each
 * `startGroup` and `startNode` must be matched, in order, by an `endGroup`, and branches open
 * their own keyed groups, so the slot layout stays consistent across recompositions.
 */
package app.chat2;

import android.content.Context;

import java.util.ConcurrentModificationException;

import org.json.JSONObject;

import app.actions.BrandColors;
import app.actions.StateSetter;
import app.actions.UiAction;
import app.api.PersianFormat;
import app.api.SessionManager;
import app.flow.Alignment;
import app.flow.Alignments;
import app.flow.HorizontalAlignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import app.flow.VerticalAlignment;
import app.ui.AppScreens;
import app.ui.ComposeUtils;
import app.ui.screens.ChatUi;
import app.ui2.UiComponents;
import attachments.AttachmentBuilder;
import collections.ListCursor;
import data.ConversationRepository;
import graphics.Color2;
import graphics.SolidColorFilter;
import graphics.Tint;
import helpers.RecomposeHelper;
import input.TextFieldComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaFactory;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.ScaffoldPadding;
import layout.Spacer;
import layout.VerticalArrangement;
import lists.ChatListUtils;
import login.screens.SizeModifiers;
import material.AppIcon;
import material.AppTheme;
import material.CardTextStyleSet;
import material.CardTextStyles;
import material.ProgressIndicator;
import material.TextComposable;
import measure.MeasurePolicy;
import navigation.NavController;
import node.UiNodeConstants;
import node.UiNodeSetFunction;
import node.UiNodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import runtime.IntCallback;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.Updater;
import shapes.Shapes;
import snapshot.MessageBuffer;
import snapshot.Preconditions;
import strings.StringUtils;
import text.TextStyle;
import util.JsonUtils;
import util.Shape;
import vector.ImageVector;
import vector.VectorBuilder;

/**
 * Implements `Function3` so the caller can invoke it with scaffold padding, a composer and a
 * changed-flags integer. All constructor arguments are kept as final fields and read during
 * `invoke`. Several of them are handed to remembered callback objects, so those callbacks see the
 * same state holders that this body reads.
 */
public final class ChatContent implements Function3 {
    /**
     * Supplies the `warm` tint for the waiting banner and its spinner, `isDark` for the list
     * background, and `primary` for the recording dot. It is also passed to the recording button's
     * content.
     */
    public final BrandColors style;
    /**
     * Holds a nullable JSON object whose boolean `waitingOperator` (default false) decides whether
     * the banner is shown. It is also handed to the list builder.
     */
    public final MutableState messageState;
    /**
     * Read twice when the banner is built. A value above zero is formatted as seconds and embedded
     * in the banner text; zero or less selects the fixed alternative text.
     */
    public final IntCallback invoices;
    /**
     * Scanned from the end to find the newest message whose `type` is `invoice`. When it is empty,
     * the empty-chat prompt replaces the list.
     */
    public final MessageBuffer messages;
    /**
     * Passed to the list row as its interaction source, and to `MessageSender`. It is also one of
     * the remember keys for the send callback.
     */
    public final ConversationRepository interactionSource;
    public final AttachmentBuilder scope;
    public final Context context;
    public final NavController viewModel;
    public final MutableState isLoading;
    public final MutableState errorMessage;
    public final MutableState walletInfo;
    public final MutableState invoiceState;
    public final MutableState paymentState;
    public final MutableState statusState;
    public final MutableState retryState;
    public final MutableState uiState;
    public final MutableState voiceState;
    public final MutableState micState;
    /**
     * Switches the bottom panel to the recording row when `enabled` is true; `timeoutMillis` is
     * formatted into that row's label. Each `CallbackRunner` is built on it with a different mode
     * number and is recreated when it changes.
     */
    public final RecordingCallbacks connectionStatus;
    /**
     * Non-null while a message is being edited. It outranks `fallbackMessage` for the preview bar,
     * selects the edit icon and label, and keeps the send button visible even when the input is
     * blank.
     */
    public final MutableState currentMessage;
    public final MutableState fallbackMessage;
    /**
     * Holds the current input string. An empty string shows the placeholder text; a blank string,
     * when nothing is being edited, replaces the send button.
     */
    public final MutableState inputText;
    /**
     * A plain long passed to `TypingEventSender` and `MessageSender`. A change in its value makes
     * both remembered callbacks be rebuilt.
     */
    public final long inputTextColor;
    public final MutableState replyState;
    public final MutableState placeholderState;
    /**
     * Its current count decides whether a spinner appears in place of the microphone button. It is
     * also given to `MessageSender`.
     */
    public final IntCallback pendingItems;

    /**
     * Only stores references. No argument is checked or copied here, so a null is not detected
     * until `invoke` dereferences that field.
     */
    public ChatContent(BrandColors style, MutableState messageState, IntCallback invoices, MessageBuffer messages, ConversationRepository interactionSource, AttachmentBuilder scope, Context context, NavController viewModel, MutableState isLoading, MutableState errorMessage, MutableState walletInfo, MutableState invoiceState, MutableState paymentState, MutableState statusState, MutableState retryState, MutableState uiState, MutableState voiceState, MutableState micState, RecordingCallbacks connectionStatus, MutableState currentMessage, MutableState fallbackMessage, MutableState inputText, long inputTextColor, MutableState replyState, MutableState placeholderState, IntCallback pendingItems) {
        this.style = style;
        this.messageState = messageState;
        this.invoices = invoices;
        this.messages = messages;
        this.interactionSource = interactionSource;
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.walletInfo = walletInfo;
        this.invoiceState = invoiceState;
        this.paymentState = paymentState;
        this.statusState = statusState;
        this.retryState = retryState;
        this.uiState = uiState;
        this.voiceState = voiceState;
        this.micState = micState;
        this.connectionStatus = connectionStatus;
        this.currentMessage = currentMessage;
        this.fallbackMessage = fallbackMessage;
        this.inputText = inputText;
        this.inputTextColor = inputTextColor;
        this.replyState = replyState;
        this.placeholderState = placeholderState;
        this.pendingItems = pendingItems;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        JSONObject jSONObjectOptObject;
        Modifier modifierI;
        ScaffoldPadding pad = (ScaffoldPadding) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // When bits 1–2 of `changed` are unset, the padding is compared and bit 4 (changed) or bit
        // 2 (same) is added. Skipping needs the masked value `(x & 19) == 18` and a skipping
        // composer. For example, `changed=16` with the same padding gives `18 & 19 = 18`, so it
        // skips; with new padding it gives `20 & 19 = 16`, so it recomposes. A set bit 0 always
        // prevents skipping.
        if ((((changed & 6) == 0 ? changed | (composer.changedValue(pad) ? 4 : 2) : changed) & 19) == 18 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The root column's modifier is built from the scaffold padding and then
            // `windowPadding`, so all three parts sit inside both insets.
            Modifier modifierH = Spacer.windowPadding(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, pad));
            VerticalArrangement verticalArrangement = Arrangements.columnArrangement;
            HorizontalAlignment horizontalAlignment = Alignments.columnAlignment;
            ColumnMeasurePolicy boxMeasurePolicyColumn = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            // Node pattern repeated below for every layout. Capture the compound key hash and the
            // composition locals, and materialize the modifier. Then create a node when inserting,
            // or reuse the existing one otherwise. Finally set the measure policy and locals, the
            // key hash only when new or different, and the modifier.
            int i = composer.currentCompoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrent = composer.getCompositionLocalMap();
            final Modifier modifierMaterialize = ModifierFactory.materialize(composer, modifierH);
            final UiNodeSetFunction uiNodeSetFunction = UiNodeConstants.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(uiNodeSetFunction);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeConstants.setMeasurePolicy, boxMeasurePolicyColumn);
            Updater.set(composer, UiNodeConstants.setResolvedCompositionLocals, compositionLocalMapCurrent);
            UiNodeSetter uiNodeSetter = UiNodeConstants.setCompositeKeyHash;
            // Reconciling only when inserting, or when the remembered hash differs, avoids
            // rewriting an unchanged key hash on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                RecomposeHelper.reconcile(i, composer, i, uiNodeSetter);
            }
            Updater.set(composer, UiNodeConstants.setModifier, modifierMaterialize);
            // The banner sits inside its own group, so the slot table has the same shape whether
            // the banner is present or absent.
            composer.startGroup(500919109);
            JSONObject waitingInfo = (JSONObject) this.messageState.getValue();
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            Shape shape = Color2.rectangleShape;
            // A null message state or a missing flag both mean no banner.
            if (waitingInfo != null && JsonUtils.getBoolean(waitingInfo, "waitingOperator", false)) {
                Modifier modifierFillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                // The banner background is the brand warm color at 0.14 alpha, painted full width
                // and padded 16 by 10.
                long jWithAlpha = Tint.withAlpha(0.14f, this.style.warm);
                Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifierFillWidth, jWithAlpha, shape), 16, 10);
                RowMeasurePolicy measurePolicyRowColumnMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
                int i2 = composer.currentCompoundKeyHash;
                CompositionLocalMap compositionLocalMapCurrent2 = composer.getCompositionLocalMap();
                Modifier modifierMaterialize2 = ModifierFactory.materialize(composer, modifierJ);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(uiNodeSetFunction);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, UiNodeConstants.setMeasurePolicy, measurePolicyRowColumnMeasurePolicy);
                Updater.set(composer, UiNodeConstants.setResolvedCompositionLocals, compositionLocalMapCurrent2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                    RecomposeHelper.reconcile(i2, composer, i2, uiNodeSetter);
                }
                Updater.set(composer, UiNodeConstants.setModifier, modifierMaterialize2);
                Modifier modifierJ2 = androidx.compose.foundation.layout.c_2.j(companion, 16);
                long j2 = this.style.warm;
                ProgressIndicator.show(modifierJ2, j2, 2, 0L, 0, composer, 390, 24);
                Spacer.show(composer, androidx.compose.foundation.layout.c_2.n(companion, 10));
                // The text is built at composition time. With a positive count, for example 45,
                // `formatSeconds(45)` is joined between two fixed fragments; otherwise a single
                // fixed string is used. The text uses the `bodySmall` style from `CardTextStyles`.
                TextComposable.show(this.invoices.invoke() > 0
                        ? ComposeUtils.joinText("\u062f\u0631 \u062d\u0627\u0644 \u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u2026 \u0627\u06af\u0631 \u062a\u0627 ",
                        PersianFormat.formatSeconds(this.invoices.invoke()),
                        " \u062b\u0627\u0646\u06cc\u0647 \u062f\u06cc\u06af\u0631 \u06a9\u0633\u06cc \u067e\u0627\u0633\u062e \u0646\u062f\u0647\u062f\u060c \u0641\u0627\u06a9\u062a\u0648\u0631 \u067e\u0631\u062f\u0627\u062e\u062a \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.")
                        : "\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc \u0641\u0627\u06a9\u062a\u0648\u0631\u2026",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((CardTextStyleSet) composer.consume(CardTextStyles.local)).bodySmall, composer, 0, 0, 65534);
                // Closes the banner row node; the `endGroup(false)` that follows closes the
                // banner's conditional group.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            boolean z = this.style.isDark;
            // The list area background is one of two fixed ARGB constants, chosen by the theme's
            // dark flag.
            long jFromArgb = Color2.fromArgb(z ? 4279046950L : 4293783803L);
            // The list box is weighted inside the root column, so the banner and the bottom panel
            // keep their own size and it receives the remaining height.
            Modifier modifierI2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(ColumnScope.weight(companion), 1.0f), jFromArgb, shape);
            final Alignment alignment = Alignments.boxAlignment;
            MeasurePolicy result = BoxLayout.boxMeasurePolicy(alignment, false);
            int i3 = composer.currentCompoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrent3 = composer.getCompositionLocalMap();
            Modifier modifierMaterialize3 = ModifierFactory.materialize(composer, modifierI2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(uiNodeSetFunction);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeConstants.setMeasurePolicy, result);
            Updater.set(composer, UiNodeConstants.setResolvedCompositionLocals, compositionLocalMapCurrent3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                RecomposeHelper.reconcile(i3, composer, i3, uiNodeSetter);
            }
            Updater.set(composer, UiNodeConstants.setModifier, modifierMaterialize3);
            EmptyState empty = ComposerEmpty.EMPTY;
            // Branch order sets the precedence. Loading hides any error, an error hides the list,
            // and an empty buffer shows the prompt. Each branch opens a distinctly keyed group, so
            // switching branches replaces its content instead of reusing slots.
            if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                composer.startGroup(-870097154);
                UiComponents.showSpinner(0, 1, composer, null);
                composer.endGroup(false);
            } else if (((String) this.errorMessage.getValue()) != null) {
                composer.startGroup(-870095413);
                // The error is read a second time, and the fallback to an empty string guarantees
                // that `showMessage` receives a non-null text.
                String str = (String) this.errorMessage.getValue();
                if (str == null) {
                    str = "";
                }
                UiComponents.showMessage(str, null, null, null, null, composer, 0, 30);
                composer.endGroup(false);
            } else if (this.messages.isEmpty()) {
                composer.startGroup(-870093175);
                // The empty-state prompt uses a fixed text and the empty-chat icon.
                UiComponents.showMessage("\u067e\u06cc\u0627\u0645 \u062e\u0648\u062f \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f\u061b \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u0627\u0646 \u0645\u0627 \u067e\u0627\u0633\u062e \u0645\u06cc\u200c\u062f\u0647\u0646\u062f.",
                        null, ChatUi.emptyChatIcon(), null, null, composer, 6, 26);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1202866593);
                MessageBuffer messageBuffer = this.messages;
                // A fresh cursor over the buffer is made on every pass through this branch. It
                // serves as both a remember key and an argument to the list builder.
                ListCursor iterator = new ListCursor(messageBuffer);
                // Walk backwards to find the latest message of type "invoice".
                int size = messageBuffer.size() - 1;
                // The modification count is captured before the scan. Any change to the buffer
                // during the loop throws `ConcurrentModificationException` instead of reading
                // shifted indices.
                int modCount = messageBuffer.getModCount();
                while (true) {
                    if (!(size >= 0)) {
                        jSONObjectOptObject = null;
                        break;
                    } else {
                        if (messageBuffer.getModCount() != modCount) {
                            throw new ConcurrentModificationException();
                        }
                        // The index is checked against the live size before each read. The first
                        // match ends the scan, so the newest invoice wins: for `[text, invoice(id
                        // 7), invoice(id 9)]` the scan stops at index 2 and finds id 9.
                        Preconditions.checkIndex(size, messageBuffer.size());
                        Object obj = messageBuffer.get(size);
                        size--;
                        if (JsonUtils.getString("type", (JSONObject) obj).equals("invoice")) {
                            jSONObjectOptObject = (JSONObject) obj;
                            break;
                        }
                    }
                }
                // With no invoice in the buffer the id defaults to 0L, and that 0 becomes one of
                // the builder's keys.
                long j4 = jSONObjectOptObject != null ? JsonUtils.getLong("id", jSONObjectOptObject) : 0L;
                JSONObject jSONObject = (JSONObject) SessionManager.configState.getValue();
                // The `payment` sub-object comes from the global session config. It is null when
                // that config has not been set.
                JSONObject objectOrNull = jSONObject != null ? JsonUtils.getObject("payment", jSONObject) : null;
                JSONObject jSONObject2 = (JSONObject) this.walletInfo.getValue();
                // The wallet balance defaults to 0L when no wallet info is held.
                long j5 = jSONObject2 != null ? JsonUtils.getLong("walletBalance", jSONObject2) : 0L;
                composer.startGroup(-870071097);
                // The non-short-circuit `|` makes every changed check run each time, so the
                // composer's recorded key slots stay in step. A change to any key, or an empty
                // slot, rebuilds the builder.
                boolean zChangedLong = composer.changedObject(iterator) | composer.changedLong(j4) | composer.changedLong(j5) | composer.changedObject(objectOrNull) | composer.changedObject(this.scope) | composer.changedObject(this.context) | composer.changedObject(this.viewModel);
                Object objRememberedValue = composer.rememberedValue();
                if (zChangedLong || objRememberedValue == empty) {
                    // The builder gets the invoice id, balance and payment config as values, plus
                    // seven state holders it can update. `scope` and `viewModel` are cast to the
                    // types it requires, and a mismatch would throw `ClassCastException` here.
                    objRememberedValue = new ListContentBuilder(iterator, this.invoiceState, j4, j5, objectOrNull, (m3.c_2) this.scope, this.context, (O1.E_2) this.viewModel, this.messageState, this.paymentState, this.statusState, this.retryState, this.uiState, this.voiceState, this.micState);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function1 composeFunction1 = (Function1) objRememberedValue;
                composer.endGroup(false);
                // The remembered builder is passed as the content function of the row call, with
                // 12/10 padding and the interaction source.
                AppScreens.ActionButtonRow(androidx.compose.foundation.layout.c_2.c, this.interactionSource, new PaddingValues(12, 10, 12, 10), true, null, null, null, false, composeFunction1, composer, 3462, 240);
                composer.endGroup(false);
            }
            // Closes the list box node opened for the weighted area.
            composer.endGroup(true);
            // The bottom panel spans the full width on the theme surface color and applies
            // bottom-bar padding below its children.
            Modifier modifierI3 = Spacer.bottomBarPadding(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), AppTheme.colorsOf(composer).surface, shape));
            VerticalArrangement verticalArrangement2 = Arrangements.columnArrangement;
            ColumnMeasurePolicy boxMeasurePolicyColumn2 = ColumnLayout.columnMeasurePolicy(verticalArrangement2, horizontalAlignment, composer, 0);
            int i4 = composer.currentCompoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrent4 = composer.getCompositionLocalMap();
            Modifier modifierMaterialize4 = ModifierFactory.materialize(composer, modifierI3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(uiNodeSetFunction);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeConstants.setMeasurePolicy, boxMeasurePolicyColumn2);
            Updater.set(composer, UiNodeConstants.setResolvedCompositionLocals, compositionLocalMapCurrent4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                RecomposeHelper.reconcile(i4, composer, i4, uiNodeSetter);
            }
            Updater.set(composer, UiNodeConstants.setModifier, modifierMaterialize4);
            // The message being edited takes precedence over the one being replied to.
            JSONObject editedMessage = (JSONObject) this.currentMessage.getValue();
            // Only one preview is shown at a time: a non-null edit target hides any reply target.
            JSONObject jSONObject3 = editedMessage == null ? (JSONObject) this.fallbackMessage.getValue() : editedMessage;
            composer.startGroup(-869971686);
            // The preview bar and its close button exist only while there is an edit or reply
            // target. The surrounding group keeps slots aligned when it disappears.
            if (jSONObject3 != null) {
                Modifier modifierJ3 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), AppTheme.colorsOf(composer).primaryContainer, shape), 14, 8);
                RowMeasurePolicy measurePolicyRowColumnMeasurePolicy2 = RowLayout.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
                int i5 = composer.currentCompoundKeyHash;
                CompositionLocalMap compositionLocalMapCurrent5 = composer.getCompositionLocalMap();
                Modifier modifierMaterialize5 = ModifierFactory.materialize(composer, modifierJ3);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(uiNodeSetFunction);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, UiNodeConstants.setMeasurePolicy, measurePolicyRowColumnMeasurePolicy2);
                Updater.set(composer, UiNodeConstants.setResolvedCompositionLocals, compositionLocalMapCurrent5);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                    RecomposeHelper.reconcile(i5, composer, i5, uiNodeSetter);
                }
                Updater.set(composer, UiNodeConstants.setModifier, modifierMaterialize5);
                // The icon is re-checked against `currentMessage`. An edit shows the edit icon;
                // otherwise the target came from `fallbackMessage` and the reply icon is shown.
                AppIcon.show((JSONObject) this.currentMessage.getValue() != null ? UiComponents.getEditIcon() : ChatUi.replyIcon(), null, androidx.compose.foundation.layout.c_2.j(companion, 18), AppTheme.colorsOf(composer).primary, composer, 432, 0);
                Spacer.show(composer, androidx.compose.foundation.layout.c_2.n(companion, 8));
                // The text column takes the row's remaining width, leaving room for the icon and
                // the close button.
                Modifier modifierFillWidth2 = RowScope.weight(1.0f);
                ColumnMeasurePolicy boxMeasurePolicyColumn3 = ColumnLayout.columnMeasurePolicy(verticalArrangement2, horizontalAlignment, composer, 0);
                int i6 = composer.currentCompoundKeyHash;
                CompositionLocalMap compositionLocalMapCurrent6 = composer.getCompositionLocalMap();
                Modifier modifierMaterialize6 = ModifierFactory.materialize(composer, modifierFillWidth2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(uiNodeSetFunction);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, UiNodeConstants.setMeasurePolicy, boxMeasurePolicyColumn3);
                Updater.set(composer, UiNodeConstants.setResolvedCompositionLocals, compositionLocalMapCurrent6);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                    RecomposeHelper.reconcile(i6, composer, i6, uiNodeSetter);
                }
                Updater.set(composer, UiNodeConstants.setModifier, modifierMaterialize6);
                // The label is one of two fixed strings, selected the same way as the icon.
                String label = ((JSONObject) this.currentMessage.getValue()) != null
                        ? "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u06cc\u0627\u0645"
                        : "\u067e\u0627\u0633\u062e \u0628\u0647";
                TextStyle labelStyle = AppTheme.typographyOf(composer).labelMedium;
                TextComposable.show(label, null, AppTheme.colorsOf(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                // The preview line comes from `ChatListUtils.previewText` for the chosen target,
                // in the `bodySmall` style.
                TextComposable.show(ChatListUtils.previewText(jSONObject3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, AppTheme.typographyOf(composer).bodySmall, composer, 0, 3120, 55294);
                // Closes the text column, then reads the slot for the close action. No key is
                // compared, so the `UiAction` is created once, and it holds the three state
                // holders rather than their current values.
                Object objRememberedValue2 = ComposeUtils.endNodeThenRemembered(composer, true, -981337293);
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new UiAction(this.currentMessage, this.inputText, this.fallbackMessage, 2);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function0 actionCallback = (Function0) objRememberedValue2;
                composer.endGroup(false);
                // The close button runs that remembered action and draws the shared close-button
                // content.
                AppTheme.AppButton(actionCallback, null, false, null, null, ChatComposables.closeButtonContent, composer, 196614, 30);
                composer.endGroup(true);
            }
            // Closes the preview bar's conditional group, opened whether or not the bar was shown.
            composer.endGroup(false);
            // The recording row and the input row are separate keyed groups, so toggling between
            // them replaces one subtree with the other.
            if (this.connectionStatus.enabled) {
                composer.startGroup(-1198262535);
                Modifier modifierB = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                Modifier modifierJ4 = androidx.compose.foundation.layout.a_2.j(modifierB, 12, 10);
                RowMeasurePolicy measurePolicyRowColumnMeasurePolicy3 = RowLayout.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
                int i7 = composer.currentCompoundKeyHash;
                CompositionLocalMap compositionLocalMapCurrent7 = composer.getCompositionLocalMap();
                Modifier modifierMaterialize7 = ModifierFactory.materialize(composer, modifierJ4);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(uiNodeSetFunction);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, UiNodeConstants.setMeasurePolicy, measurePolicyRowColumnMeasurePolicy3);
                Updater.set(composer, UiNodeConstants.setResolvedCompositionLocals, compositionLocalMapCurrent7);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i7)) {
                    RecomposeHelper.reconcile(i7, composer, i7, uiNodeSetter);
                }
                Updater.set(composer, UiNodeConstants.setModifier, modifierMaterialize7);
                composer.startGroup(-981325178);
                // This callback is rebuilt when `connectionStatus` compares as changed; the
                // runner's mode number 0 distinguishes it from the modes 1 and 2 used below.
                boolean zChangedInstance = composer.changedValue(this.connectionStatus);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue3 == empty) {
                    objRememberedValue3 = new CallbackRunner(this.connectionStatus, 0);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function0 actionCallback2 = (Function0) objRememberedValue3;
                composer.endGroup(false);
                // The leading button in the recording row draws `ErrorBannerContent`, built with
                // the brand style.
                AppTheme.AppButton(actionCallback2, null, false, null, null, ComposableLambdaFactory.composableLambda(-435151614, new ErrorBannerContent(this.style, 0), composer), composer, 196608, 30);
                // A 10-unit box, clipped to a circle and filled with the brand primary color, sits
                // before the label.
                BoxLayout.box(androidx.compose.foundation.a_2.b(SizeModifiers.clip(androidx.compose.foundation.layout.c_2.j(companion, 10), Shapes.circle), this.style.primary, shape), composer, 0);
                Spacer.show(composer, androidx.compose.foundation.layout.c_2.n(companion, 8));
                // The label is a fixed prefix concatenated with `timeoutMillis` formatted as a
                // duration, and it fills the width left between the dot and the trailing button.
                TextComposable.show("\u062f\u0631 \u062d\u0627\u0644 \u0636\u0628\u0637  ".concat(PersianFormat.formatDuration(this.connectionStatus.timeoutMillis)), RowScope.weight(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typographyOf(composer).bodyMedium, composer, 0, 0, 65532);
                ImageVector sendIcon = AppScreens.getSendIcon();
                composer.startGroup(-981311034);
                boolean zChangedInstance2 = composer.changedValue(this.connectionStatus);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChangedInstance2 || objRememberedValue4 == empty) {
                    // Mode 1 of the same `connectionStatus` drives the trailing send-icon button
                    // of the recording row.
                    objRememberedValue4 = new CallbackRunner(this.connectionStatus, 1);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Function0 actionCallback3 = (Function0) objRememberedValue4;
                composer.endGroup(false);
                ChatListUtils.IconButton(sendIcon, actionCallback3, composer, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1197489488);
                Modifier modifierB2 = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                Modifier modifierJ5 = androidx.compose.foundation.layout.a_2.j(modifierB2, 8, 8);
                VerticalAlignment verticalAlignment = Alignments.bottomRowAlignment;
                // Unlike the other rows, this row uses `bottomRowAlignment` for its children.
                RowMeasurePolicy measurePolicyRowColumnMeasurePolicy4 = RowLayout.rowMeasurePolicy(Arrangements.rowArrangement, verticalAlignment, composer, 48);
                int i8 = composer.currentCompoundKeyHash;
                CompositionLocalMap compositionLocalMapCurrent8 = composer.getCompositionLocalMap();
                Modifier modifierMaterialize8 = ModifierFactory.materialize(composer, modifierJ5);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(uiNodeSetFunction);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, UiNodeConstants.setMeasurePolicy, measurePolicyRowColumnMeasurePolicy4);
                Updater.set(composer, UiNodeConstants.setResolvedCompositionLocals, compositionLocalMapCurrent8);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i8)) {
                    RecomposeHelper.reconcile(i8, composer, i8, uiNodeSetter);
                }
                Updater.set(composer, UiNodeConstants.setModifier, modifierMaterialize8);
                composer.startGroup(-981303130);
                Object objRememberedValue5 = composer.rememberedValue();
                if (objRememberedValue5 == empty) {
                    // Created once with no keys. The leading button's action is a `StateSetter`
                    // bound to `replyState` with code 23.
                    objRememberedValue5 = new StateSetter(this.replyState, 23);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Function0 actionCallback4 = (Function0) objRememberedValue5;
                composer.endGroup(false);
                AppTheme.AppButton(actionCallback4, null, false, null, null, ChatComposables.leadingButtonContent, composer, 196614, 30);
                Modifier modifierFillWidth3 = RowScope.weight(1.0f);
                // The value 22 is the corner radius of the input pill, and it is used again as the
                // size of the pending spinner below.
                float cornerRadius = 22;
                Modifier modifierD = SizeModifiers.clip(modifierFillWidth3, Shapes.rounded(cornerRadius));
                // The field container is clipped to a rounded rectangle, painted surfaceVariant,
                // given size bounds of 44 and 140, and padded 16 by 11.
                Modifier modifierJ6 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(modifierD, AppTheme.colorsOf(composer).surfaceVariant, shape), 44, 140), 16, 11);
                MeasurePolicy fieldBoxPolicy = BoxLayout.boxMeasurePolicy(alignment, false);
                int i10 = composer.currentCompoundKeyHash;
                CompositionLocalMap compositionLocalMapCurrent9 = composer.getCompositionLocalMap();
                Modifier modifierMaterialize9 = ModifierFactory.materialize(composer, modifierJ6);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(uiNodeSetFunction);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, UiNodeConstants.setMeasurePolicy, fieldBoxPolicy);
                Updater.set(composer, UiNodeConstants.setResolvedCompositionLocals, compositionLocalMapCurrent9);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i10)) {
                    RecomposeHelper.reconcile(i10, composer, i10, uiNodeSetter);
                }
                Updater.set(composer, UiNodeConstants.setModifier, modifierMaterialize9);
                composer.startGroup(-47616248);
                // Placeholder shown while the input is empty.
                if (((String) this.inputText.getValue()).length() == 0) {
                    TextComposable.show("\u067e\u06cc\u0627\u0645\u2026", null, AppTheme.colorsOf(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typographyOf(composer).bodyLarge, composer, 6, 0, 65530);
                }
                composer.endGroup(false);
                String inputValue = (String) this.inputText.getValue();
                composer.startGroup(-47607637);
                // The change handler is recreated only when `inputTextColor` changes. It writes
                // through the `inputText` and `placeholderState` holders it was given.
                boolean zChangedLong = composer.changedLong(this.inputTextColor);
                Object objRememberedValue6 = composer.rememberedValue();
                if (zChangedLong || objRememberedValue6 == empty) {
                    objRememberedValue6 = new TypingEventSender(this.inputTextColor, this.inputText, this.placeholderState);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                Function1 onValueChange = (Function1) objRememberedValue6;
                composer.endGroup(false);
                Modifier modifierFill = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                // The input text uses the `bodyLarge` style recolored to onSurface, and the cursor
                // is drawn in the primary color through a solid color filter.
                TextStyle textStyle = TextStyle.copy(AppTheme.typographyOf(composer).bodyLarge, AppTheme.colorsOf(composer).onSurface, 0L, null, null, 0L, 0L, null, null, 16777214);
                long cursorColor = AppTheme.colorsOf(composer).primary;
                TextFieldComposable.show(inputValue, onValueChange, modifierFill, false, false, textStyle, null, null, false, 0, 0, null, null, null, new SolidColorFilter(cursorColor), null, composer, 384, 0, 49112);
                composer.endGroup(true);
                Spacer.show(composer, androidx.compose.foundation.layout.c_2.n(companion, 6));
                // The trailing control is chosen here. Blank input while not editing shows a
                // spinner or the microphone; anything else shows send. For example, editing with a
                // blank field still shows send, and `"  "` with no edit counts as blank.
                boolean inputBlank = StringUtils.isBlank((String) this.inputText.getValue());
                if (inputBlank && ((JSONObject) this.currentMessage.getValue()) == null) {
                    composer.startGroup(-354097873);
                    // A pending count above zero shows a 46-unit box with a spinner in place of
                    // the microphone, so the user cannot start a recording while items are
                    // pending.
                    if (this.pendingItems.invoke() > 0) {
                        composer.startGroup(-981252521);
                        modifierI = androidx.compose.foundation.layout.c_2.j(companion, 46);
                        MeasurePolicy spinnerBoxPolicy = BoxLayout.boxMeasurePolicy(Alignments.spinnerBoxAlignment, false);
                        int i11 = composer.currentCompoundKeyHash;
                        CompositionLocalMap compositionLocalMapCurrent10 = composer.getCompositionLocalMap();
                        Modifier modifierMaterialize10 = ModifierFactory.materialize(composer, modifierI);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(uiNodeSetFunction);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeConstants.setMeasurePolicy, spinnerBoxPolicy);
                        Updater.set(composer, UiNodeConstants.setResolvedCompositionLocals, compositionLocalMapCurrent10);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i11)) {
                            RecomposeHelper.reconcile(i11, composer, i11, uiNodeSetter);
                        }
                        Updater.set(composer, UiNodeConstants.setModifier, modifierMaterialize10);
                        ProgressIndicator.show(androidx.compose.foundation.layout.c_2.j(companion, cornerRadius), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // The microphone appears only when the session reports the `voiceMessage`
                        // feature. Without it, an empty keyed group is emitted so the slot
                        // structure still matches.
                        if (SessionManager.hasFeature("voiceMessage")) {
                            composer.startGroup(-981246237);
                            ImageVector micIcon = UiComponents.micIcon;
                            // Build and cache the microphone icon on first use.
                            if (micIcon == null) {
                                // The icon is built once from path commands on a 24 by 24 viewport
                                // and stored in the static `UiComponents.micIcon`. Later
                                // recompositions, and any other instance, reuse that cached
                                // vector.
                                VectorBuilder vectorBuilder2 = new VectorBuilder("Rounded.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                long j6 = Tint.tintColor;
                                SolidColorFilter fillColor = new SolidColorFilter(j6);
                                PathBuilder pathBuilder = ComposeUtils.startPath(12.0f, 14.0f);
                                pathBuilder.relativeCurveTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                                pathBuilder.lineTo(15.0f, 5.0f);
                                pathBuilder.relativeCurveTo(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                                pathBuilder.quadTo(9.0f, 3.34f, 9.0f, 5.0f);
                                pathBuilder.horizontalLineTo(6.0f);
                                pathBuilder.relativeCurveTo(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                                pathBuilder.close();
                                pathBuilder.moveTo(17.91f, 11.0f);
                                pathBuilder.relativeCurveTo(-0.49f, 0.0f, -0.9f, 0.36f, -0.98f, 0.85f);
                                pathBuilder.curveTo(16.52f, 14.2f, 14.47f, 16.0f, 12.0f, 16.0f);
                                pathBuilder.relativeQuadTo(-4.52f, -1.8f, -4.93f, -4.15f);
                                pathBuilder.relativeCurveTo(-0.08f, -0.49f, -0.49f, -0.85f, -0.98f, -0.85f);
                                pathBuilder.relativeCurveTo(-0.61f, 0.0f, -1.09f, 0.54f, -1.0f, 1.14f);
                                pathBuilder.relativeCurveTo(0.49f, 3.0f, 2.89f, 5.35f, 5.91f, 5.78f);
                                pathBuilder.lineTo(11.0f, 20.0f);
                                pathBuilder.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                pathBuilder.relativeQuadTo(1.0f, -0.45f, 1.0f, -1.0f);
                                pathBuilder.horizontalLineTo(-2.08f);
                                pathBuilder.relativeCurveTo(3.02f, -0.43f, 5.42f, -2.78f, 5.91f, -5.78f);
                                pathBuilder.relativeCurveTo(0.1f, -0.6f, -0.39f, -1.14f, -1.0f, -1.14f);
                                pathBuilder.close();
                                VectorBuilder.addPath(vectorBuilder2, pathBuilder.nodes, fillColor);
                                micIcon = vectorBuilder2.build();
                                UiComponents.micIcon = micIcon;
                            }
                            composer.startGroup(-981245307);
                            boolean zChangedInstance3 = composer.changedValue(this.connectionStatus);
                            Object objRememberedValue8 = composer.rememberedValue();
                            if (zChangedInstance3 || objRememberedValue8 == empty) {
                                // Mode 2 of the `connectionStatus` runner is the microphone
                                // button's action, rebuilt when that object changes.
                                objRememberedValue8 = new CallbackRunner(this.connectionStatus, 2);
                                composer.updateRememberedValue(objRememberedValue8);
                            }
                            Function0 actionCallback6 = (Function0) objRememberedValue8;
                            composer.endGroup(false);
                            ChatListUtils.IconButton(micIcon, actionCallback6, composer, 0);
                        } else {
                            composer.startGroup(-353814223);
                        }
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-353747728);
                    ImageVector sendIcon2 = AppScreens.getSendIcon();
                    composer.startGroup(-981240274);
                    // The send action is rebuilt when `scope`, `context`, `inputTextColor` or
                    // `interactionSource` changes. `messages` and `pendingItems` are not keys, so
                    // the first instances passed in stay bound to the action.
                    boolean zChangedObject = composer.changedObject(this.scope) | composer.changedObject(this.context) | composer.changedLong(this.inputTextColor) | composer.changedValue(this.interactionSource);
                    Object objRememberedValue7 = composer.rememberedValue();
                    if (zChangedObject || objRememberedValue7 == empty) {
                        // `MessageSender` receives the input and edit holders, the message buffer,
                        // the reply target and the pending counter, each cast to the type it
                        // requires. A mismatch throws `ClassCastException` during composition.
                        objRememberedValue7 = new MessageSender((m3.c_2) this.scope, this.inputText, this.currentMessage, this.context, (h0.q_2) this.messages, this.fallbackMessage, (X.a0_2) this.pendingItems, this.inputTextColor, (C.F_2) this.interactionSource);
                        composer.updateRememberedValue(objRememberedValue7);
                    }
                    Function0 actionCallback5 = (Function0) objRememberedValue7;
                    composer.endGroup(false);
                    ChatListUtils.IconButton(sendIcon2, actionCallback5, composer, 0);
                    composer.endGroup(false);
                }
                // Closes the input row node; the `endGroup(false)` after it closes the input row's
                // keyed group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // These two node closings end the bottom panel column and then the root column, in the
            // reverse order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // Returns `Unit` in both paths, whether the body was skipped or emitted.
        return Unit.INSTANCE;
    }
}
