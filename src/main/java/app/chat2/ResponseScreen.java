/*
 * Builds the action menu for one chat message as a column of ChatListUtils.menuItem entries. Reply
 * is always present, copy appears when showCopy is set, edit only when both showEdit and showCopy
 * are set, and delete whenever showEdit is set. Each entry's click handler captures the message
 * JSON and caller-owned state holders. It is kept in the composer and rebuilt only when its
 * checked inputs change.
 */
package app.chat2;

import android.content.Context;

import app.actions.BrandColors;
import app.actions.UiAction;
import components.JsonUtils;
import icons.IconSet;
import menus.ChatListUtils;
import app.ui2.UiComponents;
import app.ui.screens.ChatUi;

import org.json.JSONObject;

public final class ResponseScreen implements X2.e_2 {
    public final Context context;
    public final boolean showCopy;
    public final h0.q_2 snackbarState;
    public final m3.c_2 scope;
    public final X.W_2 editState;
    public final X.W_2 dialogState;
    public final JSONObject response;
    public final X.W_2 valueState;
    public final boolean showEdit;
    public final BrandColors style;
    public final X.W_2 bodyState;

    public ResponseScreen(
            final JSONObject response,
            final boolean showCopy,
            final Context context,
            final boolean showEdit,
            final BrandColors style,
            final m3.c_2 scope,
            final X.W_2 valueState,
            final X.W_2 editState,
            final X.W_2 bodyState,
            final X.W_2 dialogState,
            final h0.q_2 snackbarState
    ) {
        super();
        this.response = response;
        this.showCopy = showCopy;
        this.context = context;
        this.showEdit = showEdit;
        this.style = style;
        this.scope = scope;
        this.valueState = valueState;
        this.editState = editState;
        this.bodyState = bodyState;
        this.dialogState = dialogState;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object i(final Object composerArg, final Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            j0.l_2 modifier = j0.l_2.a;
            // Column holding the message actions: reply, copy, edit and delete.
            B.x_2 measurePolicy = B.v_2.a(B.k.c, j0.b_2.r, composer, 0);
            // The column node is set up step by step: measure policy, local map, composite key and
            // modifier are applied in this order. composer.l(nodeFactory) runs on the composer.O
            // path and composer.h0() otherwise. The final composer.p(true) comes after all menu
            // items.
            int compositeKey = composer.P_2;
            X.g0_2 localMap = composer.m();
            j0.o_2 materializedModifier = j0.a_2.d(composer, modifier);
            I0.i_2 nodeFactory = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.d_2.T(composer, I0.j_2.f, measurePolicy);
            X.d_2.T(composer, I0.j_2.e, localMap);
            I0.h_2 setCompositeKey = I0.j_2.g;
            // The composite key is written when composer.O is set or when the value from
            // composer.K() differs from compositeKey; otherwise d.m_2.i is not called.
            if (composer.O || !Y2.j_2.a(composer.K(), compositeKey)) {
                d.m_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X.d_2.T(composer, I0.j_2.d, materializedModifier);
            w0.f_2 replyIcon = ChatUi.replyIcon();
            composer.U(501281159);
            JSONObject response = this.response;
            boolean responseChanged = composer.h(response);
            Object replyAction = composer.K();
            X.P empty = X.l_2.a;
            X.W_2 bodyState = this.bodyState;
            X.W_2 valueState = this.valueState;
            X.W_2 editState = this.editState;
            if (responseChanged || replyAction == empty) {
                // Only response is checked for rebuilding, so the value, edit and body states stay
                // as captured when the ResultSetter was created.
                composer.e0(replyAction = new ResultSetter(response, valueState, editState, bodyState, 0));
            }
            X2.a_2 onReply = (X2.a_2) replyAction;
            composer.p(false);
            ChatListUtils.menuItem(replyIcon, "پاسخ", 0L, onReply, composer, 48, 4);
            // Each optional entry sits in its own composer.U group, closed by composer.p(false)
            // whether or not the entry is drawn. Toggling showCopy or showEdit therefore keeps the
            // group sequence the same.
            composer.U(501283764);
            boolean showCopy = this.showCopy;
            Context context = this.context;
            if (showCopy) {
                w0.f_2 copyIcon = IconSet.copyIcon();
                composer.U(501285562);
                boolean inputsChanged = composer.h(context) | composer.h(response);
                Object copyAction = composer.K();
                if (inputsChanged || copyAction == empty) {
                    copyAction = new UiAction(context, response, bodyState);
                    composer.e0(copyAction);
                }
                X2.a_2 onCopy = (X2.a_2) copyAction;
                composer.p(false);
                ChatListUtils.menuItem(copyIcon, "کپی متن", 0L, onCopy, composer, 48, 4);
            }
            composer.p(false);
            composer.U(501294524);
            boolean showEdit = this.showEdit;
            // Example: showEdit true with showCopy false yields reply and delete only, while
            // showCopy true with showEdit false yields reply and copy.
            if (showEdit && showCopy) {
                w0.f_2 editIcon = UiComponents.getEditIcon();
                composer.U(501296322);
                boolean editInputsChanged = composer.h(response);
                Object editAction = composer.K();
                if (editInputsChanged || editAction == empty) {
                    // Two AuthTask constructors are used. This one takes the edit, value, dialog
                    // and body states, while the delete handler below takes scope, body state,
                    // response, context and snackbarState.
                    editAction = new AuthTask(response, editState, valueState, dialogState, bodyState);
                    composer.e0(editAction);
                }
                X2.a_2 onEdit = (X2.a_2) editAction;
                composer.p(false);
                ChatListUtils.menuItem(editIcon, "ویرایش", 0L, onEdit, composer, 48, 4);
            }
            composer.p(false);
            composer.U(501300070);
            if (showEdit) {
                w0.f_2 deleteIcon = JsonUtils.deleteIcon();
                // Delete is the only entry given a colour argument, taken from style.errorColor;
                // the other entries pass 0L.
                long deleteColor = style.errorColor;
                composer.U(501301961);
                m3.c_2 scope = this.scope;
                boolean deleteInputsChanged = composer.h(scope) | composer.h(response) | composer.h(context);
                Object deleteAction = composer.K();
                if (deleteInputsChanged || deleteAction == empty) {
                    composer.e0(deleteAction = new AuthTask(scope, bodyState, response, context, snackbarState));
                }
                X2.a_2 onDelete = (X2.a_2) deleteAction;
                composer.p(false);
                ChatListUtils.menuItem(deleteIcon, "حذف", deleteColor, onDelete, composer, 48, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return L2.o_2.a;
    }
}
