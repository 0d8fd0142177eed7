/*
 * Composes a vertically scrolling profile form from ValueState fields supplied by the caller. It
 * shows a circular avatar with a change-photo button, a mobile number read from userJson, and text
 * fields for names, national code, birth date, email, postal code and address. A province-and-city
 * selector and a save button complete the form. Each editable field reads its state on every pass
 * and writes back through a remembered StateUpdater. Every layout node follows one fixed sequence:
 * startNode, create or reuse the node, set measure rule, locals, hash and modifier, emit children,
 * then end(true). Saving is delegated to a FieldValidator that is handed every field state plus
 * saving and saveResult.
 */
package app.chat2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import org.json.JSONObject;

import app.actions.NavActionLambda;
import app.actions.StateSetter;
import app.actions.StateUpdater;
import app.api.PersianFormat;
import app.flow.Alignments;
import app.flow.HorizontalAlignment;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import app.flow.UiModifier;
import app.ui.screens.AppUiUtils;
import app.ui2.UiComponents;
import attachments.AttachmentBuilder;
import checks.Checks;
import core.UnitValue;
import corners.CornerShapes;
import functions.ActionCallback;
import functions.ComposeFunction1;
import functions.ContentFunction;
import images.RemoteImage;
import json.JsonUtils;
import lambdas.ComposableLambdaFactory;
import layout.MeasureRule;
import layout.Scaling;
import layoutkit.Arrangements;
import layoutkit.Boxes;
import layoutkit.ColumnRule;
import layoutkit.Columns;
import layoutkit.InsetPadding;
import layoutkit.Insets;
import login.screens.ShapeClip;
import material.IconView;
import material.Palette;
import material.PaletteLocals;
import material.TextButtons;
import nodes.NodeConstructor;
import nodes.NodeOps;
import nodes.NodeSetter;
import nodes.UiNode;
import profile.ProfileStore;
import recompose.RecomposeHelper;
import runtime.ComposerDefaults;
import runtime.EmptySlot;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeUpdates;
import runtime.UiComposer;
import runtime.ValueState;
import scroll.Scrolling;
import shapes.ShapeDefaults;
import text.StringUtils;
import util.ChatListUtils;
import vectors.VectorIcon;

// Profile form content: avatar picker, personal fields and a save button.
public final class SignupForm implements ContentFunction {
    public final Context context;
    public final AttachmentBuilder scope;
    public final ProfileStore profileStore;
    public final JSONObject userJson;
    public final AvatarPicker avatarPicker;
    public final ValueState avatarUrl;
    public final ValueState firstName;
    public final ValueState lastName;
    public final ValueState nationalCode;
    public final ValueState birthDate;
    public final ValueState datePickerVisible;
    public final ValueState email;
    public final ValueState province;
    public final ValueState city;
    public final ValueState locationPickerVisible;
    public final ValueState postalCode;
    public final ValueState address;
    public final ValueState saving;
    public final ValueState saveResult;

