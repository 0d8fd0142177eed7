/*
 * Renders a section driven by a JSON object as a card, in two layers chosen by mode. Any mode
 * other than 0 draws the card. Its content is a new SectionView with mode 0 over the same json,
 * context and onDismiss, and that inner layer draws AuthComposables.UpdateContent. Both layers
 * keep their previous output instead of redrawing when the composer allows skipping.
 */
package app.chat2;

import android.content.Context;

import org.json.JSONObject;

import app.flow.ModifierCompanion;
import core.UnitValue;
import corners.CornerShapes;
import functions.ActionCallback;
import functions.ComposeFunction2;
import lambdas.ComposableLambdaFactory;
import login.screens.AuthComposables;
import material.Cards;
import material.Palette;
import material.PaletteLocals;
import runtime.ComposerDefaults;
import runtime.UiComposer;

public final class SectionView implements ComposeFunction2 {
    public final int mode;
    public final JSONObject json;
    public final Context context;
    public final ActionCallback onDismiss;

    public SectionView(JSONObject jSONObject, Context context, ActionCallback actionCallback, int i) {
        this.mode = i;
        this.json = jSONObject;
        this.context = context;
        this.onDismiss = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // When the low two bits of the changed flags equal 2 and the composer is skipping,
                // the body is not run and the earlier output stays.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(2036010754);
                    Context context = this.context;
                    JSONObject jSONObject = this.json;
                    // Bitwise | makes both changedInstance calls run on every pass, so the
                    // composer's slot reads stay in the same order. A new context or json instance
                    // rebuilds the action.
                    boolean zH = composer.changedInstance(context) | composer.changedInstance(jSONObject);
                    Object objK = composer.rememberedValue();
                    // The MessageActionTask is created on first composition and reused until one
                    // of its inputs changes. UpdateContent therefore gets the same callback object
                    // across recompositions.
                    if (zH || objK == ComposerDefaults.EMPTY) {
                        ActionCallback action = new MessageActionTask(context, jSONObject, 6);
                        composer.updateRememberedValue(action);
                        objK = action;
                    }
                    composer.end(false);
                    AuthComposables.UpdateContent(jSONObject, (ActionCallback) objK, this.onDismiss, composer, 0);
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The inner SectionView is wrapped by ComposableLambdaFactory under a fixed
                    // key and placed in a card with rounded corners of 28 and the palette's
                    // cardBackground colour.
                    Cards.card(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 0.9f), CornerShapes.rounded(28), ((Palette) composer2.consume(PaletteLocals.palette)).cardBackground, 0L, 0.0f, 0.0f, ComposableLambdaFactory.create(696102518, new SectionView(this.json, this.context, this.onDismiss, 0), composer2), composer2, 12582918, 120);
                }
                return UnitValue.INSTANCE;
        }
    }
}
