/*
 * Builds a vertically scrolling form for choosing a top-up amount. A row of chips shows up to the
 * first three preset amounts, and each chip's click handler is built from its amount and
 * amountState. A text field edits amountState, and its supporting text shows either the parsed
 * amount or a minimum taken from config. When showExtra is true, acceptance, phone, email, name
 * and save values are passed with their handlers to JsonUtils.extraFields. Each of those handlers
 * is remembered once.
 */
package app.chat2;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.api.PersianFormat;
import app.flow.Alignments;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import app.ui2.UiComponents;
import checks.Intrinsics;
import collections.CollectionUtils;
import draw.ClipModifiers;
import functions.ActionCallback;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import graphics.Shapes;
import app.actions.StateUpdater;
import lang.Unit;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Spacer;
import material.CardTextStyleSet;
import material.CardTextStyles;
import material.ColorScheme;
import material.ContentColorsLocal;
import material.TextComposable;
import node.ComposeUiNodeCompanion;
import node.UiNodeConstants;
import node.UiNodeSetFunction;
import node.UiNodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import runtime.MutableState;
import runtime.Updater;
import scroll.ScrollModifiers;
import shapes.CornerShapes;
import strings.NumberParser;
import style.TextAlignment;
import support.JsonUtils;
import typography.TextStyle;
import util.RecomposeHelper;

/**
 * All nine fields are captured at construction. Among the states, only amountState is read outside
 * the showExtra branch; the other states are read only when showExtra is true.
 */
public final class TopUpForm implements ComposeFunction2 {
    public final JSONObject config;
    public final boolean showExtra;
    public final List amounts;
    public final MutableState amountState;
    public final MutableState acceptedState;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState emailState;
    public final MutableState saveState;

