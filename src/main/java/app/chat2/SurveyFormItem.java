/*
 * Renders three kinds of composable content, chosen by the kind given to the constructor, through
 * four untyped slots whose meaning changes with that kind. Kind 0 draws a state section whose
 * content lambda gets a navigation controller, a context and a callback. Kind 1 draws a card
 * header row that is wired to a shared boolean state and, while that state is true, lists each
 * submitted form field with its answer, including attachments looked up by id. Any other kind
 * draws one survey question: a title row, then an input picked by the question type that reads and
 * writes a shared answer map under one answer key. Remembered callbacks are rebuilt only when the
 * values they were keyed on change.
 */
package app.chat2;

import lazy.Item;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ComposerEmpty;
import runtime.EmptyState;
import runtime.MutableState;
import runtime.Updater;
import functions.ActionCallback;
import functions.ComposeFunction1;
import functions.ContentFunction;
import jvm.Intrinsics;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowColumnMeasure;
import layout.SliderControl;
import layout.Spacer;
import shapes.Dp;
import node.ComposeUiNodeCompanion;
import node.UiNodeConstants;
import node.UiNodeSetFunction;
import node.UiNodeSetter;
import core.KeyValue;
import core.Unit;
import collections.ArrayUtils;
import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.Lists;
import navigation.NavController;
import text.TextStyle;
import material.CardTextStyleSet;
import material.CardTextStyles;
import material.CheckboxControl;
import material.ColorScheme;
import material.ContentColorsLocal;
import material.IconButtonControl;
import material.RadioButtonControl;
import material.TextComposable;
import app.actions.BrandColors;
import app.actions.StateHolder;
import app.flow.Alignments;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import app.flow.VerticalAlignment;
import app.ui.AppScreens;
import app.ui2.UiComponents;
import style.Shape;
import helpers.RecomposeHelper;
import json.JsonUtils;
import lambdas.ComposableLambdaFactory;
import snapshots.AnswerMap;
import login.screens.SizeModifiers;
import graphics.Color2;
import graphics.Tint;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * One entry point serves all three bodies: invoke receives the scope receiver, the composer and
 * the changed bits boxed as a Number, and returns the Unit instance on every path.
 */
public final class SurveyFormItem implements ContentFunction {
    /**
     * Picks the branch in invoke: 0 and 1 are explicit, and every other value takes the question
     * branch.
     */
    public final int kind;
    /**
     * For kind 0 a StateHolder, for kind 1 the list of field JSON objects, otherwise the question
     * JSON object; the casts in invoke throw ClassCastException if the type does not match the
     * kind.
     */
    public final Object source;
    /**
     * For kind 0 a NavController, for kind 1 the JSON answers object, otherwise the answer key
     * string.
     */
    public final Object payload;
    /**
     * For kind 0 a Context, for kind 1 the JSON object of attachments keyed by file id, otherwise
     * the shared AnswerMap.
     */
    public final Object dataSource;
    /**
     * For kind 0 a ComposeFunction1, for kind 1 the MutableState holding the expanded boolean,
     * otherwise the BrandColors used by the yes/no and NPS inputs.
     */
    public final Object state;

