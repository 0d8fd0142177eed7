/*
 * Provides two composable bodies, chosen by caseIndex, that both show the string held in
 * textState. Case 0 is a lazy-list item that renders the value in the small label style, using an
 * empty string when the state holds null. Any other caseIndex is the content of a text button,
 * which shows the value between fixed leading text and a closing mark in the error color.
 */
package app.chat2;

import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.ui.Texts;
import checks.Intrinsics;
import functions.ContentFunction;
import lang.Unit;
import layout.RowScope;
import lazy.Item;
import material.CardTextStyleSet;
import material.CardTextStyles;
import material.ColorScheme;
import material.ContentColorsLocal;
import material.TextComposable;
import runtime.Composer;
import runtime.MutableState;
import typography.TextStyle;

public final class TextItemContent implements ContentFunction {
    public final int caseIndex;
    public final MutableState textState;

    public TextItemContent(MutableState textState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (caseIndex) {
            case 0:
                {
                    Item itemScope = (Item) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Masking with 0x11 and getting 16 means no parameter changed. With skipping
                    // allowed, the earlier output is kept.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = (String) textState.getValue();
                        // Null becomes an empty string, so the item is still composed, with no
                        // visible text.
                        String s = text == null ? "" : text;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 6);
                        TextStyle style = ((CardTextStyleSet) composer.consume(
                                CardTextStyles.current)).labelSmall;
                        TextComposable.text(s, modifier, ((ColorScheme) composer.consume(
                                ContentColorsLocal.current)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0,
                                65528);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // This branch expects a RowScope; a null scope throws before anything is
                    // drawn.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable.text(Texts.concat("\u062d\u0630\u0641 \u06a9\u062f \u00ab", (String) textState.getValue(), "\u00bb"),
                                null, ((ColorScheme) composer.consume(ContentColorsLocal.current)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
