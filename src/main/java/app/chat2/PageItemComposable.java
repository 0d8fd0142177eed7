/*
 * Renders one row of a lazy page list inside a Compose composition. The kind chosen at
 * construction picks both the row component and the ChatNavigation variant run when the row is
 * clicked. Each call reads the page JSONObject at the given index from the shared list. It checks
 * whether the item scope or the index changed and skips the body when neither did. Otherwise it
 * remembers a click handler keyed on the navigation state and the page, and emits the row inside a
 * replace group.
 */
package app.chat2;

import java.util.List;

import org.json.JSONObject;

import app.ui.AppScreens;
import lists.Item;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerEmpty;
import functions.ActionCallback;
import functions.ComposeItemFunction;
import lambdas.ComposableLambda;
import app.ui2.UiComponents;
import composables.ComposableLambdaFactory;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import core.Unit;

public final class PageItemComposable extends ComposableLambda implements ComposeItemFunction {
    /**
     * Chooses both the row component and the ChatNavigation kind below.
     */
    public final int kind;
    /**
     * Holds the JSONObject rows; the index argument must be within its size or get throws.
     */
    public final List pages;
    /**
     * Passed to every click handler; a different instance invalidates the remembered handler.
     */
    public final NavController state;

    public PageItemComposable(List pages, NavController state, int kind) {
        super(4);
        this.kind = kind;
        this.pages = pages;
        this.state = state;
    }

