/*
 * Renders the body of one card or button for a JSON item, with the layout chosen by the kind value
 * given at construction. invoke switches on kind: kinds 6, 8 and 9 go to the private render
 * methods, 0 to 5 and 7 are built inline, and any other value falls to the default branch. Each
 * path casts its three arguments to a receiver scope, a Composer and change flags, and skips when
 * the composer allows it. Otherwise it emits nested row, column and box nodes whose text and
 * amounts come from item fields read through JsonUtils. Within a path every startNode and
 * startReplaceGroup must be closed by a matching end in reverse order, or the composer's group
 * structure breaks.
 */
package app.chat2;

import org.json.JSONObject;

import app.ui.screens.AppUiUtils;
import app.ui.screens.ChatUi;
import app.ui2.UiComponents;
import base.Unit;
import color.Color2;
import color.Tint;
import font.TextDefaults;
import app.api.PersianFormat;
import functions.ContentFunction;
import graphics.VectorIcon;
import helpers.RecomposeHelper;
import intrinsics.Intrinsics;
import json.BackgroundShape;
import json.JsonUtils;
import layout.Arrangements;
import layout.BoxLayout;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Spacer;
import layout.VerticalArrangement;
import material.AppTheme;
import material.CardTextStyleSet;
import material.CardTextStyles;
import material.ColorScheme;
import material.ContentColorsLocal;
import material.IconKt;
import material.TextComposable;
import measure.BoxMeasureResult;
import login.screens.SizeModifiers;
import node.ComposeUiNodeCompanion;
import node.UiNodeConstants;
import node.UiNodeSetFunction;
import node.UiNodeSetter;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Updater;
import shapes.Shapes;
import strings.StringUtils;
import text.TextStyle;
import app.actions.BrandColors;
import app.actions.Theme;
import app.flow.Alignments;
import app.flow.HorizontalAlignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import app.flow.VerticalAlignment;

public final class ServiceCardRenderer implements ContentFunction {
   /**
    * Selects the layout in invoke: values 0 to 9 each have their own case, and every other value
    * uses the default title, description and reward card. Being final, one instance renders the
    * same kind every time.
    */
   public final int kind;
   /**
    * Source of every text, icon name and amount shown; each branch that is not skipped reads its
    * fields afresh through JsonUtils, and the reference is kept exactly as passed in.
    */
   public final JSONObject item;

   /**
    * Stores both values as given; neither is checked here, so an item lacking the fields a kind
    * needs is not detected until that branch reads it.
    */
   public ServiceCardRenderer(JSONObject item, int kind) {
      this.kind = kind;
      this.item = item;
   }

