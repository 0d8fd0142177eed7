/*
 * Draws one row of a lazy list for a KeyValue item: its name takes the remaining width, and an
 * arrow icon sits at the end. When expanded is true the row gets a rounded primaryContainer
 * background and an up arrow; otherwise it gets a transparent background and a down arrow.
 * Clicking the row runs a remembered UiAction built from the item and the selection and pending
 * states, so any change to selection happens in that action, not here.
 */
package app.chat2;

import app.flow.Alignments;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import app.flow.VerticalAlignment;
import app.ui.AppScreens;
import app.ui2.UiComponents;
import checks.Intrinsics;
import draw.ClipModifiers;
import functions.ActionCallback;
import functions.ContentFunction;
import graphics.Colors;
import graphics.Shapes;
import graphics.SolidBrush;
import app.actions.UiAction;
import lang.KeyValue;
import lang.Unit;
import layout.Arrangements;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import lazy.Item;
import material.CardTextStyleSet;
import material.CardTextStyles;
import material.ColorScheme;
import material.ContentColorsLocal;
import material.IconComposable;
import material.TextComposable;
import node.ComposeUiNodeCompanion;
import node.UiNodeConstants;
import node.UiNodeSetFunction;
import node.UiNodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.Updater;
import shapes.CornerShapes;
import util.RecomposeHelper;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

public final class ExpandableItem implements ContentFunction {
    public final boolean expanded;
    public final KeyValue item;
    public final MutableState selection;
    public final MutableState pending;

    public ExpandableItem(boolean expanded, KeyValue item, MutableState selection, MutableState pending) {
        this.expanded = expanded;
        this.item = item;
        this.selection = selection;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Item itemScope = (Item) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Masking the flags with 0x11 and getting 16 means nothing this item depends on has
        // changed. With skipping allowed, the earlier output is kept.
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE,
                    1.0F), 0.0F, 2, 1);
            // The value 12 sets the corner radius and is also passed twice to the modifier call
            // that wraps the click handler.
            float padding = 12;
            Modifier modifier1 = ClipModifiers.clip(modifier, CornerShapes.rounded(padding));
            // The color scheme is consumed only in the expanded case. This conditional read is
            // wrapped in its own group so the slot layout stays stable when expanded flips.
            composer.startReplaceGroup(-1887892196);
            boolean isExpanded = expanded;
            long background = isExpanded ? ((ColorScheme) composer.consume(ContentColorsLocal.current)).primaryContainer : Colors.transparent;
            composer.end(false);
            Modifier modifier3 = androidx.compose.foundation.a_2.b(modifier1, background, Shapes.rectangle);
            composer.startReplaceGroup(-1887889358);
            KeyValue localItem = item;
            // The click action is recreated only when a different item instance arrives. selection
            // and pending are not keys, so the remembered action keeps the state objects it was
            // first built with.
            boolean changed = composer.changedInstance(localItem);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new UiAction(localItem, selection, pending, 5);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionCallback clickAction = (ActionCallback) rememberedValue;
            composer.end(false);
            Modifier modifier4 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(modifier3, false, null,
                    clickAction, 7), padding, padding);
            VerticalAlignment alignment = Alignments.centerVertically;
            // Row children are centered vertically, so the title and the icon line up whatever the
            // text height.
            RowMeasurePolicy rowMeasure = RowLayout.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier5 = ModifierFactory.materialize(composer, modifier4);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            UiNodeSetter factory = UiNodeConstants.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeConstants.setMeasurePolicy, rowMeasure);
            Updater.set(composer, UiNodeConstants.setLocalMap, compositionLocalMap);
            UiNodeSetFunction setKeyHash = UiNodeConstants.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                RecomposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, UiNodeConstants.setModifier, modifier5);
            // The title takes weight 1 in the row, which pushes the icon to the trailing edge.
            TextComposable.text((String) localItem.first, RowScope.weight(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((CardTextStyleSet) composer.consume(CardTextStyles.current)).titleSmall, composer, 0, 0, 65532);
            VectorIcon icon;
            if (isExpanded) {
                // The rounded up-arrow vector is built once and cached.
                icon = UiComponents.keyboardArrowUp;
                // The up-arrow vector is built on first use and stored in a static field of
                // UiComponents. Later compositions reuse that same instance instead of rebuilding
                // the path.
                if (icon == null) {
                    // Coordinates are in a 24 by 24 viewport, and the path is filled with a solid
                    // black brush.
                    VectorBuilder builder = new VectorBuilder("Rounded.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(Colors.black);
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(8.12F, 14.71F);
                    path.lineTo(12.0F, 10.83F);
                    path.lineToRelative(3.88F, 3.88F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.lineTo(12.7F, 8.71F);
                    path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.lineTo(6.7F, 13.3F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.curveToRelative(0.39F, 0.38F, 1.03F, 0.39F, 1.42F, 0.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    UiComponents.keyboardArrowUp = icon;
                }
            } else {
                icon = AppScreens.arrowDownIcon();
            }
            // In both states the arrow uses onSurfaceVariant from the current color scheme.
            IconComposable.icon(icon, null, null, ((ColorScheme) composer.consume(ContentColorsLocal.current)).onSurfaceVariant, composer, 48, 4);
            // Closes the row node opened above.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