    public SignupForm(JSONObject userJson, Context context, AttachmentBuilder scope, ProfileStore profileStore, AvatarPicker avatarPicker, ValueState avatarUrl, ValueState firstName, ValueState lastName, ValueState nationalCode, ValueState birthDate, ValueState datePickerVisible, ValueState email, ValueState province, ValueState city, ValueState locationPickerVisible, ValueState postalCode, ValueState address, ValueState saving, ValueState saveResult) {
        this.userJson = userJson;
        this.context = context;
        this.scope = scope;
        this.profileStore = profileStore;
        this.avatarPicker = avatarPicker;
        this.avatarUrl = avatarUrl;
        this.firstName = firstName;
        this.lastName = lastName;
        this.nationalCode = nationalCode;
        this.birthDate = birthDate;
        this.datePickerVisible = datePickerVisible;
        this.email = email;
        this.province = province;
        this.city = city;
        this.locationPickerVisible = locationPickerVisible;
        this.postalCode = postalCode;
        this.address = address;
        this.saving = saving;
        this.saveResult = saveResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Insets insets = (Insets) obj;
        UiComposer composer = (UiComposer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Checks.requireParam(insets, "pad");
        // If the caller left the insets bits of the flags empty, composer.changed(insets) fills
        // them with 4 for changed or 2 for unchanged. The body is skipped only when the flags
        // masked with 19 equal 18 and the composer is skipping; otherwise the whole form is
        // emitted again.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(insets) ? 4 : 2) : iIntValue) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The outer modifier chain starts from fillElement and adds padding from the insets,
            // system-bar padding and vertical scrolling. The scroll state is remembered, so the
            // scroll position persists across recompositions.
            UiModifier modifierT = androidx.compose.foundation.layout.a_2.i(Scrolling.scrollVertically(InsetPadding.withBarsPadding(androidx.compose.foundation.layout.a_2.h(fillElement, insets)), Scrolling.rememberScrollState(composer)), 16);
            // The outer column places each child 12 apart and aligns the children to the start
            // edge.
            ColumnRule columnRule = Columns.columnRule(Arrangements.spacedBy(12), Alignments.start, composer, 6);
            // compoundHash and the current locals are captured before startNode so the node can
            // store them; the same capture repeats for every node below.
            int hash = composer.compoundHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierFactory.materialize(composer, modifierT);
            UiNode.companion.getClass();
            NodeConstructor nodeConstructor = NodeOps.constructor;
            // Every startNode must be matched by an end(true). The node opened here is closed only
            // by the last end(true) of the method, after the save button.
            composer.startNode();
            // On first composition a node is created with the shared constructor; on later passes
            // the existing node is reused in place.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeOps.setMeasureRule, columnRule);
            NodeUpdates.set(composer, NodeOps.setLocals, localMap);
            NodeSetter setHash = NodeOps.setHash;
            // The hash is written only on insert or when the remembered value differs from the
            // current hash, so unchanged nodes skip the update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                RecomposeHelper.updateHash(hash, composer, hash, setHash);
            }
            NodeUpdates.set(composer, NodeOps.setModifier, materialized);
            // A nested column centres the avatar box and its text button both vertically and
            // horizontally within the full width.
            UiModifier modifierB = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            ColumnRule columnRule2 = Columns.columnRule(Arrangements.center, horizontalAlignment, composer, 48);
            int hash2 = composer.compoundHash;
            LocalMap localMap2 = composer.currentLocalMap();
            UiModifier materialized2 = ModifierFactory.materialize(composer, modifierB);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeOps.setMeasureRule, columnRule2);
            NodeUpdates.set(composer, NodeOps.setLocals, localMap2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                RecomposeHelper.updateHash(hash2, composer, hash2, setHash);
            }
            NodeUpdates.set(composer, NodeOps.setModifier, materialized2);
            // The box is clipped to a circle before its background is drawn, so the
            // avatarBackground colour fills only the circle.
            UiModifier clipped = ShapeClip.clip(androidx.compose.foundation.layout.c_2.j(companion, 92), CornerShapes.circle);
            LocalKey paletteLocal = PaletteLocals.palette;
            UiModifier background = androidx.compose.foundation.a_2.b(clipped, ((Palette) composer.consume(paletteLocal)).avatarBackground, ShapeDefaults.rectangle);
            // The avatar click handler is remembered and rebuilt only when the picker instance
            // changes. The box uses variant 0 of ActionDispatcher2, and the text button below uses
            // variant 1 of the same picker.
            composer.startGroup(531041951);
            AvatarPicker picker = this.avatarPicker;
            boolean zChanged = composer.changed(picker);
            Object objK = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (zChanged || objK == empty) {
                objK = new ActionDispatcher2(picker, 0);
                composer.updateRememberedValue(objK);
            }
            ActionCallback onAvatarClick = (ActionCallback) objK;
            composer.end(false);
            UiModifier clickable = androidx.compose.foundation.a_2.f(background, false, null, onAvatarClick, 7);
            MeasureRule boxRule = Boxes.boxRule(Alignments.center, false);
            int hash3 = composer.compoundHash;
            LocalMap localMap3 = composer.currentLocalMap();
            UiModifier materialized3 = ModifierFactory.materialize(composer, clickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeOps.setMeasureRule, boxRule);
            NodeUpdates.set(composer, NodeOps.setLocals, localMap3);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hash3))) {
                RecomposeHelper.updateHash(hash3, composer, hash3, setHash);
            }
            NodeUpdates.set(composer, NodeOps.setModifier, materialized3);
            // A null or blank avatarUrl shows the default avatar icon in the palette's iconTint.
            // Any other value loads that URL, cropped to fill the box. The two groups use
            // different keys, so switching between them replaces the content.
            String str = (String) this.avatarUrl.getValue();
            if (str == null || StringUtils.isBlank(str)) {
                composer.startGroup(145337386);
                IconView.icon(ChatListUtils.defaultAvatar(), null, androidx.compose.foundation.layout.c_2.j(companion, 44), ((Palette) composer.consume(paletteLocal)).iconTint, composer, 432, 0);
                composer.end(false);
            } else {
                composer.startGroup(145332831);
                RemoteImage.show(str, null, fillElement, Scaling.crop, composer, 1573296);
                composer.end(false);
            }
            // Closes the avatar box node opened above; the text button that follows is a sibling
            // inside the centred column.
            composer.end(true);
            composer.startGroup(531055967);
            boolean zChanged2 = composer.changed(picker);
            Object objK1 = composer.rememberedValue();
            if (zChanged2 || objK1 == empty) {
                objK1 = new ActionDispatcher2(picker, 1);
                composer.updateRememberedValue(objK1);
            }
            ActionCallback onChangePhoto = (ActionCallback) objK1;
            composer.end(false);
            TextButtons.textButton(onChangePhoto, null, false, null, null, null, null, null, null, FormSingletons.avatarButtonContent, composer, 805306368, 510);
            // Closes the inner centred column; every field below belongs to the outer scrolling
            // column.
            composer.end(true);
            // The mobile number comes from userJson and is shown with Persian digits. Its change
            // handler is a NavActionLambda remembered once with no keys, so this field is not
            // bound to any ValueState of this form.
            String strToPersianDigits = PersianFormat.toPersianDigits(JsonUtils.readString("mobile", this.userJson));
            composer.startGroup(1273090926);
            Object objK0 = composer.rememberedValue();
            if (objK0 == empty) {
                objK0 = new NavActionLambda(4);
                composer.updateRememberedValue(objK0);
            }
            composer.end(false);
            UiComposer composer2 = composer;
            UiComponents.textField(strToPersianDigits, (ComposeFunction1) objK0, "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", null, null, null, null, 0, false, 0, true, false, null, null, composer2, 432, 54, 13304);
            // Each editable field reads its ValueState on every pass. It writes back through a
            // StateUpdater that is created on first composition and then reused, bound to the
            // ValueState instance present at that time.
            String str2 = (String) this.firstName.getValue();
            composer2.startGroup(1273093411);
            Object objK2 = composer2.rememberedValue();
            if (objK2 == empty) {
                objK2 = new StateUpdater(this.firstName, 3);
                composer2.updateRememberedValue(objK2);
            }
            composer2.end(false);
            UiComponents.textField(str2, (ComposeFunction1) objK2, "\u0646\u0627\u0645", null, null, null, null, 0, false, 0, false, false, null, null, composer2, 432, 0, 16376);
            String str3 = (String) this.lastName.getValue();
            composer2.startGroup(1273095298);
            Object objK3 = composer2.rememberedValue();
            if (objK3 == empty) {
                objK3 = new StateUpdater(this.lastName, 4);
                composer2.updateRememberedValue(objK3);
            }
            composer2.end(false);
            UiComponents.textField(str3, (ComposeFunction1) objK3, "\u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc", null, null, null, null, 0, false, 0, false, false, null, null, composer2, 432, 0, 16376);
            String str4 = (String) this.nationalCode.getValue();
            composer2.startGroup(1273097609);
            Object objK4 = composer2.rememberedValue();
            if (objK4 == empty) {
                objK4 = new StateUpdater(this.nationalCode, 5);
                composer2.updateRememberedValue(objK4);
            }
            composer2.end(false);
            UiComponents.textField(str4, (ComposeFunction1) objK4, "\u06a9\u062f \u0645\u0644\u06cc (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, null, "\u0628\u0631\u0627\u06cc \u067e\u0631 \u0634\u062f\u0646 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0641\u0631\u0645 \u062e\u062f\u0645\u0627\u062a", null, 3, false, 0, true, false, null, null, composer2, 12779952, 6, 15192);
            String str5 = (String) this.birthDate.getValue();
            composer2.startGroup(1273103941);
            Object objK5 = composer2.rememberedValue();
            if (objK5 == empty) {
                objK5 = new StateUpdater(this.birthDate, 6);
                composer2.updateRememberedValue(objK5);
            }
            composer2.end(false);
            // The birth-date field also passes a placeholder string and a
            // CardNumberTransformation. It adds a composable built from SectionContent over
            // datePickerVisible, which is this field's only link to the date-picker flag.
            UiComponents.textField(str5, (ComposeFunction1) objK5, "\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f", null, "\u06f1\u06f3\u06f7\u06f0/\u06f0\u06f1/\u06f0\u06f1", null, null, 3, false, 0, true, false, new CardNumberTransformation(0), ComposableLambdaFactory.create(185444251, new SectionContent(this.datePickerVisible, 0), composer2), composer2, 12607920, 3078, 2920);
            String str6 = (String) this.email.getValue();
            composer2.startGroup(1273116459);
            Object objK6 = composer2.rememberedValue();
            if (objK6 == empty) {
                objK6 = new StateUpdater(this.email, 7);
                composer2.updateRememberedValue(objK6);
            }
            ComposeFunction1 function1 = (ComposeFunction1) objK6;
            composer2.end(false);
            UiComponents.textField(str6, function1, "\u0627\u06cc\u0645\u06cc\u0644 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, null, null, null, 6, false, 0, true, false, null, null, composer2, 12583344, 6, 15224);
            // The selector label is empty when province is blank, and the province alone when city
            // is blank. Otherwise it is the province, the separator, a space and the city; for
            // example, P and C give P, the separator, a space, then C.
            boolean zProvinceBlank = StringUtils.isBlank((String) this.province.getValue());
            String str8 = !zProvinceBlank ? !StringUtils.isBlank((String) this.city.getValue()) ? ((String) this.province.getValue()) + "\u060c " + ((String) this.city.getValue()) : (String) this.province.getValue() : "";
            VectorIcon locationIcon = AppUiUtils.locationIcon();
            composer2.startGroup(1273124799);
            Object objK7 = composer2.rememberedValue();
            if (objK7 == empty) {
                // Tapping the selector goes through a StateSetter on locationPickerVisible that is
                // remembered once with no keys.
                objK7 = new StateSetter(this.locationPickerVisible, 12);
                composer2.updateRememberedValue(objK7);
            }
            composer2.end(false);
            MapUpdater.selectorField(str8, "\u0627\u0633\u062a\u0627\u0646 \u0648 \u0634\u0647\u0631", false, locationIcon, null, (ActionCallback) objK7, composer2, 197040, 16);
            String str9 = (String) this.postalCode.getValue();
            composer2.startGroup(1273126407);
            Object objK8 = composer2.rememberedValue();
            if (objK8 == empty) {
                objK8 = new StateUpdater(this.postalCode, 1);
                composer2.updateRememberedValue(objK8);
            }
            composer2.end(false);
            UiComponents.textField(str9, (ComposeFunction1) objK8, "\u06a9\u062f \u067e\u0633\u062a\u06cc", null, null, null, null, 3, false, 0, true, false, null, null, composer2, 12583344, 6, 15224);
            String str10 = (String) this.address.getValue();
            composer2.startGroup(1273131174);
            Object objK9 = composer2.rememberedValue();
            if (objK9 == empty) {
                objK9 = new StateUpdater(this.address, 2);
                composer2.updateRememberedValue(objK9);
            }
            ComposeFunction1 function12 = (ComposeFunction1) objK9;
            composer2.end(false);
            UiComponents.textField(str10, function12, "\u0646\u0634\u0627\u0646\u06cc", null, null, null, null, 0, false, 2, false, false, null, null, composer2, 905970096, 0, 15608);
            // The save button fills the width and is padded by the IME insets so the keyboard does
            // not cover it.
            UiModifier modifierI = InsetPadding.withImePadding(androidx.compose.foundation.layout.c_2.b(companion, 1.0f));
            boolean zBooleanValue = ((Boolean) this.saving.getValue()).booleanValue();
            // The button is enabled only when both trimmed names have at least two characters. " a
            // " trims to length 1 and keeps it disabled, while "ab" and "cd" enable it. The saving
            // flag is passed to the button alongside.
            boolean z3 = StringUtils.trim((String) this.firstName.getValue()).toString().length() >= 2 && StringUtils.trim((String) this.lastName.getValue()).toString().length() >= 2;
            composer2.startGroup(1273135904);
            // Bitwise | keeps all three changedInstance calls running on every pass, so slot reads
            // stay aligned. A new context, scope or profileStore instance rebuilds the save
            // handler.
            boolean zChangedContext = composer2.changedInstance(this.context);
            boolean zChangedScope = zChangedContext | composer2.changedInstance(this.scope);
            boolean zChangedStore = zChangedScope | composer2.changedInstance(this.profileStore);
            Object objK10 = composer2.rememberedValue();
            if (zChangedStore || objK10 == empty) {
                // scope and profileStore must be instances of the cast types, or a
                // ClassCastException is thrown when the handler is first built.
                objK10 = new FieldValidator(this.context, (m3.c_2) this.scope, this.nationalCode, this.saving, (O1.E_2) this.profileStore, this.firstName, this.lastName, this.email, this.birthDate, this.province, this.city, this.address, this.postalCode, this.saveResult);
                composer2.updateRememberedValue(objK10);
            }
            composer2.end(false);
            UiComponents.primaryButton(6, 32, composer2, (ActionCallback) objK10, modifierI, "\u0630\u062e\u06cc\u0631\u0647", null, z3, zBooleanValue);
            // Closes the outer scrolling column opened at the top of the method.
            composer2.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