   // Service details card: header, price box, optional duration box and fee notes
   private final Object renderServiceDetails(Object p1, Object p2, Object p3) {
      // The untyped arguments are cast to the card scope, the Composer and the change flags, so a
      // caller passing other types gets a ClassCastException, and a null scope is rejected by
      // checkNotNullParameter before anything is drawn.
      CardScope $this$AppCard = (CardScope) p1;
      Composer $composer = (Composer) p2;
      int $changed = ((Number) p3).intValue();
      Intrinsics.checkNotNullParameter($this$AppCard, "$this$AppCard");
      // When the change flags pass this mask test and the composer reports that it may skip,
      // skipToGroupEnd keeps the earlier output and no item field is read; otherwise the whole
      // card is emitted again.
      if (($changed & 0x11) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         VerticalAlignment centerVertically = Alignments.centerVertically;
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         HorizontalArrangement start = Arrangements.start;
         // Header row of icon, spacer and title column, centred vertically; the policy, locals and
         // modifier are gathered before startNode so they can be applied to the node as soon as it
         // exists.
         RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(start, centerVertically, $composer, 48);
         int headerHash = $composer.compoundKeyHash;
         CompositionLocalMap headerLocals = $composer.currentCompositionLocalMap();
         Modifier headerModifier = ModifierFactory.materialize($composer, modifier);
         ComposeUiNodeCompanion.instance.getClass();
         UiNodeSetFunction createNode = UiNodeConstants.createNode;
         // Node protocol repeated for every layout below: startNode, then createNode on first
         // insertion or useNode to reuse the existing node, then measure policy, locals, hash and
         // modifier, with a later end(true) closing it. Without the createNode or useNode step the
         // composer would have no node to apply the setters to.
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(createNode);
         } else {
            $composer.useNode();
         }
         UiNodeSetter setMeasurePolicy = UiNodeConstants.setMeasurePolicy;
         Updater.set($composer, setMeasurePolicy, headerPolicy);
         UiNodeSetter setLocalMap = UiNodeConstants.setLocalMap;
         Updater.set($composer, setLocalMap, headerLocals);
         UiNodeSetter setCompoundHash = UiNodeConstants.setCompoundHash;
         // The compound hash is written only when the node is new or the remembered hash differs,
         // so a recomposition with an unchanged hash skips that update.
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), headerHash)) {
            RecomposeHelper.reconcileHash(headerHash, $composer, headerHash, setCompoundHash);
         }
         UiNodeSetter setModifier = UiNodeConstants.setModifier;
         Updater.set($composer, setModifier, headerModifier);
         JSONObject item = this.item;
         // Icon drawn from the item's icon, color and imageUrl fields; getStringOrNull lets a
         // missing imageUrl reach serviceIcon as null instead of as text.
         UiComponents.serviceIcon(JsonUtils.getString("icon", item), JsonUtils.getString("color", item), JsonUtils.getStringOrNull("imageUrl", item), 64, 20, $composer, 27648, 0);
         Spacer.spacer($composer, androidx.compose.foundation.layout.c_2.n(modifier, 14));
         // Weight 1 gives the title column the width the row has left after the icon and the
         // spacer, so the column is limited to that leftover space.
         Modifier titleWeight = RowScope.weight(1.0F);
         VerticalArrangement top = Arrangements.top;
         HorizontalAlignment alignStart = Alignments.start;
         ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(top, alignStart, $composer, 0);
         int titleHash = $composer.compoundKeyHash;
         CompositionLocalMap titleLocals = $composer.currentCompositionLocalMap();
         Modifier titleModifier = ModifierFactory.materialize($composer, titleWeight);
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(createNode);
         } else {
            $composer.useNode();
         }
         Updater.set($composer, setMeasurePolicy, titlePolicy);
         Updater.set($composer, setLocalMap, titleLocals);
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), titleHash)) {
            RecomposeHelper.reconcileHash(titleHash, $composer, titleHash, setCompoundHash);
         }
         Updater.set($composer, setModifier, titleModifier);
         // Title in the theme's titleLarge style; the category line beneath it is set apart by the
         // theme's primary color.
         TextComposable.text(JsonUtils.getString("title", item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 AppTheme.typography($composer).titleLarge, $composer, 0, 0, 65534);
         String categoryTitle = JsonUtils.getString("categoryTitle", item);
         TextStyle categoryStyle = AppTheme.typography($composer).labelMedium;
         TextComposable.text(categoryTitle, null, AppTheme.colors($composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, categoryStyle, $composer, 0,
                 0, 65530);
         // The first end closes the title column and the second closes the header row; dropping or
         // reordering one would attach the following content to the wrong parent.
         $composer.end(true);
         $composer.end(true);
         // Replace group around the optional short description so the composer keeps a stable slot
         // whether the text is present or not; its key only has to differ from the sibling groups.
         $composer.startReplaceGroup(-1760657683);
         // An empty shortDesc skips both the spacer and the text, so no gap is left under the
         // header.
         if (JsonUtils.getString("shortDesc", item).length() > 0) {
            Spacer.spacer($composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
            String shortDesc = JsonUtils.getString("shortDesc", item);
            TextStyle shortDescStyle = AppTheme.typography($composer).bodyMedium;
            TextComposable.text(shortDesc, null, AppTheme.colors($composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, shortDescStyle,
                    $composer, 0, 0, 65530);
         }
         // Closes the replace group in both outcomes, since it was opened before the test.
         $composer.end(false);
         // 12 is used both for the spacer above the boxes row and as the inner padding of the
         // price and duration boxes.
         float padding = 12;
         Spacer.spacer($composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
         Modifier boxesRowWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
         // The boxes row places its children 10 apart and aligned to the top, so boxes with
         // different text heights line up at their upper edges.
         RowMeasurePolicy boxesRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(10), Alignments.top, $composer, 6);
         int boxesRowHash = $composer.compoundKeyHash;
         CompositionLocalMap boxesRowLocals = $composer.currentCompositionLocalMap();
         Modifier boxesRowModifier = ModifierFactory.materialize($composer, boxesRowWidth);
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(createNode);
         } else {
            $composer.useNode();
         }
         Updater.set($composer, setMeasurePolicy, boxesRowPolicy);
         Updater.set($composer, setLocalMap, boxesRowLocals);
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxesRowHash)) {
            RecomposeHelper.reconcileHash(boxesRowHash, $composer, boxesRowHash, setCompoundHash);
         }
         Updater.set($composer, setModifier, boxesRowModifier);
         // Price box
         Modifier priceWeight = RowScope.weight(1.0F);
         // Price and duration boxes each take weight 1, so with both present they split the row
         // evenly, and without a duration the price box alone fills it. The same 16 radius rounds
         // both boxes through clip.
         float corner = 16;
         Modifier priceClipped = SizeModifiers.clip(priceWeight, Shapes.rounded(corner));
         long priceBackground = AppTheme.colors($composer).primaryContainer;
         // The background is given as a rectangle; the visible rounding comes from the clip with
         // the rounded shape, which is why the clip comes first in the chain.
         BackgroundShape rectangle = Color2.rectangleShape;
         Modifier priceBox = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(priceClipped, priceBackground, rectangle), padding);
         ColumnMeasurePolicy pricePolicy = ColumnLayout.measurePolicy(top, alignStart, $composer, 0);
         int priceHash = $composer.compoundKeyHash;
         CompositionLocalMap priceLocals = $composer.currentCompositionLocalMap();
         Modifier priceModifier = ModifierFactory.materialize($composer, priceBox);
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(createNode);
         } else {
            $composer.useNode();
         }
         Updater.set($composer, setMeasurePolicy, pricePolicy);
         Updater.set($composer, setLocalMap, priceLocals);
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), priceHash)) {
            RecomposeHelper.reconcileHash(priceHash, $composer, priceHash, setCompoundHash);
         }
         Updater.set($composer, setModifier, priceModifier);
         TextStyle priceLabelStyle = AppTheme.typography($composer).labelSmall;
         // Fixed label above the price, drawn in onPrimaryContainer so it contrasts with the
         // primaryContainer background of this box.
         TextComposable.text("\u0647\u0632\u06cc\u0646\u0647", null, AppTheme.colors($composer).onPrimaryContainer, 0L, null, null, null, 0L, null, null, 0L,
                 0, false, 0, 0, null, priceLabelStyle, $composer, 6, 0, 65530);
         // Price text is built by AppUiUtils.priceText from the whole item, the same call the list
         // row and the compact card use, so all three show the amount the same way.
         String priceText = AppUiUtils.priceText(item);
         TextStyle priceStyle = AppTheme.typography($composer).titleSmall;
         TextComposable.text(priceText, null, AppTheme.colors($composer).onPrimaryContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, $composer,
                 0, 0, 65530);
         // Closes the price column while the boxes row stays open for the optional duration box.
         $composer.end(true);
         // Separate keyed group for the duration box, so adding or removing it does not disturb
         // the price box's slot.
         $composer.startReplaceGroup(1543372788);
         // durationText is read once for the test and again for display; an empty value drops the
         // whole box and the price box widens to fill the row.
         if (JsonUtils.getString("durationText", item).length() > 0) {
            // Duration box
            Modifier durationBox = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(SizeModifiers.clip(RowScope.weight(1.0F),
                    Shapes.rounded(corner)), AppTheme.colors($composer).surfaceVariant, rectangle), padding);
            // The duration box uses surfaceVariant instead of the price box's container color but
            // keeps the same padding and corner radius.
            ColumnMeasurePolicy durationPolicy = ColumnLayout.measurePolicy(top, alignStart, $composer, 0);
            int durationHash = $composer.compoundKeyHash;
            CompositionLocalMap durationLocals = $composer.currentCompositionLocalMap();
            Modifier durationModifier = ModifierFactory.materialize($composer, durationBox);
            $composer.startNode();
            if ($composer.inserting) {
               $composer.createNode(createNode);
            } else {
               $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, durationPolicy);
            Updater.set($composer, setLocalMap, durationLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), durationHash)) {
               RecomposeHelper.reconcileHash(durationHash, $composer, durationHash, setCompoundHash);
            }
            Updater.set($composer, setModifier, durationModifier);
            // Inner row keeps the schedule icon and the fixed label on one line, centred
            // vertically.
            RowMeasurePolicy durationLabelPolicy = RowLayout.measurePolicy(start, centerVertically, $composer, 48);
            int durationLabelHash = $composer.compoundKeyHash;
            CompositionLocalMap durationLabelLocals = $composer.currentCompositionLocalMap();
            Modifier durationLabelModifier = ModifierFactory.materialize($composer, modifier);
            $composer.startNode();
            if ($composer.inserting) {
               $composer.createNode(createNode);
            } else {
               $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, durationLabelPolicy);
            Updater.set($composer, setLocalMap, durationLabelLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), durationLabelHash)) {
               RecomposeHelper.reconcileHash(durationLabelHash, $composer, durationLabelHash, setCompoundHash);
            }
            Updater.set($composer, setModifier, durationLabelModifier);
            // Icon tinted onSurfaceVariant to match the label text beside it.
            IconKt.icon(AppUiUtils.scheduleIcon(), null, androidx.compose.foundation.layout.c_2.j(modifier, 13), AppTheme.colors($composer).onSurfaceVariant, $composer, 432, 0);
            TextStyle durationLabelStyle = AppTheme.typography($composer).labelSmall;
            TextComposable.text(" \u0632\u0645\u0627\u0646 \u0627\u0646\u062c\u0627\u0645", null, AppTheme.colors($composer).onSurfaceVariant, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationLabelStyle, $composer, 6, 0, 65530);
            // Closes the label row; the duration value then goes beneath it, still inside the
            // duration column.
            $composer.end(true);
            TextComposable.text(JsonUtils.getString("durationText", item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, AppTheme.typography($composer).titleSmall, $composer, 0, 3120, 55294);
            $composer.end(true);
         }
         // Closes the duration replace group whether or not the box was drawn; the next end closes
         // the boxes row.
         $composer.end(false);
         $composer.end(true);
         // The fee note appears only when govFee is positive; a zero or negative govFee leaves
         // this group empty.
         $composer.startReplaceGroup(-1760598176);
         if (JsonUtils.getLong("govFee", item) > 0L) {
            Spacer.spacer($composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
            // The note joins fixed wording with two amounts formatted by
            // PersianFormat.formatAmount: the fee field and the govFee field. fee is printed even
            // when zero, e.g. fee 0 with govFee 5000 still yields a line showing both values,
            // since only govFee is tested.
            String feeText = "\u0634\u0627\u0645\u0644 " + PersianFormat.formatAmount(JsonUtils.getLong("fee", item))
                    + " \u06a9\u0627\u0631\u0645\u0632\u062f \u0648 " + PersianFormat.formatAmount(JsonUtils.getLong("govFee", item))
                    + " \u0647\u0632\u06cc\u0646\u0647 \u0633\u0627\u0645\u0627\u0646\u0647";
            TextStyle feeStyle = AppTheme.typography($composer).bodySmall;
            TextComposable.text(feeText, null, AppTheme.colors($composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, feeStyle,
                    $composer, 0, 0, 65530);
         }
         $composer.end(false);
         // priceNote is shown under any fee note when non-empty; both use bodySmall in
         // onSurfaceVariant after a spacer, so they read as one block.
         if (JsonUtils.getString("priceNote", item).length() > 0) {
            Spacer.spacer($composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
            String priceNote = JsonUtils.getString("priceNote", item);
            TextStyle priceNoteStyle = AppTheme.typography($composer).bodySmall;
            TextComposable.text(priceNote, null, AppTheme.colors($composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceNoteStyle,
                    $composer, 0, 0, 65530);
         }
      }
      // Both the skipped and the drawn paths return Unit.INSTANCE, which invoke passes back
      // unchanged for kind 6.
      return Unit.INSTANCE;
   }

   // Service list row: icon, title, description, price with status and a trailing arrow
   private final Object renderStatusBlock(Object p1, Object p2, Object p3) {
      // Same cast, null check and skip test as the details card; invoke sends kind 8 here.
      CardScope $this$AppCard = (CardScope) p1;
      Composer $composer = (Composer) p2;
      int $changed = ((Number) p3).intValue();
      Intrinsics.checkNotNullParameter($this$AppCard, "$this$AppCard");
      if (($changed & 0x11) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         VerticalAlignment centerVertically = Alignments.centerVertically;
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         HorizontalArrangement start = Arrangements.start;
         // Outer row of icon, text column and trailing arrow, centred vertically.
         RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(start, centerVertically, $composer, 48);
         int hash = $composer.compoundKeyHash;
         CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
         Modifier materialized = ModifierFactory.materialize($composer, modifier);
         ComposeUiNodeCompanion.instance.getClass();
         UiNodeSetFunction createNode = UiNodeConstants.createNode;
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(createNode);
         } else {
            $composer.useNode();
         }
         UiNodeSetter setMeasurePolicy = UiNodeConstants.setMeasurePolicy;
         Updater.set($composer, setMeasurePolicy, measurePolicy);
         UiNodeSetter setLocalMap = UiNodeConstants.setLocalMap;
         Updater.set($composer, setLocalMap, localMap);
         UiNodeSetter setCompoundHash = UiNodeConstants.setCompoundHash;
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
            RecomposeHelper.reconcileHash(hash, $composer, hash, setCompoundHash);
         }
         UiNodeSetter setModifier = UiNodeConstants.setModifier;
         Updater.set($composer, setModifier, materialized);
         JSONObject item = this.item;
         // Icon from the same three item fields, but with 0.0F for both numeric arguments, whereas
         // the details card passes 64 and 20.
         UiComponents.serviceIcon(JsonUtils.getString("icon", item), JsonUtils.getString("color", item), JsonUtils.getStringOrNull("imageUrl", item), 0.0F, 0.0F, $composer, 0, 24);
         Spacer.spacer($composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
         // Weight 1 makes the text column take the space between the icon and the arrow, so the
         // arrow stays at the row's end.
         Modifier columnWeight = RowScope.weight(1.0F);
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, $composer, 0);
         int columnHash = $composer.compoundKeyHash;
         CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
         Modifier materialized2 = ModifierFactory.materialize($composer, columnWeight);
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(createNode);
         } else {
            $composer.useNode();
         }
         Updater.set($composer, setMeasurePolicy, columnPolicy);
         Updater.set($composer, setLocalMap, columnLocals);
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
            RecomposeHelper.reconcileHash(columnHash, $composer, columnHash, setCompoundHash);
         }
         Updater.set($composer, setModifier, materialized2);
         TextComposable.text(JsonUtils.getString("title", item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                 AppTheme.typography($composer).titleSmall, $composer, 0, 3120, 55294);
         // Replace group around the optional description keeps the price row's slot stable when
         // shortDesc switches between empty and non-empty.
         $composer.startReplaceGroup(-150582944);
         if (JsonUtils.getString("shortDesc", item).length() > 0) {
            String shortDesc = JsonUtils.getString("shortDesc", item);
            TextStyle descriptionStyle = AppTheme.typography($composer).bodySmall;
            TextComposable.text(shortDesc, null, AppTheme.colors($composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, descriptionStyle,
                    $composer, 0, 3120, 55290);
         }
         $composer.end(false);
         Spacer.spacer($composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
         // Price row: the price text followed by at most one status marker.
         RowMeasurePolicy priceRowPolicy = RowLayout.measurePolicy(start, centerVertically, $composer, 48);
         int priceRowHash = $composer.compoundKeyHash;
         CompositionLocalMap priceRowLocals = $composer.currentCompositionLocalMap();
         Modifier materialized3 = ModifierFactory.materialize($composer, modifier);
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(createNode);
         } else {
            $composer.useNode();
         }
         Updater.set($composer, setMeasurePolicy, priceRowPolicy);
         Updater.set($composer, setLocalMap, priceRowLocals);
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), priceRowHash)) {
            RecomposeHelper.reconcileHash(priceRowHash, $composer, priceRowHash, setCompoundHash);
         }
         Updater.set($composer, setModifier, materialized3);
         // Same AppUiUtils.priceText result as the other service cards, here in labelMedium and
         // the theme's primary color.
         String priceText = AppUiUtils.priceText(item);
         TextStyle priceStyle = AppTheme.typography($composer).labelMedium;
         TextComposable.text(priceText, null, AppTheme.colors($composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, $composer, 0,
                 0, 65530);
         // Status markers exclude each other and are checked in order, with orderingClosed
         // (default false) ahead of siteStatus. For example orderingClosed true with siteStatus
         // "down" shows only the closed label, while orderingClosed false with "down" shows the
         // wifi-off icon and its label.
         if (JsonUtils.getBoolean(item, "orderingClosed", false)) {
            // Each branch opens its own replace group with a distinct key, so switching state
            // replaces the marker instead of reusing the other branch's slots.
            $composer.startReplaceGroup(116471117);
            Spacer.spacer($composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
            TextStyle labelStyle = AppTheme.typography($composer).labelSmall;
            // Fixed label drawn in a fixed ARGB color rather than a theme color.
            TextComposable.text("\u0645\u0648\u0642\u062a\u0627\u064b \u063a\u06cc\u0631\u0641\u0639\u0627\u0644", null,
                    Color2.fromArgb(4290007817L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer,
                    390, 0, 65530);
            $composer.end(false);
         } else if (JsonUtils.getString("siteStatus", item).equals("down")) {
            $composer.startReplaceGroup(116708918);
            Spacer.spacer($composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
            VectorIcon wifiOffIcon = UiComponents.wifiOffIcon();
            Modifier iconSize = androidx.compose.foundation.layout.c_2.j(modifier, 14);
            // Brand colors come from the Theme.localDefault composition local; both the icon and
            // the label read its danger color.
            CompositionLocal brandLocal = Theme.localDefault;
            IconKt.icon(wifiOffIcon, null, iconSize, ((BrandColors) $composer.consume(brandLocal)).danger, $composer, 432, 0);
            TextStyle labelStyle = AppTheme.typography($composer).labelSmall;
            TextComposable.text(" \u0633\u0627\u0645\u0627\u0646\u0647 \u0642\u0637\u0639", null, ((BrandColors) $composer.consume(brandLocal)).danger, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 6, 0, 65530);
            $composer.end(false);
         } else {
            // Empty group for the no-status case gives the composer the same group shape as the
            // other two branches.
            $composer.startReplaceGroup(117010672);
            $composer.end(false);
         }
         // Closes the price row and then the text column, so the arrow that follows is placed in
         // the outer row.
         $composer.end(true);
         $composer.end(true);
         // Trailing arrow in the theme outline color; the last end then closes the outer row.
         IconKt.icon(JsonUtils.arrowIcon(), null, null, AppTheme.colors($composer).outline, $composer, 48, 4);
         $composer.end(true);
      }
      return Unit.INSTANCE;
   }

   // Category card: icon, title, description and service count
   private final Object renderServiceSummary(Object p1, Object p2, Object p3) {
      // Reached for kind 9; same cast, null check and skip test as the other branches.
      CardScope $this$AppCard = (CardScope) p1;
      Composer $composer = (Composer) p2;
      int $changed = ((Number) p3).intValue();
      Intrinsics.checkNotNullParameter($this$AppCard, "$this$AppCard");
      if (($changed & 0x11) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // No layout node is opened here: icon, spacers and texts go straight into the caller's
         // card scope, so their arrangement is whatever that card applies.
         JSONObject item = this.item;
         // Icon with size argument 50 and the item's optional imageUrl.
         UiComponents.serviceIcon(JsonUtils.getString("icon", item), JsonUtils.getString("color", item), JsonUtils.getStringOrNull("imageUrl", item), 50, 0.0F, $composer, 3072, 16);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Spacer.spacer($composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
         String title = JsonUtils.getString("title", item);
         // Styles come from the CardTextStyles local and colors from ContentColorsLocal, not from
         // AppTheme as in the details and list cards, so whatever provides those locals controls
         // this card's look.
         CompositionLocal typographyLocal = CardTextStyles.local;
         TextStyle titleStyle = ((CardTextStyleSet) $composer.consume(typographyLocal)).titleSmall;
         TextComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, $composer, 0, 3120,
                 55294);
         String description = JsonUtils.getString("description", item);
         TextStyle descriptionStyle = ((CardTextStyleSet) $composer.consume(typographyLocal)).bodySmall;
         CompositionLocal colorsLocal = ContentColorsLocal.local;
         // The description is drawn even when empty, unlike the optional shortDesc in the other
         // service cards.
         TextComposable.text(description, null, ((ColorScheme) $composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 2, null,
                 descriptionStyle, $composer, 0, 27696, 38906);
         Spacer.spacer($composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
         // Count is read with 0 as the first getInt argument, formatted by PersianFormat.formatInt
         // and followed by a fixed suffix, e.g. a count of 12 becomes the formatted 12 plus that
         // suffix.
         String serviceCount = PersianFormat.formatInt(JsonUtils.getInt(0, "serviceCount", item)).concat(" \u062e\u062f\u0645\u062a");
         TextStyle countStyle = ((CardTextStyleSet) $composer.consume(typographyLocal)).labelSmall;
         TextComposable.text(serviceCount, null, ((ColorScheme) $composer.consume(colorsLocal)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 countStyle, $composer, 0, 0, 65530);
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // Cases 6, 8 and 9 delegate to the private methods; kinds with no case, such as 10 or -1,
      // reach default.
      switch (this.kind) {
         case 0:
            {
               // Chat list row
               CardScope $this$AppCard = (CardScope) p1;
               Composer $composer = (Composer) p2;
               int $changed = ((Number) p3).intValue();
               Intrinsics.checkNotNullParameter($this$AppCard, "$this$AppCard");
               // Same skip rule as the other branches: when the composer may skip, the stored
               // output stays and item is not read.
               if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  VerticalAlignment centerVertically = Alignments.centerVertically;
                  ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                  // Outer row of avatar box, text column, and a side column for time and badge.
                  RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, $composer, 48);
                  int rowHash = $composer.compoundKeyHash;
                  CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
                  Modifier rowModifier = ModifierFactory.materialize($composer, modifier);
                  ComposeUiNodeCompanion.instance.getClass();
                  UiNodeSetFunction createNode = UiNodeConstants.createNode;
                  $composer.startNode();
                  if ($composer.inserting) {
                     $composer.createNode(createNode);
                  } else {
                     $composer.useNode();
                  }
                  UiNodeSetter setMeasurePolicy = UiNodeConstants.setMeasurePolicy;
                  Updater.set($composer, setMeasurePolicy, rowPolicy);
                  UiNodeSetter setLocalMap = UiNodeConstants.setLocalMap;
                  Updater.set($composer, setLocalMap, rowLocals);
                  UiNodeSetter setCompoundHash = UiNodeConstants.setCompoundHash;
                  if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
                     RecomposeHelper.reconcileHash(rowHash, $composer, rowHash, setCompoundHash);
                  }
                  UiNodeSetter setModifier = UiNodeConstants.setModifier;
                  Updater.set($composer, setModifier, rowModifier);
                  // Round avatar with gradient background
                  Modifier avatar = androidx.compose.foundation.a_2.a(SizeModifiers.clip(androidx.compose.foundation.layout.c_2.j(modifier,
                          46), Shapes.circle), ((BrandColors) $composer.consume(Theme.localDefault)).primaryGradient());
                  // The box centres its single icon inside the clipped circle whose gradient comes
                  // from BrandColors.primaryGradient via Theme.localDefault.
                  BoxMeasureResult boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                  int boxHash = $composer.compoundKeyHash;
                  CompositionLocalMap boxLocals = $composer.currentCompositionLocalMap();
                  Modifier boxModifier = ModifierFactory.materialize($composer, avatar);
                  $composer.startNode();
                  if ($composer.inserting) {
                     $composer.createNode(createNode);
                  } else {
                     $composer.useNode();
                  }
                  Updater.set($composer, setMeasurePolicy, boxPolicy);
                  Updater.set($composer, setLocalMap, boxLocals);
                  if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxHash)) {
                     RecomposeHelper.reconcileHash(boxHash, $composer, boxHash, setCompoundHash);
                  }
                  Updater.set($composer, setModifier, boxModifier);
                  JSONObject item = this.item;
                  // type "order" picks the order icon and any other type the chat icon; both are
                  // tinted white over the gradient.
                  IconKt.icon(JsonUtils.getString("type", item).equals("order") ? AppUiUtils.orderIcon() : ChatUi.chatIcon(), null, null, Tint.white,
                          $composer, 3120, 4);
                  // Closes the avatar box before the spacer, so the spacer and column sit beside
                  // it in the row.
                  $composer.end(true);
                  Spacer.spacer($composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
                  // Weight 1 lets the text column fill the width left over by the avatar and the
                  // side column.
                  Modifier columnWeight = RowScope.weight(1.0F);
                  VerticalArrangement top = Arrangements.top;
                  ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.start, $composer, 0);
                  int columnHash = $composer.compoundKeyHash;
                  CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
                  Modifier columnModifier = ModifierFactory.materialize($composer, columnWeight);
                  $composer.startNode();
                  if ($composer.inserting) {
                     $composer.createNode(createNode);
                  } else {
                     $composer.useNode();
                  }
                  Updater.set($composer, setMeasurePolicy, columnPolicy);
                  Updater.set($composer, setLocalMap, columnLocals);
                  if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
                     RecomposeHelper.reconcileHash(columnHash, $composer, columnHash, setCompoundHash);
                  }
                  Updater.set($composer, setModifier, columnModifier);
                  // Order chats show the service title when present, otherwise the subject
                  String title;
                  // For non-order types the left side is true, the right side never runs and title
                  // goes straight to subject. For order types serviceTitle is assigned inside the
                  // condition and kept unless StringUtils.isBlank rejects it, e.g. type "order"
                  // with serviceTitle "  " falls back to subject.
                  if (!JsonUtils.getString("type", item).equals("order") || StringUtils.isBlank(title = JsonUtils.getString("serviceTitle", item))) {
                     title = JsonUtils.getString("subject", item);
                  }
                  CompositionLocal typographyLocal = CardTextStyles.local;
                  TextComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                          ((CardTextStyleSet) $composer.consume(typographyLocal)).titleSmall, $composer, 0, 3120, 55294);
                  // Last message preview in bodySmall and the onSurfaceVariant color from
                  // ContentColorsLocal.
                  String lastMessage = JsonUtils.getString("lastMessageText", item);
                  TextStyle lastMessageStyle = ((CardTextStyleSet) $composer.consume(typographyLocal)).bodySmall;
                  CompositionLocal colorsLocal = ContentColorsLocal.local;
                  TextComposable.text(lastMessage, null, ((ColorScheme) $composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                          0, null, lastMessageStyle, $composer, 0, 3120, 55290);
                  // Closes the text column; the side column after it aligns its children to the
                  // end edge.
                  $composer.end(true);
                  ColumnMeasurePolicy sidePolicy = ColumnLayout.measurePolicy(top, Alignments.end, $composer, 48);
                  int sideHash = $composer.compoundKeyHash;
                  CompositionLocalMap sideLocals = $composer.currentCompositionLocalMap();
                  Modifier sideModifier = ModifierFactory.materialize($composer, modifier);
                  $composer.startNode();
                  if ($composer.inserting) {
                     $composer.createNode(createNode);
                  } else {
                     $composer.useNode();
                  }
                  Updater.set($composer, setMeasurePolicy, sidePolicy);
                  Updater.set($composer, setLocalMap, sideLocals);
                  if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), sideHash)) {
                     RecomposeHelper.reconcileHash(sideHash, $composer, sideHash, setCompoundHash);
                  }
                  Updater.set($composer, setModifier, sideModifier);
                  // lastMessageAt is passed as a string to PersianFormat.formatRelativeTime, whose
                  // result is the time shown.
                  String lastMessageAt = PersianFormat.formatRelativeTime(JsonUtils.getString("lastMessageAt", item));
                  TextStyle timeStyle = ((CardTextStyleSet) $composer.consume(typographyLocal)).labelSmall;
                  TextComposable.text(lastMessageAt, null, ((ColorScheme) $composer.consume(colorsLocal)).outline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                          0, null, timeStyle, $composer, 0, 0, 65530);
                  Spacer.spacer($composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                  // Unread count, read with 0 as the first getInt argument, goes to
                  // UiComponents.badge below the time.
                  UiComponents.badge(JsonUtils.getInt(0, "unread", item), null, $composer, 0, 2);
                  // Closes the side column, then the outer row.
                  $composer.end(true);
                  $composer.end(true);
               }
               return Unit.INSTANCE;
            }
         case 1:
            {
               // Compact service card with price and arrow
               CardScope $this$AppCard = (CardScope) p1;
               Composer $composer = (Composer) p2;
               int $changed = ((Number) p3).intValue();
               Intrinsics.checkNotNullParameter($this$AppCard, "$this$AppCard");
               if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  VerticalAlignment centerVertically = Alignments.centerVertically;
                  ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                  HorizontalArrangement start = Arrangements.start;
                  // Top row holds icon, spacer and title; the price row follows beneath it, both
                  // emitted straight into the card scope.
                  RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(start, centerVertically, $composer, 48);
                  int rowHash = $composer.compoundKeyHash;
                  CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
                  Modifier rowModifier = ModifierFactory.materialize($composer, modifier);
                  ComposeUiNodeCompanion.instance.getClass();
                  UiNodeSetFunction createNode = UiNodeConstants.createNode;
                  $composer.startNode();
                  if ($composer.inserting) {
                     $composer.createNode(createNode);
                  } else {
                     $composer.useNode();
                  }
                  UiNodeSetter setMeasurePolicy = UiNodeConstants.setMeasurePolicy;
                  Updater.set($composer, setMeasurePolicy, rowPolicy);
                  UiNodeSetter setLocalMap = UiNodeConstants.setLocalMap;
                  Updater.set($composer, setLocalMap, rowLocals);
                  UiNodeSetter setCompoundHash = UiNodeConstants.setCompoundHash;
                  if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
                     RecomposeHelper.reconcileHash(rowHash, $composer, rowHash, setCompoundHash);
                  }
                  UiNodeSetter setModifier = UiNodeConstants.setModifier;
                  Updater.set($composer, setModifier, rowModifier);
                  JSONObject item = this.item;
                  UiComponents.serviceIcon(JsonUtils.getString("icon", item), JsonUtils.getString("color", item), JsonUtils.getStringOrNull("imageUrl", item), 46, 0.0F, $composer,
                          3072, 16);
                  // gap 10 is used both for the spacer after the icon and for the one between the
                  // two rows.
                  float gap = 10;
                  Spacer.spacer($composer, androidx.compose.foundation.layout.c_2.n(modifier, gap));
                  String title = JsonUtils.getString("title", item);
                  CompositionLocal typographyLocal = CardTextStyles.local;
                  TextComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 2, null,
                          ((CardTextStyleSet) $composer.consume(typographyLocal)).titleSmall, $composer, 0, 27696, 38910);
                  // Closes the top row so the spacer and price row that follow are placed below it
                  // rather than beside the title.
                  $composer.end(true);
                  Spacer.spacer($composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                  RowMeasurePolicy priceRowPolicy = RowLayout.measurePolicy(start, centerVertically, $composer, 48);
                  int priceRowHash = $composer.compoundKeyHash;
                  CompositionLocalMap priceRowLocals = $composer.currentCompositionLocalMap();
                  Modifier priceRowModifier = ModifierFactory.materialize($composer, modifier);
                  $composer.startNode();
                  if ($composer.inserting) {
                     $composer.createNode(createNode);
                  } else {
                     $composer.useNode();
                  }
                  Updater.set($composer, setMeasurePolicy, priceRowPolicy);
                  Updater.set($composer, setLocalMap, priceRowLocals);
                  if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), priceRowHash)) {
                     RecomposeHelper.reconcileHash(priceRowHash, $composer, priceRowHash, setCompoundHash);
                  }
                  Updater.set($composer, setModifier, priceRowModifier);
                  String priceText = AppUiUtils.priceText(item);
                  // Weight 1 on the price text pushes the arrow icon to the row's end.
                  Modifier priceWeight = RowScope.weight(1.0F);
                  TextStyle priceStyle = ((CardTextStyleSet) $composer.consume(typographyLocal)).labelMedium;
                  CompositionLocal colorsLocal = ContentColorsLocal.local;
                  TextComposable.text(priceText, priceWeight, ((ColorScheme) $composer.consume(colorsLocal)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                          0, null, priceStyle, $composer, 0, 0, 65528);
                  // Arrow tinted primary like the price; the following end closes the price row.
                  IconKt.icon(JsonUtils.arrowIcon(), null, null, ((ColorScheme) $composer.consume(colorsLocal)).primary, $composer, 48, 4);
                  $composer.end(true);
               }
               return Unit.INSTANCE;
            }
         case 2:
            {
               // Simple text card with optional title
               CardScope $this$AppCard = (CardScope) p1;
               Composer $composer = (Composer) p2;
               int $changed = ((Number) p3).intValue();
               Intrinsics.checkNotNullParameter($this$AppCard, "$this$AppCard");
               if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  // Replace group around the optional title; an empty title draws nothing, but the
                  // group is still opened and closed.
                  $composer.startReplaceGroup(955494053);
                  JSONObject item = this.item;
                  if (JsonUtils.getString("title", item).length() > 0) {
                     TextComposable.text(JsonUtils.getString("title", item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                             false, 0, 0, null, ((CardTextStyleSet) $composer.consume(CardTextStyles.local)).titleSmall, $composer, 0, 0, 65534);
                  }
                  $composer.end(false);
                  // The body text is always drawn, even when the text field is empty.
                  String text = JsonUtils.getString("text", item);
                  TextStyle textStyle = ((CardTextStyleSet) $composer.consume(CardTextStyles.local)).bodyMedium;
                  TextComposable.text(text, null, ((ColorScheme) $composer.consume(ContentColorsLocal.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                          0, 0, null, textStyle, $composer, 0, 0, 65530);
               }
               return Unit.INSTANCE;
            }
         case 3:
            {
               // Review button label
               RowScope $this$TextButton = (RowScope) p1;
               // The receiver here is a RowScope rather than a CardScope, because this kind
               // supplies the content of a text button.
               Composer $composer = (Composer) p2;
               int $changed = ((Number) p3).intValue();
               Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
               if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  // Label is a fixed prefix joined directly to storeName, drawn with
                  // TextDefaults.buttonWeight and no style argument.
                  TextComposable.text("\u062b\u0628\u062a \u0646\u0638\u0631 \u062f\u0631 ".concat(JsonUtils.getString("storeName", this.item)),
                          null, 0L, 0L, null, TextDefaults.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                          196608, 0, 131038);
               }
               return Unit.INSTANCE;
            }
         case 4:
            {
               // Review card: comment, reviewer, service and star rating
               CardScope $this$AppCard = (CardScope) p1;
               Composer $composer = (Composer) p2;
               int $changed = ((Number) p3).intValue();
               Intrinsics.checkNotNullParameter($this$AppCard, "$this$AppCard");
               if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  // The review comment comes first, directly in the card scope, followed by a row
                  // with the reviewer details and the stars.
                  JSONObject item = this.item;
                  String comment = JsonUtils.getString("comment", item);
                  CompositionLocal typographyLocal = CardTextStyles.local;
                  TextComposable.text(comment, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 3, null,
                          ((CardTextStyleSet) $composer.consume(typographyLocal)).bodyMedium, $composer, 0, 27696, 38910);
                  ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                  Spacer.spacer($composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                  VerticalAlignment centerVertically = Alignments.centerVertically;
                  HorizontalArrangement start = Arrangements.start;
                  // Row holding the weighted name column and, after it, the stars row.
                  RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(start, centerVertically, $composer, 48);
                  int rowHash = $composer.compoundKeyHash;
                  CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
                  Modifier rowModifier = ModifierFactory.materialize($composer, modifier);
                  ComposeUiNodeCompanion.instance.getClass();
                  UiNodeSetFunction createNode = UiNodeConstants.createNode;
                  $composer.startNode();
                  if ($composer.inserting) {
                     $composer.createNode(createNode);
                  } else {
                     $composer.useNode();
                  }
                  UiNodeSetter setMeasurePolicy = UiNodeConstants.setMeasurePolicy;
                  Updater.set($composer, setMeasurePolicy, rowPolicy);
                  UiNodeSetter setLocalMap = UiNodeConstants.setLocalMap;
                  Updater.set($composer, setLocalMap, rowLocals);
                  UiNodeSetter setCompoundHash = UiNodeConstants.setCompoundHash;
                  if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
                     RecomposeHelper.reconcileHash(rowHash, $composer, rowHash, setCompoundHash);
                  }
                  UiNodeSetter setModifier = UiNodeConstants.setModifier;
                  Updater.set($composer, setModifier, rowModifier);
                  // Weight 1 gives the name column all the width the stars do not need, so the
                  // stars stay at the row's end.
                  Modifier columnWeight = RowScope.weight(1.0F);
                  ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, $composer, 0);
                  int columnHash = $composer.compoundKeyHash;
                  CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
                  Modifier columnModifier = ModifierFactory.materialize($composer, columnWeight);
                  $composer.startNode();
                  if ($composer.inserting) {
                     $composer.createNode(createNode);
                  } else {
                     $composer.useNode();
                  }
                  Updater.set($composer, setMeasurePolicy, columnPolicy);
                  Updater.set($composer, setLocalMap, columnLocals);
                  if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
                     RecomposeHelper.reconcileHash(columnHash, $composer, columnHash, setCompoundHash);
                  }
                  Updater.set($composer, setModifier, columnModifier);
                  TextComposable.text(JsonUtils.getString("name", item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                          0, null, ((CardTextStyleSet) $composer.consume(typographyLocal)).labelLarge, $composer, 0, 0, 65534);
                  // serviceTitle under the reviewer name, in labelSmall and onSurfaceVariant.
                  String serviceTitle = JsonUtils.getString("serviceTitle", item);
                  TextStyle serviceTitleStyle = ((CardTextStyleSet) $composer.consume(typographyLocal)).labelSmall;
                  TextComposable.text(serviceTitle, null, ((ColorScheme) $composer.consume(ContentColorsLocal.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2,
                          false, 1, 0, null, serviceTitleStyle, $composer, 0, 3120, 55290);
                  // Closes the name column before the stars row opens as the next child of the
                  // same row.
                  $composer.end(true);
                  RowMeasurePolicy starsPolicy = RowLayout.measurePolicy(start, Alignments.top, $composer, 0);
                  int starsHash = $composer.compoundKeyHash;
                  CompositionLocalMap starsLocals = $composer.currentCompositionLocalMap();
                  Modifier starsModifier = ModifierFactory.materialize($composer, modifier);
                  $composer.startNode();
                  if ($composer.inserting) {
                     $composer.createNode(createNode);
                  } else {
                     $composer.useNode();
                  }
                  Updater.set($composer, setMeasurePolicy, starsPolicy);
                  Updater.set($composer, setLocalMap, starsLocals);
                  if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), starsHash)) {
                     RecomposeHelper.reconcileHash(starsHash, $composer, starsHash, setCompoundHash);
                  }
                  Updater.set($composer, setModifier, starsModifier);
                  // Replace group around the star loop, whose number of children changes with the
                  // rating.
                  $composer.startReplaceGroup(43887488);
                  // One star per rating unit: rating 4 draws four icons, 0 or a negative value
                  // draws none, and no upper limit is applied, so 7 draws seven.
                  int rating = JsonUtils.getInt(0, "rating", item);
                  for (int star = 0; star < rating; star++) {
                     // Stars use a fixed ARGB color rather than a theme color.
                     IconKt.icon(ChatUi.starIcon(), null, androidx.compose.foundation.layout.c_2.j(modifier, 16),
                             Color2.fromArgb(4294286859L), $composer, 3504, 0);
                  }
                  // Closes the replace group, the stars row and the outer row, in that order.
                  $composer.end(false);
                  $composer.end(true);
                  $composer.end(true);
               }
               return Unit.INSTANCE;
            }
         case 5:
            {
               // Order card: service, code, progress steps, status and amount
               CardScope $this$AppCard = (CardScope) p1;
               Composer $composer = (Composer) p2;
               int $changed = ((Number) p3).intValue();
               Intrinsics.checkNotNullParameter($this$AppCard, "$this$AppCard");
               if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  VerticalAlignment centerVertically = Alignments.centerVertically;
                  ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                  // Top row: icon, a weighted column with title and code line, and the unread
                  // badge at the end.
                  RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, $composer, 48);
                  int rowHash = $composer.compoundKeyHash;
                  CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
                  Modifier rowModifier = ModifierFactory.materialize($composer, modifier);
                  ComposeUiNodeCompanion.instance.getClass();
                  UiNodeSetFunction createNode = UiNodeConstants.createNode;
                  $composer.startNode();
                  if ($composer.inserting) {
                     $composer.createNode(createNode);
                  } else {
                     $composer.useNode();
                  }
                  UiNodeSetter setMeasurePolicy = UiNodeConstants.setMeasurePolicy;
                  Updater.set($composer, setMeasurePolicy, rowPolicy);
                  UiNodeSetter setLocalMap = UiNodeConstants.setLocalMap;
                  Updater.set($composer, setLocalMap, rowLocals);
                  UiNodeSetter setCompoundHash = UiNodeConstants.setCompoundHash;
                  if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
                     RecomposeHelper.reconcileHash(rowHash, $composer, rowHash, setCompoundHash);
                  }
                  UiNodeSetter setModifier = UiNodeConstants.setModifier;
                  Updater.set($composer, setModifier, rowModifier);
                  JSONObject item = this.item;
                  // imageUrl is not read from the item here; null is passed in its place, so only
                  // icon and color reach serviceIcon.
                  UiComponents.serviceIcon(JsonUtils.getString("icon", item), JsonUtils.getString("color", item), null, 46, 0.0F, $composer, 3456, 16);
                  Spacer.spacer($composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
                  Modifier columnWeight = RowScope.weight(1.0F);
                  ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, $composer, 0);
                  int columnHash = $composer.compoundKeyHash;
                  CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
                  Modifier columnModifier = ModifierFactory.materialize($composer, columnWeight);
                  $composer.startNode();
                  if ($composer.inserting) {
                     $composer.createNode(createNode);
                  } else {
                     $composer.useNode();
                  }
                  Updater.set($composer, setMeasurePolicy, columnPolicy);
                  Updater.set($composer, setLocalMap, columnLocals);
                  if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
                     RecomposeHelper.reconcileHash(columnHash, $composer, columnHash, setCompoundHash);
                  }
                  Updater.set($composer, setModifier, columnModifier);
                  String serviceTitle = JsonUtils.getString("serviceTitle", item);
                  CompositionLocal typographyLocal = CardTextStyles.local;
                  TextComposable.text(serviceTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                          ((CardTextStyleSet) $composer.consume(typographyLocal)).titleSmall, $composer, 0, 3120, 55294);
                  // Code and creation time joined by a bullet, e.g. code A12 gives "A12 • "
                  // followed by the relative time from PersianFormat.formatRelativeTime.
                  String codeAndDate = JsonUtils.getString("code", item) + " \u2022 " + PersianFormat.formatRelativeTime(JsonUtils.getString("createdAt", item));
                  TextStyle codeStyle = ((CardTextStyleSet) $composer.consume(typographyLocal)).labelSmall;
                  TextComposable.text(codeAndDate, null, ((ColorScheme) $composer.consume(ContentColorsLocal.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                          false, 0, 0, null, codeStyle, $composer, 0, 0, 65530);
                  $composer.end(true);
                  // The badge sits in the top row after the closed column, so it lands at the
                  // row's end.
                  UiComponents.badge(JsonUtils.getInt(0, "unread", item), null, $composer, 0, 2);
                  $composer.end(true);
                  float gap = 10;
                  Spacer.spacer($composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                  // A stepsCount below 1, such as 0 or -2, is raised to 1, so the progress bar has
                  // at least one segment and the coerceIn range below is never empty.
                  int stepCount = JsonUtils.getInt(0, "stepsCount", item);
                  if (stepCount < 1) {
                     stepCount = 1;
                  }
                  int reachedStep;
                  // reachedStep counts leading segments treated as done: a completed order fills
                  // all of them, otherwise currentStep is clamped into 0..stepCount, e.g.
                  // currentStep 9 with 4 steps gives 4 and -1 gives 0.
                  if (JsonUtils.getString("status", item).equals("completed")) {
                     reachedStep = stepCount;
                  } else {
                     reachedStep = SizeModifiers.coerceIn(JsonUtils.getInt(0, "currentStep", item), 0, stepCount);
                  }
                  // Progress bar made of one segment per step
                  Modifier stepsWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                  // Segments sit 4 apart in a row spanning the card, one box per step.
                  RowMeasurePolicy stepsPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(4), Alignments.top, $composer, 6);
                  int stepsHash = $composer.compoundKeyHash;
                  CompositionLocalMap stepsLocals = $composer.currentCompositionLocalMap();
                  Modifier stepsModifier = ModifierFactory.materialize($composer, stepsWidth);
                  $composer.startNode();
                  if ($composer.inserting) {
                     $composer.createNode(createNode);
                  } else {
                     $composer.useNode();
                  }
                  Updater.set($composer, setMeasurePolicy, stepsPolicy);
                  Updater.set($composer, setLocalMap, stepsLocals);
                  if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), stepsHash)) {
                     RecomposeHelper.reconcileHash(stepsHash, $composer, stepsHash, setCompoundHash);
                  }
                  Updater.set($composer, setModifier, stepsModifier);
                  // Replace group around the loop, since the segment count follows stepsCount.
                  $composer.startReplaceGroup(430117777);
                  for (int step = 0; step < stepCount; step++) {
                     // Each segment carries weight 1, so n segments share the row equally, and is
                     // clipped to the circle shape.
                     Modifier segment = SizeModifiers.clip(androidx.compose.foundation.layout.c_2.d(RowScope.weight(1.0F), 5), Shapes.circle);
                     long segmentColor;
                     // A segment is highlighted when its index is below reachedStep, or equals it
                     // while status is "in_progress". With 4 steps and currentStep 2, in_progress
                     // highlights indices 0, 1 and 2, another unfinished status highlights 0 and
                     // 1, and completed highlights all four.
                     if (step >= reachedStep && (step != reachedStep || !JsonUtils.getString("status", item).equals("in_progress"))) {
                        // Each color choice opens its own keyed group before consuming a
                        // composition local, keeping the slot layout stable when a segment changes
                        // color.
                        $composer.startReplaceGroup(430124953);
                        segmentColor = ((ColorScheme) $composer.consume(ContentColorsLocal.local)).outlineVariant;
                     } else {
                        $composer.startReplaceGroup(430123698);
                        segmentColor = ((BrandColors) $composer.consume(Theme.localDefault)).primary;
                     }
                     $composer.end(false);
                     // Segment color goes in as a rectangle background; the earlier clip supplies
                     // the outline.
                     BoxLayout.box(androidx.compose.foundation.a_2.b(segment, segmentColor, Color2.rectangleShape), $composer, 0);
                  }
                  $composer.end(false);
                  // Closes the progress row after the loop group was closed.
                  $composer.end(true);
                  Spacer.spacer($composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                  // Footer row of status chip, weighted spacer and at most one amount; the node
                  // constants read again below are the same static values used above.
                  RowMeasurePolicy footerPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, $composer, 48);
                  int footerHash = $composer.compoundKeyHash;
                  CompositionLocalMap footerLocals = $composer.currentCompositionLocalMap();
                  Modifier footerModifier = ModifierFactory.materialize($composer, modifier);
                  ComposeUiNodeCompanion.instance.getClass();
                  UiNodeSetFunction footerCreateNode = UiNodeConstants.createNode;
                  $composer.startNode();
                  if ($composer.inserting) {
                     $composer.createNode(footerCreateNode);
                  } else {
                     $composer.useNode();
                  }
                  Updater.set($composer, UiNodeConstants.setMeasurePolicy, footerPolicy);
                  Updater.set($composer, UiNodeConstants.setLocalMap, footerLocals);
                  UiNodeSetter footerSetCompoundHash = UiNodeConstants.setCompoundHash;
                  if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), footerHash)) {
                     RecomposeHelper.reconcileHash(footerHash, $composer, footerHash, footerSetCompoundHash);
                  }
                  Updater.set($composer, UiNodeConstants.setModifier, footerModifier);
                  // status and statusText both go to the chip; the same status string also decided
                  // the progress highlighting above.
                  UiComponents.statusChip(JsonUtils.getString("status", item), JsonUtils.getString("statusText", item), null, $composer, 0);
                  // The weighted spacer absorbs the free width so the amount lands at the row's
                  // end.
                  Spacer.spacer($composer, RowScope.weight(1.0F));
                  // A positive dueAmount shows the payable label in the warm brand color and hides
                  // the total; otherwise a positive totalAmount shows the formatted total alone;
                  // otherwise nothing. For example dueAmount 0 with totalAmount 120000 shows only
                  // the total.
                  if (JsonUtils.getLong("dueAmount", item) > 0L) {
                     $composer.startReplaceGroup(449257973);
                     // RecomposeHelper.concatLabel joins the fixed prefix with the due amount
                     // formatted by PersianFormat.formatAmount.
                     String dueText = RecomposeHelper.concatLabel("\u0642\u0627\u0628\u0644 \u067e\u0631\u062f\u0627\u062e\u062a: ",
                             PersianFormat.formatAmount(JsonUtils.getLong("dueAmount", item)));
                     TextStyle dueStyle = ((CardTextStyleSet) $composer.consume(CardTextStyles.local)).labelMedium;
                     TextComposable.text(dueText, null, ((BrandColors) $composer.consume(Theme.localDefault)).warm, 0L, null, null, null, 0L, null, null, 0L,
                             0, false, 0, 0, null, dueStyle, $composer, 0, 0, 65530);
                     $composer.end(false);
                  } else {
                     if (JsonUtils.getLong("totalAmount", item) > 0L) {
                        $composer.startReplaceGroup(449436626);
                        String totalText = PersianFormat.formatAmount(JsonUtils.getLong("totalAmount", item));
                        TextStyle totalStyle = ((CardTextStyleSet) $composer.consume(CardTextStyles.local)).labelMedium;
                        TextComposable.text(totalText, null, ((ColorScheme) $composer.consume(ContentColorsLocal.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, totalStyle, $composer, 0, 0, 65530);
                     } else {
                        // Empty group when neither amount is positive, matching the group shape of
                        // the other two outcomes.
                        $composer.startReplaceGroup(449564439);
                     }
                     $composer.end(false);
                  }
                  // Closes the footer row, the last node of the order card.
                  $composer.end(true);
               }
               return Unit.INSTANCE;
            }
         case 6:
            // Kind 6 is the service details card; its Unit result is returned as is.
            return renderServiceDetails(p1, p2, p3);
         case 7:
            {
               // About this service
               CardScope $this$AppCard = (CardScope) p1;
               Composer $composer = (Composer) p2;
               int $changed = ((Number) p3).intValue();
               Intrinsics.checkNotNullParameter($this$AppCard, "$this$AppCard");
               if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  // Fixed heading in titleSmall, then a spacer and the description in bodyMedium,
                  // all placed straight into the card scope; the description is drawn even when
                  // empty.
                  CompositionLocal typographyLocal = CardTextStyles.local;
                  TextStyle headingStyle = ((CardTextStyleSet) $composer.consume(typographyLocal)).titleSmall;
                  TextComposable.text("\u062f\u0631\u0628\u0627\u0631\u0647 \u0627\u06cc\u0646 \u062e\u062f\u0645\u062a",
                          null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, $composer, 6, 0,
                          65534);
                  Spacer.spacer($composer, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 6));
                  TextComposable.text(JsonUtils.getString("description", this.item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                          false, 0, 0, null, ((CardTextStyleSet) $composer.consume(typographyLocal)).bodyMedium, $composer, 0, 0, 65534);
               }
               return Unit.INSTANCE;
            }
         case 8:
            // Kind 8 uses the list row with status markers.
            return renderStatusBlock(p1, p2, p3);
         case 9:
            // Kind 9 uses the summary card with icon, texts and service count.
            return renderServiceSummary(p1, p2, p3);
         default:
            {
               // Title, optional description and optional reward amount
               CardScope $this$AppCard = (CardScope) p1;
               Composer $composer = (Composer) p2;
               int $changed = ((Number) p3).intValue();
               Intrinsics.checkNotNullParameter($this$AppCard, "$this$AppCard");
               if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  // Fallback layout for every kind outside 0 to 9: title always, description only
                  // when non-empty, and a reward row only for a positive rewardAmount.
                  JSONObject item = this.item;
                  String title = JsonUtils.getString("title", item);
                  CompositionLocal typographyLocal = CardTextStyles.local;
                  TextComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                          ((CardTextStyleSet) $composer.consume(typographyLocal)).titleSmall, $composer, 0, 0, 65534);
                  // Replace group keeps the optional description's slot stable across
                  // compositions.
                  $composer.startReplaceGroup(-1321889457);
                  if (JsonUtils.getString("description", item).length() > 0) {
                     String description = JsonUtils.getString("description", item);
                     TextStyle descriptionStyle = ((CardTextStyleSet) $composer.consume(typographyLocal)).bodySmall;
                     TextComposable.text(description, null, ((ColorScheme) $composer.consume(ContentColorsLocal.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                             false, 0, 0, null, descriptionStyle, $composer, 0, 0, 65530);
                  }
                  $composer.end(false);
                  // A zero or negative rewardAmount skips both the spacer and the reward row.
                  if (JsonUtils.getLong("rewardAmount", item) > 0L) {
                     ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                     Spacer.spacer($composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                     VerticalAlignment centerVertically = Alignments.centerVertically;
                     // Reward row: icon and label side by side, centred vertically.
                     RowMeasurePolicy rewardPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, $composer, 48);
                     int rewardHash = $composer.compoundKeyHash;
                     CompositionLocalMap rewardLocals = $composer.currentCompositionLocalMap();
                     Modifier rewardModifier = ModifierFactory.materialize($composer, modifier);
                     ComposeUiNodeCompanion.instance.getClass();
                     UiNodeSetFunction createNode = UiNodeConstants.createNode;
                     $composer.startNode();
                     if ($composer.inserting) {
                        $composer.createNode(createNode);
                     } else {
                        $composer.useNode();
                     }
                     Updater.set($composer, UiNodeConstants.setMeasurePolicy, rewardPolicy);
                     Updater.set($composer, UiNodeConstants.setLocalMap, rewardLocals);
                     UiNodeSetter setCompoundHash = UiNodeConstants.setCompoundHash;
                     if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rewardHash)) {
                        RecomposeHelper.reconcileHash(rewardHash, $composer, rewardHash, setCompoundHash);
                     }
                     Updater.set($composer, UiNodeConstants.setModifier, rewardModifier);
                     VectorIcon rewardIcon = JsonUtils.rewardIcon();
                     Modifier iconSize = androidx.compose.foundation.layout.c_2.j(modifier, 16);
                     CompositionLocal brandLocal = Theme.localDefault;
                     // Icon and label both use the warm brand color read from Theme.localDefault.
                     IconKt.icon(rewardIcon, null, iconSize, ((BrandColors) $composer.consume(brandLocal)).warm, $composer, 432, 0);
                     // The label joins a fixed prefix with the reward formatted by
                     // PersianFormat.formatAmount through RecomposeHelper.concatLabel.
                     String rewardText = RecomposeHelper.concatLabel(" \u0647\u062f\u06cc\u0647: ", PersianFormat.formatAmount(JsonUtils.getLong("rewardAmount", item)));
                     TextStyle rewardStyle = ((CardTextStyleSet) $composer.consume(typographyLocal)).labelMedium;
                     TextComposable.text(rewardText, null, ((BrandColors) $composer.consume(brandLocal)).warm, 0L, null, null, null, 0L, null, null, 0L, 0,
                             false, 0, 0, null, rewardStyle, $composer, 0, 0, 65530);
                     // Closes the reward row; since the row is opened only inside this if, its end
                     // has to stay inside the if as well.
                     $composer.end(true);
                  }
               }
               return Unit.INSTANCE;
            }
      }
   }
}