    public TopUpForm(JSONObject config, boolean showExtra, List amounts, MutableState amountState, MutableState acceptedState, MutableState nameState,
                     MutableState phoneState, MutableState emailState, MutableState saveState) {
        this.config = config;
        this.showExtra = showExtra;
        this.amounts = amounts;
        this.amountState = amountState;
        this.acceptedState = acceptedState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.saveState = saveState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // This is the usual skip check reversed: the body runs unless the flags' low bits equal 2
        // and the composer is skipping. In that case the else branch keeps the earlier output.
        if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The scroll state is remembered through the composer, so the scroll position carries
            // over between recompositions.
            Modifier modifier = ScrollModifiers.verticalScroll(base, ScrollModifiers.rememberScrollState(composer));
            ColumnMeasurePolicy columnMeasure = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier1 = ModifierFactory.materialize(composer, modifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            UiNodeSetter factory = UiNodeConstants.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiNodeSetFunction setMeasurePolicy = UiNodeConstants.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnMeasure);
            UiNodeSetFunction setLocalMap = UiNodeConstants.setLocalMap;
            Updater.set(composer, setLocalMap, compositionLocalMap);
            UiNodeSetFunction setKeyHash = UiNodeConstants.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value; the row below does the same.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                RecomposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UiNodeSetFunction setModifier = UiNodeConstants.setModifier;
            Updater.set(composer, setModifier, modifier1);
            // Chips are placed in a row with a spacing of 6 between them. Each chip takes weight
            // 1, so up to three share the width evenly.
            RowMeasurePolicy rowMeasure = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(6), Alignments.top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap1 = composer.currentCompositionLocalMap();
            Modifier modifier3 = ModifierFactory.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowMeasure);
            Updater.set(composer, setLocalMap, compositionLocalMap1);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                RecomposeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, modifier3);
            // Quick-pick chips for the first three preset amounts.
            composer.startReplaceGroup(923790520);
            // take with 3 caps the chips at three. A shorter amounts list gives fewer chips, and
            // an empty list gives an empty row.
            Iterator iterator = CollectionUtils.take(amounts, 3).iterator();
            MutableState amount;
            EmptyState empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty and amount are reassigned on every pass, including the pass that breaks.
                // Both therefore hold their values after the loop even when there are no chips,
                // and the code after the loop reads them.
                empty = ComposerEmpty.EMPTY;
                amount = amountState;
                if (!hasNext) {
                    break;
                }
                long amountValue = ((Number) iterator.next()).longValue();
                // The chip label is formatted from the numeric amount.
                String label = PersianFormat.amountLabel(amountValue);
                Modifier modifier4 = ClipModifiers.clip(RowScope.weight(1.0F), CornerShapes.rounded(12));
                CompositionLocal colorsLocal = ContentColorsLocal.current;
                // The chip background and the chip text color both come from the same color local,
                // so both follow the current scheme.
                Modifier modifier5 = androidx.compose.foundation.a_2.b(modifier4, ((ColorScheme) composer.consume(colorsLocal)).primaryContainer, Shapes.rectangle);
                composer.startReplaceGroup(923796300);
                // The handler is rebuilt only when this chip's amount changes. amountState is not
                // a key, so the state object captured first is kept.
                boolean changed = composer.changedLong(amountValue);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new LongToStringSetter(amountValue, amount, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionCallback onClick = (ActionCallback) rememberedValue;
                composer.end(false);
                Modifier modifier6 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifier5, false,
                        null, onClick, 7), 0.0F, 10, 1);
                TextStyle style = ((CardTextStyleSet) composer.consume(CardTextStyles.current)).labelMedium;
                TextComposable.text(label, modifier6, ((ColorScheme) composer.consume(colorsLocal)).primary, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                        null, style, composer, 0, 0, 65016);
            }
            composer.end(false);
            // Closes the chip group and then the row node, in the reverse order of opening.
            composer.end(true);
            float gap = 12;
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
            String amountText = (String) amount.getValue();
            String supportingText;
            // Example: "2500" shows formatAmount(2500), and "abc" parses to null and shows
            // formatAmount(0). An empty field shows the prefix with minTopup from config, or 10000
            // when config is null.
            if (((String) amount.getValue()).length() > 0) {
                Long parsed = NumberParser.toLongOrNull((String) amount.getValue());
                supportingText = PersianFormat.formatAmount(parsed != null ? parsed.longValue() : 0L);
            } else {
                JSONObject json = config;
                supportingText = RecomposeHelper.concat("حداقل ", PersianFormat.formatAmount(json != null ? JsonUtils.getLong("minTopup", json) : 10000L));
            }
            composer.startReplaceGroup(-361421329);
            Object amountHandler = composer.rememberedValue();
            // The handler is remembered with no keys, so it is created once and keeps the
            // amountState captured at that time.
            if (amountHandler == empty) {
                amountHandler = new StateUpdater((X.W_2) amount, 9);
                composer.updateRememberedValue(amountHandler);
            }
            ComposeFunction1 onAmountChange = (ComposeFunction1) amountHandler;
            composer.end(false);
            // The raw amount text is shown unparsed; parsing affects only the supporting text.
            UiComponents.textField(amountText, onAmountChange, "مبلغ (تومان)", null, null, supportingText, null, 3,
                    false, 0, true, false, null, null, composer, 12583344, 6, 15192);
            composer.startReplaceGroup(-361412344);
            // The extra block sits in its own group, so toggling showExtra adds or removes these
            // slots without shifting the ones after it.
            if (this.showExtra) {
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
                MutableState accepted = acceptedState;
                // Unboxing throws if the accepted state holds null; the same holds for the save
                // state below.
                boolean isAccepted = (java.lang.Boolean) accepted.getValue();
                composer.startReplaceGroup(-361408655);
                Object acceptedHandler = composer.rememberedValue();
                MutableState name = this.nameState;
                // Each extra handler is built only on first composition. Besides its own state, it
                // also receives the name state.
                if (acceptedHandler == empty) {
                    acceptedHandler = new InputChangeHandler((X.W_2) accepted, (X.W_2) name, 1);
                    composer.updateRememberedValue(acceptedHandler);
                }
                ComposeFunction1 onAcceptedChange = (ComposeFunction1) acceptedHandler;
                composer.end(false);
                MutableState phone = phoneState;
                String phoneValue = (String) phone.getValue();
                composer.startReplaceGroup(-361407441);
                Object phoneHandler = composer.rememberedValue();
                if (phoneHandler == empty) {
                    phoneHandler = new InputChangeHandler((X.W_2) phone, (X.W_2) name, 2);
                    composer.updateRememberedValue(phoneHandler);
                }
                ComposeFunction1 onPhoneChange = (ComposeFunction1) phoneHandler;
                composer.end(false);
                MutableState email = this.emailState;
                String emailValue = (String) email.getValue();
                composer.startReplaceGroup(-361406289);
                Object emailHandler = composer.rememberedValue();
                if (emailHandler == empty) {
                    emailHandler = new InputChangeHandler((X.W_2) email, (X.W_2) name, 3);
                    composer.updateRememberedValue(emailHandler);
                }
                ComposeFunction1 onEmailChange = (ComposeFunction1) emailHandler;
                composer.end(false);
                String nameValue = (String) name.getValue();
                MutableState save = this.saveState;
                boolean isSaved = (java.lang.Boolean) save.getValue();
                composer.startReplaceGroup(-361404958);
                Object saveHandler = composer.rememberedValue();
                if (saveHandler == empty) {
                    saveHandler = new StateUpdater((X.W_2) save, 10);
                    composer.updateRememberedValue(saveHandler);
                }
                ComposeFunction1 onSaveChange = (ComposeFunction1) saveHandler;
                composer.end(false);
                // Current values and their handlers are passed in pairs. name is passed only as a
                // value, because the handlers above each carry the name state.
                JsonUtils.extraFields(isAccepted, onAcceptedChange, phoneValue, onPhoneChange, emailValue, onEmailChange, nameValue, isSaved, onSaveChange, composer, 100863024);
            }
            composer.end(false);
            // Closes the outer scrolling column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