    // Each kind renders one page entry; the body is skipped when neither the item scope nor the index changed.
    @Override // functions.ComposeItemFunction
    public final Object invoke(Object itemScope, Object indexValue, Object composerValue, Object flagsValue) {
        // Kind to handler kind and row: 0 gives 0 with ClickableCard, 1 gives 2 with InfoSection,
        // 2 to 4 give 3 to 5 with JsonItemRow, and any other gives 7 with ClickableSurface.
        switch (this.kind) {
            case 0:
                Item item = (Item) itemScope;
                int index = ((Number) indexValue).intValue();
                Composer composer = (Composer) composerValue;
                int flags = ((Number) flagsValue).intValue();
                // Bits 2 and 4 record whether the item scope is unchanged (2) or changed (4). The
                // composer is asked only when the caller left both bits clear.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(item) ? 4 : 2;
                }
                // Bits 16 and 32 do the same for the index: 16 means unchanged and 32 means
                // changed.
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // Skipping needs bits 2, 16 and 128 set and bit 1 clear. For example, 128 from the
                // caller plus 2 and 16 gives 146, and 146 & 147 is 146, so the body is skipped. If
                // the index changed, flags become 162, and 162 & 147 is 130, so the row is drawn.
                if ((flags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The page is read only on the drawing path, so a skipped row never touches
                    // the list.
                    JSONObject page = (JSONObject) this.pages.get(index);
                    // This outer group is closed by the second end(false). Starts and ends must
                    // pair in this order, or the composer's group structure is corrupted.
                    composer.startReplaceGroup(80458565);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    composer.startReplaceGroup(556784531);
                    // The non-short-circuit | makes both changedInstance calls run on every
                    // composition. Each key's slot is then compared and updated; with || the page
                    // key would not be recorded whenever the state changed.
                    boolean keysChanged = composer.changedInstance(this.state) | composer.changedInstance(page);
                    Object onClick = composer.rememberedValue();
                    // ComposerEmpty marks a slot that was never filled. The handler is rebuilt on
                    // the first composition or when either key changed, and reused otherwise.
                    if (keysChanged || onClick == ComposerEmpty.INSTANCE) {
                        onClick = new ChatNavigation((O1.E_2) this.state, page, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.end(false);
                    // The card content is a composable lambda created with a fixed key, rendering
                    // the same page through ServiceCardRenderer with kind 0.
                    UiComponents.ClickableCard((j0.o_2) modifier, (X2.a_2) onClick, 14, ComposableLambdaFactory.create(-527093977, new ServiceCardRenderer(page, 0), composer), (X.p_2) composer, 3462, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            // Same skip and remember steps as kind 0, but with no modifier. The row comes from
            // AppScreens.InfoSection and clicks run handler kind 2.
            case 1:
                Item item2 = (Item) itemScope;
                int index2 = ((Number) indexValue).intValue();
                Composer composer2 = (Composer) composerValue;
                int flags2 = ((Number) flagsValue).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(item2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if ((flags2 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    JSONObject page2 = (JSONObject) this.pages.get(index2);
                    composer2.startReplaceGroup(-1763336230);
                    composer2.startReplaceGroup(-1165260068);
                    boolean keysChanged2 = composer2.changedInstance(this.state) | composer2.changedInstance(page2);
                    Object onClick2 = composer2.rememberedValue();
                    if (keysChanged2 || onClick2 == ComposerEmpty.INSTANCE) {
                        onClick2 = new ChatNavigation((O1.E_2) this.state, page2, 2);
                        composer2.updateRememberedValue(onClick2);
                    }
                    composer2.end(false);
                    AppScreens.InfoSection(page2, (ActionCallback) onClick2, composer2, 0);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
            // Kinds 2, 3 and 4 differ only in their group keys and handler kind (3, 4, 5); all
            // draw a JsonItemRow.
            case 2:
                Item item3 = (Item) itemScope;
                int index3 = ((Number) indexValue).intValue();
                Composer composer3 = (Composer) composerValue;
                int flags3 = ((Number) flagsValue).intValue();
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.changed(item3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.changedInt(index3) ? 32 : 16;
                }
                if ((flags3 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    JSONObject page3 = (JSONObject) this.pages.get(index3);
                    composer3.startReplaceGroup(-934650534);
                    composer3.startReplaceGroup(-1831264901);
                    boolean keysChanged3 = composer3.changedInstance(this.state) | composer3.changedInstance(page3);
                    Object onClick3 = composer3.rememberedValue();
                    if (keysChanged3 || onClick3 == ComposerEmpty.INSTANCE) {
                        onClick3 = new ChatNavigation((O1.E_2) this.state, page3, 3);
                        composer3.updateRememberedValue(onClick3);
                    }
                    composer3.end(false);
                    UiComponents.JsonItemRow(page3, (ActionCallback) onClick3, composer3, 0);
                    composer3.end(false);
                }
                return Unit.INSTANCE;
            // Handler kind 4; otherwise identical to the previous case.
            case 3:
                Item item4 = (Item) itemScope;
                int index4 = ((Number) indexValue).intValue();
                Composer composer4 = (Composer) composerValue;
                int flags4 = ((Number) flagsValue).intValue();
                if ((flags4 & 6) == 0) {
                    flags4 |= composer4.changed(item4) ? 4 : 2;
                }
                if ((flags4 & 48) == 0) {
                    flags4 |= composer4.changedInt(index4) ? 32 : 16;
                }
                if ((flags4 & 147) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    JSONObject page4 = (JSONObject) this.pages.get(index4);
                    composer4.startReplaceGroup(1844058511);
                    composer4.startReplaceGroup(1860601510);
                    boolean keysChanged4 = composer4.changedInstance(this.state) | composer4.changedInstance(page4);
                    Object onClick4 = composer4.rememberedValue();
                    if (keysChanged4 || onClick4 == ComposerEmpty.INSTANCE) {
                        onClick4 = new ChatNavigation((O1.E_2) this.state, page4, 4);
                        composer4.updateRememberedValue(onClick4);
                    }
                    composer4.end(false);
                    UiComponents.JsonItemRow(page4, (ActionCallback) onClick4, composer4, 0);
                    composer4.end(false);
                }
                return Unit.INSTANCE;
            // Handler kind 5; otherwise identical to the previous two cases.
            case 4:
                Item item5 = (Item) itemScope;
                int index5 = ((Number) indexValue).intValue();
                Composer composer5 = (Composer) composerValue;
                int flags5 = ((Number) flagsValue).intValue();
                if ((flags5 & 6) == 0) {
                    flags5 |= composer5.changed(item5) ? 4 : 2;
                }
                if ((flags5 & 48) == 0) {
                    flags5 |= composer5.changedInt(index5) ? 32 : 16;
                }
                if ((flags5 & 147) == 146 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    JSONObject page5 = (JSONObject) this.pages.get(index5);
                    composer5.startReplaceGroup(1844878895);
                    composer5.startReplaceGroup(1860627974);
                    boolean keysChanged5 = composer5.changedInstance(this.state) | composer5.changedInstance(page5);
                    Object onClick5 = composer5.rememberedValue();
                    if (keysChanged5 || onClick5 == ComposerEmpty.INSTANCE) {
                        onClick5 = new ChatNavigation((O1.E_2) this.state, page5, 5);
                        composer5.updateRememberedValue(onClick5);
                    }
                    composer5.end(false);
                    UiComponents.JsonItemRow(page5, (ActionCallback) onClick5, composer5, 0);
                    composer5.end(false);
                }
                return Unit.INSTANCE;
            // Any kind outside 0 to 4 lands here. It draws a ClickableSurface whose content is
            // ServiceCardRenderer with kind 10, and clicks run handler kind 7.
            default:
                Item item6 = (Item) itemScope;
                int index6 = ((Number) indexValue).intValue();
                Composer composer6 = (Composer) composerValue;
                int flags6 = ((Number) flagsValue).intValue();
                if ((flags6 & 6) == 0) {
                    flags6 |= composer6.changed(item6) ? 4 : 2;
                }
                if ((flags6 & 48) == 0) {
                    flags6 |= composer6.changedInt(index6) ? 32 : 16;
                }
                if ((flags6 & 147) == 146 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    JSONObject page6 = (JSONObject) this.pages.get(index6);
                    composer6.startReplaceGroup(680072506);
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    // Built the same way as the kind 0 row modifier.
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.b(companion2, 1.0f);
                    composer6.startReplaceGroup(-1779177003);
                    boolean keysChanged6 = composer6.changedInstance(this.state) | composer6.changedInstance(page6);
                    Object onClick6 = composer6.rememberedValue();
                    if (keysChanged6 || onClick6 == ComposerEmpty.INSTANCE) {
                        onClick6 = new ChatNavigation((O1.E_2) this.state, page6, 7);
                        composer6.updateRememberedValue(onClick6);
                    }
                    composer6.end(false);
                    // The float argument 0.0f is passed through as given, and ServiceCardRenderer
                    // receives the same page object as the click handler.
                    UiComponents.ClickableSurface(modifier2, (ActionCallback) onClick6, 0.0f, ComposableLambdaFactory.create(-1000582159, new ServiceCardRenderer(page6, 10), composer6), composer6, 3078, 4);
                    composer6.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