    /**
     * Arguments are stored by position into source, payload, dataSource and state; kind comes
     * last.
     */
    public SurveyFormItem(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.source = first;
        this.payload = second;
        this.dataSource = third;
        this.state = fourth;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The receiver is the lazy item scope; the non-null check reports the receiver
                // name if null is passed.
                Item item = (Item) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Bits 1 and 16 of the changed flags decide skipping: the body is skipped only
                // when bit 16 is set, bit 1 is clear and the composer agrees, e.g. flags 16 can
                // skip while 17 or 0 always compose.
                if ((flags & 17) == 16 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierD = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 320);
                    // The stored holder goes to StateSection, and the three remaining slots go
                    // into the content lambda, which is created under a fixed key through
                    // composableLambda.
                    UiComponents.StateSection((StateHolder) this.source, modifierD, ComposableLambdaFactory.composableLambda(602711645, new HomeContentLambda((NavController) this.payload, (Context) this.dataSource, (ComposeFunction1) this.state), composer), composer, 432, 0);
                }
                return Unit.instance;
            case 1:
                CardScope cardScope = (CardScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                // Same skip rule as kind 0: only bit 16 set with bit 1 clear allows skipping.
                if ((flags2 & 17) == 16 && composer2.shouldSkip()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Modifier modifierB = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    // The header action sits in its own group and is built from the expanded state
                    // only while the slot still holds the empty marker; after that it is reused
                    // without checking whether the state object changed.
                    composer2.startReplaceGroup(-1994230048);
                    Object rememberedToggle = composer2.rememberedValue();
                    EmptyState emptyState = ComposerEmpty.instance;
                    MutableState mutableState = (MutableState) this.state;
                    if (rememberedToggle == emptyState) {
                        rememberedToggle = new StateSetter(mutableState, 13);
                        composer2.updateRememberedValue(rememberedToggle);
                    }
                    ActionCallback toggleAction = (ActionCallback) rememberedToggle;
                    composer2.endReplaceGroup(false);
                    Modifier modifierF = androidx.compose.foundation.a_2.f(modifierB, false, null, toggleAction, 7);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Children are centered vertically; the node setup below starts the node,
                    // creates it when inserting or reuses it otherwise, then sets measure policy,
                    // locals, key hash and modifier in that order.
                    MeasurePolicy measurePolicy = RowColumnMeasure.measurePolicy(Arrangements.instance, centerVertically, composer2, 48);
                    int currentCompositeKeyHash = composer2.currentCompositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierFactory.materialize(composer2, modifierF);
                    ComposeUiNodeCompanion.instance.getClass();
                    UiNodeSetFunction uiNodeSetFunction = UiNodeConstants.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(uiNodeSetFunction);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, UiNodeConstants.setMeasurePolicy, measurePolicy);
                    Updater.set(composer2, UiNodeConstants.setCompositionLocalMap, currentCompositionLocalMap);
                    UiNodeSetter uiNodeSetter = UiNodeConstants.setCompositeKeyHash;
                    // The composite key hash is written only for a new node or when the remembered
                    // hash differs, so unchanged nodes are not rewritten on each recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                        RecomposeHelper.updateKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, uiNodeSetter);
                    }
                    Updater.set(composer2, UiNodeConstants.setModifier, modifierMaterialize);
                    // The title takes weight 1 so it fills the spare width and the state label
                    // comes after it at the row's end.
                    Modifier modifierWeight = ColumnScope.weight(1.0f);
                    // Both texts take their styles from the card text style local, so they follow
                    // whatever the enclosing card provides.
                    CompositionLocal cardTextStyles = CardTextStyles.instance;
                    TextComposable.Text("اطلاعات ارسالی شما", modifierWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((CardTextStyleSet) composer2.consume(cardTextStyles)).titleStyle, composer2, 6, 0, 65532);
                    // The label follows the current expanded value, one string for true and the
                    // other for false; reading the state here makes this content recompose when it
                    // changes.
                    String toggleLabel = ((Boolean) mutableState.getValue()).booleanValue() ? "بستن" : "نمایش";
                    TextStyle valueStyle = ((CardTextStyleSet) composer2.consume(cardTextStyles)).valueStyle;
                    TextComposable.Text(toggleLabel, null, ((ColorScheme) composer2.consume(ContentColorsLocal.instance)).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer2, 0, 0, 65530);
                    // Closes the row node opened above, so the field list that follows is emitted
                    // after the row rather than inside it.
                    composer2.endReplaceGroup(true);
                    // Field rows are produced only while expanded; a collapsed card does no JSON
                    // reads at all.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        Spacer.place(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                        // Each field object supplies a key into the answers object and a type that
                        // chooses between the attachment layout and a single value row.
                        for (JSONObject field : (ArrayList<JSONObject>) this.source) {
                            String key = JsonUtils.getString("key", field);
                            String type = JsonUtils.getString("type", field);
                            JSONObject answers = (JSONObject) this.payload;
                            // File and image fields list attachments; every other type becomes one
                            // label/value row.
                            if (type.equals("file") || type.equals("image")) {
                                composer2.startReplaceGroup(-1691029916);
                                // File fields show their label in the secondary text color above
                                // their attachment list.
                                String label = JsonUtils.getString("label", field);
                                TextStyle labelStyle = ((CardTextStyleSet) composer2.consume(CardTextStyles.instance)).labelStyle;
                                TextComposable.Text(label, null, ((ColorScheme) composer2.consume(ContentColorsLocal.instance)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 0, 0, 65530);
                                composer2.startReplaceGroup(-1994207141);
                                // The answer under the field key is read as an array of file ids,
                                // and each id is looked up in the attachments object, e.g. answer
                                // ["f1","f2"] with only f1 present draws one attachment and skips
                                // f2 because its lookup yields null.
                                for (String fileId : (ArrayList<String>) JsonUtils.toStringList(JsonUtils.getArray(key, answers))) {
                                    JSONObject attachment = JsonUtils.getObject(fileId, (JSONObject) this.dataSource);
                                    // The per-attachment group is opened even when the lookup is
                                    // null, so start and end calls stay paired on every iteration.
                                    composer2.startReplaceGroup(-1994203691);
                                    if (attachment != null) {
                                        Spacer.place(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
                                        AppScreens.AttachmentItem(attachment, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), composer2, 48);
                                    }
                                    composer2.endReplaceGroup(false);
                                }
                                composer2.endReplaceGroup(false);
                                // A fixed gap separates the attachment block from the next field.
                                Spacer.place(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
                                composer2.endReplaceGroup(false);
                            } else {
                                composer2.startReplaceGroup(-1690506636);
                                // The type string is matched by hash first and then confirmed with
                                // equals, because different strings can share a hash; any mismatch
                                // falls back to a plain string read of the answer.
                                int typeHash = type.hashCode();
                                String value;
                                if (typeHash != 642087797) {
                                    if (typeHash != 1216985755) {
                                        if (typeHash == 1536891843 && type.equals("checkbox")) {
                                            // Checkbox answers default to false when missing, so
                                            // an absent answer shows the label used for false.
                                            value = JsonUtils.getBoolean(answers, key, false) ? "بله" : "خیر";
                                        } else {
                                            value = JsonUtils.getString(key, answers);
                                        }
                                    } else if (type.equals("password")) {
                                        // Password answers are never shown: a fixed mask replaces
                                        // whatever is stored.
                                        value = "••••••";
                                    } else {
                                        value = JsonUtils.getString(key, answers);
                                    }
                                } else if (type.equals("multiselect")) {
                                    // Multiselect answers are joined with the separator shown,
                                    // e.g. ["a","b"] becomes a، b.
                                    value = CollectionUtils.joinToString(JsonUtils.toStringList(JsonUtils.getArray(key, answers)), "، ", null, null, null, 62);
                                } else {
                                    value = JsonUtils.getString(key, answers);
                                }
                                // Every non-file field ends as one InfoRow built from the field
                                // label and the value computed above.
                                UiComponents.InfoRow(JsonUtils.getString("label", field), value, null, 0L, false, composer2, 0, 28);
                                composer2.endReplaceGroup(false);
                            }
                        }
                    }
                }
                return Unit.instance;
            default:
                CardScope cardScope2 = (CardScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$AppCard");
                form: {
                    // Same skip rule as the other branches: only bit 16 set with bit 1 clear
                    // allows skipping.
                    if ((flags3 & 17) == 16 && composer3.shouldSkip()) {
                        composer3.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion2 = ModifierCompanion.instance;
                        HorizontalArrangement arrangements = Arrangements.instance;
                        VerticalAlignment top = Alignments.top;
                        // The title row is top-aligned, and its node goes through the same start,
                        // create-or-reuse and set order as the header row of kind 1.
                        MeasurePolicy measurePolicy2 = RowColumnMeasure.measurePolicy(arrangements, top, composer3, 0);
                        int currentCompositeKeyHash2 = composer3.currentCompositeKeyHash;
                        CompositionLocalMap currentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                        Modifier modifierMaterialize2 = ModifierFactory.materialize(composer3, modifierCompanion2);
                        ComposeUiNodeCompanion.instance.getClass();
                        UiNodeSetFunction uiNodeSetFunction2 = UiNodeConstants.constructor;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(uiNodeSetFunction2);
                        } else {
                            composer3.useNode();
                        }
                        UiNodeSetter uiNodeSetter2 = UiNodeConstants.setMeasurePolicy;
                        Updater.set(composer3, uiNodeSetter2, measurePolicy2);
                        UiNodeSetter uiNodeSetter3 = UiNodeConstants.setCompositionLocalMap;
                        Updater.set(composer3, uiNodeSetter3, currentCompositionLocalMap2);
                        UiNodeSetter uiNodeSetter4 = UiNodeConstants.setCompositeKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), currentCompositeKeyHash2)) {
                            RecomposeHelper.updateKeyHash(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, uiNodeSetter4);
                        }
                        UiNodeSetter uiNodeSetter5 = UiNodeConstants.setModifier;
                        Updater.set(composer3, uiNodeSetter5, modifierMaterialize2);
                        // The question object supplies the title, the required flag, the type and,
                        // for choice inputs, the options array.
                        JSONObject question = (JSONObject) this.source;
                        String title = JsonUtils.getString("title", question);
                        TextStyle titleStyle = ((CardTextStyleSet) composer3.consume(CardTextStyles.instance)).titleStyle;
                        TextComposable.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 0, 0, 65534);
                        composer3.startReplaceGroup(-2059321636);
                        // Required questions get an extra marker in the scheme's error color; the
                        // group around it is opened either way so the group structure does not
                        // depend on the flag.
                        if (JsonUtils.getBoolean(question, "required", false)) {
                            TextComposable.Text(" *", null, ((ColorScheme) composer3.consume(ContentColorsLocal.instance)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                        }
                        composer3.endReplaceGroup(false);
                        composer3.endReplaceGroup(true);
                        // The gap between the title row and the input, also reused as the spacing
                        // between the yes/no choices.
                        float spacing = 8;
                        Spacer.place(composer3, androidx.compose.foundation.layout.c_2.d(modifierCompanion2, spacing));
                        String type = JsonUtils.getString("type", question);
                        int typeHash = type.hashCode();
                        VerticalAlignment centerVertically2 = Alignments.centerVertically;
                        EmptyState emptyState2 = ComposerEmpty.instance;
                        // Every input below reads its current value from the answer map under this
                        // key, and its callbacks write back under the same key.
                        String answerKey = (String) this.payload;
                        String initialText = "";
                        BrandColors brandColors = (BrandColors) this.state;
                        AnswerMap answers = (AnswerMap) this.dataSource;
                        // Each known type draws its own input and leaves the block; anything else falls through to a text field.
                        switch (typeHash) {
                            case -1034364087: {
                                // A hash hit with a different string breaks only out of the
                                // switch, which lands in the text-field fallback after it.
                                if (!type.equals("number")) {
                                    break;
                                }
                                composer3.startReplaceGroup(-2137781670);
                                Object numberAnswer = answers.get(answerKey);
                                // Only a String answer is shown; any other stored type, or no
                                // answer, leaves the field empty.
                                String numberText = numberAnswer instanceof String ? (String) numberAnswer : null;
                                if (numberText != null) {
                                    initialText = numberText;
                                }
                                composer3.startReplaceGroup(-2137780429);
                                // The writer is rebuilt when the answer key changes, so a reused
                                // slot never writes under a previous question's key.
                                boolean numberKeyChanged = composer3.changed(answerKey);
                                Object numberWriter = composer3.rememberedValue();
                                if (numberKeyChanged || numberWriter == emptyState2) {
                                    numberWriter = new MapEntryWriter(answers, answerKey, 0);
                                    composer3.updateRememberedValue(numberWriter);
                                }
                                ComposeFunction1 numberChange = (ComposeFunction1) numberWriter;
                                composer3.endReplaceGroup(false);
                                UiComponents.TextInputField(initialText, numberChange, "پاسخ شما", null, null, null, null, 3, false, 0, true, false, null, null, composer3, 12583296, 6, 15224);
                                composer3.endReplaceGroup(false);
                                // Leaves the labelled block so the fallback text field below is
                                // not drawn as well.
                                break form;
                            }
                            case -938102371: {
                                if (!type.equals("rating")) {
                                    break;
                                }
                                composer3.startReplaceGroup(-2137884355);
                                // The stars get their own row node nested inside the question
                                // layout.
                                MeasurePolicy ratingMeasurePolicy = RowColumnMeasure.measurePolicy(arrangements, top, composer3, 0);
                                int ratingKeyHash = composer3.currentCompositeKeyHash;
                                CompositionLocalMap ratingLocalMap = composer3.currentCompositionLocalMap();
                                Modifier ratingModifier = ModifierFactory.materialize(composer3, modifierCompanion2);
                                composer3.startNode();
                                if (composer3.inserting) {
                                    composer3.createNode(uiNodeSetFunction2);
                                } else {
                                    composer3.useNode();
                                }
                                Updater.set(composer3, uiNodeSetter2, ratingMeasurePolicy);
                                Updater.set(composer3, uiNodeSetter3, ratingLocalMap);
                                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), ratingKeyHash)) {
                                    RecomposeHelper.updateKeyHash(ratingKeyHash, composer3, ratingKeyHash, uiNodeSetter4);
                                }
                                Updater.set(composer3, uiNodeSetter5, ratingModifier);
                                Object ratingAnswer = answers.get(answerKey);
                                // Only an Integer answer counts; a missing value or one of another
                                // type, such as a Long or a String, gives 0.
                                Integer ratingValue = ratingAnswer instanceof Integer ? (Integer) ratingAnswer : null;
                                int currentRating = ratingValue != null ? ratingValue.intValue() : 0;
                                composer3.startReplaceGroup(-2059309592);
                                // Five stars numbered 1 to 5, each with its own setter keyed on
                                // the answer key and the star number; with a stored 3, every
                                // star's content receives its own number together with the current
                                // rating 3.
                                for (int star = 1; star < 6; star++) {
                                    composer3.startReplaceGroup(-2059308571);
                                    boolean starChanged = composer3.changed(answerKey) | composer3.changed(star);
                                    Object starSetter = composer3.rememberedValue();
                                    if (starChanged || starSetter == emptyState2) {
                                        starSetter = new RatingSetter(answers, answerKey, star, 0);
                                        composer3.updateRememberedValue(starSetter);
                                    }
                                    ActionCallback starClick = (ActionCallback) starSetter;
                                    composer3.endReplaceGroup(false);
                                    IconButtonControl.show(starClick, null, false, null, null, ComposableLambdaFactory.composableLambda(-728109631, new RatingStarContent(star, currentRating), composer3), composer3, 196608, 30);
                                }
                                composer3.endReplaceGroup(false);
                                composer3.endReplaceGroup(true);
                                composer3.endReplaceGroup(false);
                                break form;
                            }
                            case -902265784: {
                                if (!type.equals("single")) {
                                    break;
                                }
                                composer3.startReplaceGroup(-1864328591);
                                // Options come from the question's options array, and each becomes
                                // a row whose modifier carries a select action, followed by a
                                // radio button and the option text.
                                for (String option : (ArrayList<String>) JsonUtils.toStringList(JsonUtils.getArray("options", question))) {
                                    Modifier optionClip = SizeModifiers.withSize(androidx.compose.foundation.layout.c_2.b(modifierCompanion2, 1.0f), Dp.of(12));
                                    composer3.startReplaceGroup(-2137840570);
                                    // The option is part of the key, so a changed option list gets
                                    // fresh callbacks instead of ones bound to old option strings.
                                    boolean optionChanged = composer3.changed(answerKey) | composer3.changed(option);
                                    Object rowSelect = composer3.rememberedValue();
                                    if (optionChanged || rowSelect == emptyState2) {
                                        rowSelect = new OptionSelectAction(answers, answerKey, option, 0);
                                        composer3.updateRememberedValue(rowSelect);
                                    }
                                    ActionCallback rowClick = (ActionCallback) rowSelect;
                                    composer3.endReplaceGroup(false);
                                    Modifier optionModifier = androidx.compose.foundation.a_2.f(optionClip, false, null, rowClick, 7);
                                    MeasurePolicy optionMeasurePolicy = RowColumnMeasure.measurePolicy(Arrangements.instance, centerVertically2, composer3, 48);
                                    int optionKeyHash = composer3.currentCompositeKeyHash;
                                    CompositionLocalMap optionLocalMap = composer3.currentCompositionLocalMap();
                                    Modifier optionMaterialized = ModifierFactory.materialize(composer3, optionModifier);
                                    ComposeUiNodeCompanion.instance.getClass();
                                    UiNodeSetFunction optionConstructor = UiNodeConstants.constructor;
                                    composer3.startNode();
                                    if (composer3.inserting) {
                                        composer3.createNode(optionConstructor);
                                    } else {
                                        composer3.useNode();
                                    }
                                    Updater.set(composer3, UiNodeConstants.setMeasurePolicy, optionMeasurePolicy);
                                    Updater.set(composer3, UiNodeConstants.setCompositionLocalMap, optionLocalMap);
                                    UiNodeSetter optionKeyHashSetter = UiNodeConstants.setCompositeKeyHash;
                                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), optionKeyHash)) {
                                        RecomposeHelper.updateKeyHash(optionKeyHash, composer3, optionKeyHash, optionKeyHashSetter);
                                    }
                                    Updater.set(composer3, UiNodeConstants.setModifier, optionMaterialized);
                                    // Selection is plain equality between the stored answer and
                                    // the option string, so a stored value of another type never
                                    // matches.
                                    boolean selected = Intrinsics.areEqual(answers.get(answerKey), option);
                                    composer3.startReplaceGroup(-2059264059);
                                    // The radio button gets its own select action built with mode
                                    // 1, separate from the row's mode 0 action; both target the
                                    // same key and option.
                                    boolean radioChanged = composer3.changed(answerKey) | composer3.changed(option);
                                    Object radioSelect = composer3.rememberedValue();
                                    if (radioChanged || radioSelect == emptyState2) {
                                        radioSelect = new OptionSelectAction(answers, answerKey, option, 1);
                                        composer3.updateRememberedValue(radioSelect);
                                    }
                                    ActionCallback radioClick = (ActionCallback) radioSelect;
                                    composer3.endReplaceGroup(false);
                                    RadioButtonControl.show(selected, radioClick, null, false, null, null, composer3, 0);
                                    TextComposable.Text(option, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                                    composer3.endReplaceGroup(true);
                                }
                                composer3.endReplaceGroup(false);
                                break form;
                            }
                            case 109297: {
                                if (!type.equals("nps")) {
                                    break;
                                }
                                composer3.startReplaceGroup(-2137871936);
                                float npsSpacing = 6;
                                // The slider's content lambda receives the answer map, the key and
                                // the brand colors, so reading and writing the NPS value happens
                                // inside that lambda.
                                SliderControl.show(null, Arrangements.spacedBy(npsSpacing), Arrangements.spacedBy(npsSpacing), 0, 0, null, ComposableLambdaFactory.composableLambda(-1500217482, new HomeContentLambda(answers, answerKey, brandColors, 12), composer3), composer3, 1573296);
                                composer3.endReplaceGroup(false);
                                break form;
                            }
                            case 104256825: {
                                if (!type.equals("multi")) {
                                    break;
                                }
                                composer3.startReplaceGroup(-1848179700);
                                Object multiAnswer = answers.get(answerKey);
                                // Any stored List is copied into strings with String.valueOf, e.g.
                                // [1, "x"] becomes ["1", "x"], so an option "1" shows as checked;
                                // a missing or non-list answer gives the empty list.
                                Iterable answerItems = multiAnswer instanceof List ? (List) multiAnswer : null;
                                List selectedOptions;
                                if (answerItems != null) {
                                    // The initial capacity comes from the collection size helper,
                                    // with 10 as its fallback.
                                    ArrayList<String> selectedStrings = new ArrayList<>(CollectionSizes.sizeOrDefault(answerItems, 10));
                                    selectedOptions = selectedStrings;
                                    for (Object answerItem : answerItems) {
                                        selectedStrings.add(String.valueOf(answerItem));
                                    }
                                } else {
                                    selectedOptions = Lists.EMPTY;
                                }
                                for (String option : (ArrayList<String>) JsonUtils.toStringList(JsonUtils.getArray("options", question))) {
                                    composer3.startReplaceGroup(-2137821625);
                                    // The toggle is rebuilt when the key, the current selection
                                    // instance or the option changes, so it always acts on the
                                    // selection shown in this pass.
                                    boolean toggleChanged = composer3.changed(answerKey) | composer3.changedInstance(selectedOptions) | composer3.changed(option);
                                    Object rememberedToggle = composer3.rememberedValue();
                                    if (toggleChanged || rememberedToggle == emptyState2) {
                                        rememberedToggle = new ResultSetter(answers, answerKey, selectedOptions, option, 2);
                                        composer3.updateRememberedValue(rememberedToggle);
                                    }
                                    ActionCallback toggleAction = (ActionCallback) rememberedToggle;
                                    composer3.endReplaceGroup(false);
                                    Modifier optionClip = SizeModifiers.withSize(androidx.compose.foundation.layout.c_2.b(modifierCompanion2, 1.0f), Dp.of(12));
                                    composer3.startReplaceGroup(-2137816418);
                                    boolean rowChanged = composer3.changed(toggleAction);
                                    Object rememberedRowClick = composer3.rememberedValue();
                                    if (rowChanged || rememberedRowClick == emptyState2) {
                                        // The row action and the checkbox callback both wrap the
                                        // same toggle and are rebuilt only when it changes, so the
                                        // two paths always perform the same toggle.
                                        rememberedRowClick = new DelegatingAction(toggleAction, 2);
                                        composer3.updateRememberedValue(rememberedRowClick);
                                    }
                                    ActionCallback rowClick = (ActionCallback) rememberedRowClick;
                                    composer3.endReplaceGroup(false);
                                    Modifier optionModifier = androidx.compose.foundation.a_2.f(optionClip, false, null, rowClick, 7);
                                    MeasurePolicy optionMeasurePolicy = RowColumnMeasure.measurePolicy(Arrangements.instance, centerVertically2, composer3, 48);
                                    int optionKeyHash = composer3.currentCompositeKeyHash;
                                    CompositionLocalMap optionLocalMap = composer3.currentCompositionLocalMap();
                                    Modifier optionMaterialized = ModifierFactory.materialize(composer3, optionModifier);
                                    ComposeUiNodeCompanion.instance.getClass();
                                    UiNodeSetFunction optionConstructor = UiNodeConstants.constructor;
                                    composer3.startNode();
                                    if (composer3.inserting) {
                                        composer3.createNode(optionConstructor);
                                    } else {
                                        composer3.useNode();
                                    }
                                    Updater.set(composer3, UiNodeConstants.setMeasurePolicy, optionMeasurePolicy);
                                    Updater.set(composer3, UiNodeConstants.setCompositionLocalMap, optionLocalMap);
                                    UiNodeSetter optionKeyHashSetter = UiNodeConstants.setCompositeKeyHash;
                                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), optionKeyHash)) {
                                        RecomposeHelper.updateKeyHash(optionKeyHash, composer3, optionKeyHash, optionKeyHashSetter);
                                    }
                                    Updater.set(composer3, UiNodeConstants.setModifier, optionMaterialized);
                                    // Checked state comes from the string-converted selection
                                    // built above.
                                    boolean contains = selectedOptions.contains(option);
                                    composer3.startReplaceGroup(-2059240195);
                                    boolean checkChanged = composer3.changed(toggleAction);
                                    Object rememberedCheck = composer3.rememberedValue();
                                    if (checkChanged || rememberedCheck == emptyState2) {
                                        rememberedCheck = new ToggleCallback(toggleAction, 1);
                                        composer3.updateRememberedValue(rememberedCheck);
                                    }
                                    ComposeFunction1 checkChange = (ComposeFunction1) rememberedCheck;
                                    composer3.endReplaceGroup(false);
                                    CheckboxControl.show(contains, checkChange, null, false, null, null, composer3, 0);
                                    TextComposable.Text(option, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                                    composer3.endReplaceGroup(true);
                                }
                                composer3.endReplaceGroup(false);
                                break form;
                            }
                            case 114868968: {
                                if (!type.equals("yesno")) {
                                    break;
                                }
                                composer3.startReplaceGroup(-2137803676);
                                // The two choices share a row spaced by the same gap as the title,
                                // and each is weighted 1 so they take equal width.
                                MeasurePolicy yesNoMeasurePolicy = RowColumnMeasure.measurePolicy(Arrangements.spacedBy(spacing), top, composer3, 6);
                                int yesNoKeyHash = composer3.currentCompositeKeyHash;
                                CompositionLocalMap yesNoLocalMap = composer3.currentCompositionLocalMap();
                                Modifier yesNoModifier = ModifierFactory.materialize(composer3, modifierCompanion2);
                                composer3.startNode();
                                if (composer3.inserting) {
                                    composer3.createNode(uiNodeSetFunction2);
                                } else {
                                    composer3.useNode();
                                }
                                Updater.set(composer3, uiNodeSetter2, yesNoMeasurePolicy);
                                Updater.set(composer3, uiNodeSetter3, yesNoLocalMap);
                                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), yesNoKeyHash)) {
                                    RecomposeHelper.updateKeyHash(yesNoKeyHash, composer3, yesNoKeyHash, uiNodeSetter4);
                                }
                                Updater.set(composer3, uiNodeSetter5, yesNoModifier);
                                composer3.startReplaceGroup(-2059229533);
                                // The TRUE choice comes first, then FALSE; each pairs the Boolean
                                // to store with its display label.
                                for (KeyValue choice : (List<KeyValue>) ArrayUtils.asList(new KeyValue[]{new KeyValue(Boolean.TRUE, "بله"), new KeyValue(Boolean.FALSE, "خیر")})) {
                                    Boolean choiceValue = (Boolean) choice.key;
                                    boolean choiceFlag = choiceValue;
                                    String choiceLabel = (String) choice.value;
                                    // A choice is marked only when the stored answer equals that
                                    // Boolean, so no answer, or a non-Boolean one, leaves both
                                    // choices unmarked.
                                    boolean chosen = Intrinsics.areEqual(answers.get(answerKey), choiceValue);
                                    Modifier choiceClip = SizeModifiers.withSize(ColumnScope.weight(1.0f), Dp.of(14));
                                    composer3.startReplaceGroup(-2059221864);
                                    // The chosen choice uses the brand primary color and the other
                                    // uses the scheme's selected color; the text color below
                                    // switches between Tint.color and the unselected color in the
                                    // same way.
                                    long backgroundColor = chosen ? brandColors.primary : ((ColorScheme) composer3.consume(ContentColorsLocal.instance)).selectedColor;
                                    composer3.endReplaceGroup(false);
                                    Modifier choiceBackground = androidx.compose.foundation.a_2.b(choiceClip, backgroundColor, Color2.instance);
                                    composer3.startReplaceGroup(-2059219255);
                                    // The setter is keyed on the answer key and the choice flag,
                                    // and it is built to store that flag under the key.
                                    boolean choiceChanged = composer3.changed(answerKey) | composer3.changed(choiceFlag);
                                    Object choiceSetter = composer3.rememberedValue();
                                    if (choiceChanged || choiceSetter == emptyState2) {
                                        choiceSetter = new BooleanPutAction(answers, answerKey, choiceFlag);
                                        composer3.updateRememberedValue(choiceSetter);
                                    }
                                    ActionCallback choiceClick = (ActionCallback) choiceSetter;
                                    composer3.endReplaceGroup(false);
                                    Modifier choiceModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(choiceBackground, false, null, choiceClick, 7), 0.0f, 12, 1);
                                    composer3.startReplaceGroup(-2059216335);
                                    long textColor = chosen ? Tint.color : ((ColorScheme) composer3.consume(ContentColorsLocal.instance)).unselectedColor;
                                    composer3.endReplaceGroup(false);
                                    TextComposable.Text(choiceLabel, choiceModifier, textColor, 0L, null, null, null, 0L, null, new Shape(3), 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 130552);
                                }
                                composer3.endReplaceGroup(false);
                                composer3.endReplaceGroup(true);
                                composer3.endReplaceGroup(false);
                                break form;
                            }
                            default:
                                break;
                        }
                        // Fallback for every type not handled above, including unknown types and
                        // hash hits that failed the equals check.
                        composer3.startReplaceGroup(-2137775029);
                        Object textAnswer = answers.get(answerKey);
                        String answerText = textAnswer instanceof String ? (String) textAnswer : null;
                        // A null or non-String answer shows as empty text.
                        String text = answerText == null ? "" : answerText;
                        composer3.startReplaceGroup(-2137773774);
                        boolean textKeyChanged = composer3.changed(answerKey);
                        Object textWriter = composer3.rememberedValue();
                        if (textKeyChanged || textWriter == emptyState2) {
                            // This writer uses mode 1, distinct from the number field's mode 0,
                            // and is rebuilt when the answer key changes.
                            textWriter = new MapEntryWriter(answers, answerKey, 1);
                            composer3.updateRememberedValue(textWriter);
                        }
                        ComposeFunction1 textChange = (ComposeFunction1) textWriter;
                        composer3.endReplaceGroup(false);
                        UiComponents.TextInputField(text, textChange, "پاسخ شما", null, null, null, null, 0, false, 3, false, false, null, null, composer3, 905970048, 0, 15608);
                        composer3.endReplaceGroup(false);
                    }
                }
                return Unit.instance;
        }
    }
}
