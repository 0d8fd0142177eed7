/*
 * Builds two composable screens, the new-ticket form and a conversation. Each remembers its state
 * in composer slots and passes those states to a body object (SupportFormContent or ChatContent)
 * drawn inside UiComponents.screenScaffold. Every remembered value follows one pattern. The code
 * reads the slot under a distinct key, and when the read equals X.l_2.a it creates the value and
 * hands it to e0. The back, state and intState helpers wrap that pattern. chatScreen also starts
 * the conversation's effects and, depending on three remembered states, draws up to three dialogs
 * over the scaffold.
 */
package app.chat2;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

import app.actions.RouteNavigator;
import app.actions.StateSetter;
import app.api.SessionManager;
import app.ui2.UiComponents;

/**
 * The support screens that the routes open: ticket_new (RouteContent kind 2), the new-ticket form
 * whose body is SupportFormContent (subject chips, message, send through SendMessageTask).
 */
public final class SupportScreens {
    /**
     * Only static members; never instantiated.
     */
    private SupportScreens() {}

    /** The subjects a ticket can be filed under; the first is preselected. */
    public static final List<String> SUBJECTS = Arrays.asList(
            "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc",
            "\u0633\u0641\u0627\u0631\u0634",
            "\u067e\u0631\u062f\u0627\u062e\u062a \u0648 \u06a9\u06cc\u0641 \u067e\u0648\u0644",
            "\u0633\u0627\u06cc\u0631");

    /**
     * New ticket: remembers the subject, the message and the sending flag, a coroutine scope, and
     * draws the form in a scaffold titled "تیکت جدید" whose back arrow pops the route. The notice
     * about the assistant answering first is shown unless the "aiSupport" feature is off.
     */
    public static void ticketNewScreen(O1.E_2 nav, X.p_2 composer, int changed) {
        // Pairs with composer.t() at the end of the method; the remembered reads in between are
        // made in the same fixed order on every call.
        composer.W(-1402211301);
        composer.U(-1402211302);
        // The subject starts as the first entry of SUBJECTS and is created only when the slot read
        // equals X.l_2.a, so later compositions keep whatever subject was picked.
        Object subject = composer.K();
        if (subject == X.l_2.a) {
            subject = X.d_2.L(SUBJECTS.get(0), X.P.k);
            composer.e0(subject);
        }
        // The message starts empty and the sending flag false; each is created once in the same
        // way and reused afterwards.
        Object message = A0.a_2.d(composer, false, -1402211303);
        if (message == X.l_2.a) {
            message = X.d_2.L("", X.P.k);
            composer.e0(message);
        }
        Object sending = A0.a_2.d(composer, false, -1402211304);
        if (sending == X.l_2.a) {
            sending = X.d_2.L(Boolean.FALSE, X.P.k);
            composer.e0(sending);
        }
        // Closes the group that the subject slot opened, before the scope slot is read outside it.
        composer.p(false);
        Object scopeSlot = composer.K();
        // When the slot read equals X.l_2.a, a holder is built from the composer; its f field is
        // the scope passed to the form.
        m3.c_2 scope = ((X.w_2) (scopeSlot == X.l_2.a ? d.m_2.d(X.d_2.y(composer), composer) : scopeSlot)).f;
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object back = back(composer, nav, -1402211305);
        // Read on every call, so a change of the aiSupport flag shows or hides the notice the next
        // time the screen is drawn.
        boolean showNotice = SessionManager.isFeatureEnabled("aiSupport");
        SupportFormContent body = new SupportFormContent(SUBJECTS, showNotice, scope, nav, context, (X.W_2) subject, (X.W_2) message, (X.W_2) sending);
        UiComponents.screenScaffold("\u062a\u06cc\u06a9\u062a \u062c\u062f\u06cc\u062f", back, null, null, f0.f_2.b(-1402211306, body, composer), composer, 24582, 12);
        composer.t();
    }

    /** The top bar's back action (RouteNavigator 2), remembered in its own group while nav stays. */
    private static Object back(X.p_2 composer, O1.E_2 nav, int key) {
        composer.U(key);
        boolean navChanged = composer.h(nav);
        Object back = composer.K();
        // The action is rebuilt when h reports a change for nav or the slot is unset, so the
        // stored back action never points at an earlier nav.
        if (navChanged || back == X.l_2.a) {
            back = new RouteNavigator(nav, 2);
            composer.e0(back);
        }
        composer.p(false);
        return back;
    }

    /** A remembered state holding initial, in its own group (mutableStateOf). */
    private static runtime.MutableState state(X.p_2 composer, int key, Object initial) {
        // Each call site passes its own key, so two states with the same initial value still get
        // separate slots.
        composer.U(key);
        Object value = composer.K();
        if (value == X.l_2.a) {
            value = X.d_2.L(initial, X.P.k);
            composer.e0(value);
        }
        // Created once; later calls return the stored state and ignore initial.
        composer.p(false);
        return (runtime.MutableState) value;
    }

    /** The same for an int (mutableIntStateOf(0)). */
    private static X.a0_2 intState(X.p_2 composer, int key) {
        composer.U(key);
        Object value = composer.K();
        if (value == X.l_2.a) {
            // There is no initial parameter, so both countdown and pending begin at 0.
            value = X.d_2.K(0);
            composer.e0(value);
        }
        composer.p(false);
        return (X.a0_2) value;
    }

    /**
     * A conversation (chat/{id}): remembers the conversation, its messages, the list position and
     * every state ChatContent and its message menu, secure-reply and attachment dialogs share;
     * launches the conversation's effects (ChatEffect kinds 0 to 5, keyed as each needs) and clears
     * the conversation's notification while it is open; draws ChatContent in a scaffold titled with
     * the conversation's subject.
     */
    public static void chatScreen(O1.E_2 nav, long id, X.p_2 composer, int changed) {
        composer.W(-1402212301);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.actions.BrandColors style = (app.actions.BrandColors) composer.k(app.actions.Theme.localDefault);
        // The conversation starts null; while it is null, the scaffold title below uses the
        // fallback text.
        runtime.MutableState conversation = state(composer, -1402212302, null);
        X.a0_2 countdown = intState(composer, -1402212303);
        composer.U(-1402212304);
        Object list = composer.K();
        if (list == X.l_2.a) {
            // A single list instance kept across compositions; the effects, the body, the dialogs
            // and the upload handlers all receive this same reference.
            list = new h0.q_2();
            composer.e0(list);
        }
        composer.p(false);
        h0.q_2 messages = (h0.q_2) list;
        C.F_2 listState = C.I_2.a(0, composer, 0);
        Object scopeSlot = composer.K();
        m3.c_2 scope = ((X.w_2) (scopeSlot == X.l_2.a ? d.m_2.d(X.d_2.y(composer), composer) : scopeSlot)).f;
        // Loading starts TRUE and is among the keys of effects 1 and 5, so a change in it restarts
        // both.
        runtime.MutableState loading = state(composer, -1402212305, Boolean.TRUE);
        runtime.MutableState error = state(composer, -1402212306, null);
        runtime.MutableState wallet = state(composer, -1402212307, null);
        runtime.MutableState typing = state(composer, -1402212308, null);
        runtime.MutableState paying = state(composer, -1402212309, Boolean.FALSE);
        runtime.MutableState payError = state(composer, -1402212310, null);
        runtime.MutableState invoiceOpen = state(composer, -1402212311, Boolean.FALSE);
        runtime.MutableState menuFor = state(composer, -1402212312, null);
        runtime.MutableState secureFor = state(composer, -1402212313, null);
        runtime.MutableState loadingOlder = state(composer, -1402212314, Boolean.FALSE);
        runtime.MutableState editing = state(composer, -1402212315, null);
        runtime.MutableState replyTo = state(composer, -1402212316, null);
        runtime.MutableState input = state(composer, -1402212317, "");
        runtime.MutableState attachOpen = state(composer, -1402212318, Boolean.FALSE);
        runtime.MutableState lastTyping = state(composer, -1402212319, 0L);
        runtime.MutableState hasMore = state(composer, -1402212320, Boolean.FALSE);
        runtime.MutableState secureValue = state(composer, -1402212321, "");
        runtime.MutableState secureSending = state(composer, -1402212322, Boolean.FALSE);
        X.a0_2 pending = intState(composer, -1402212323);
        // These keys continue at -1402212330 because -1402212324 to -1402212329 are taken by the
        // back action and the dialog contents below. Every key in this method must stay distinct.
        runtime.MutableState recordingOn = state(composer, -1402212330, Boolean.FALSE);
        runtime.MutableState recorder = state(composer, -1402212331, null);
        runtime.MutableState recordFile = state(composer, -1402212332, null);
        runtime.MutableState recordStart = state(composer, -1402212333, 0L);
        runtime.MutableState recordElapsed = state(composer, -1402212334, 0L);
        Long key = id;
        // Effects 0, 2 and 3 take only the boxed id as key. Effect 1 also takes the loading flag,
        // effect 4 the conversation, and effect 5 the conversation, wallet and loading, so each
        // restarts on a different set of changes.
        X.d_2.e(composer, effect(0, id, messages, listState, conversation, wallet, typing, hasMore, loading, loadingOlder, error, countdown, scope), key);
        X.d_2.f(key, loading.getValue(), effect(1, id, messages, listState, conversation, wallet, typing, hasMore, loading, loadingOlder, error, countdown, scope), composer);
        X.d_2.e(composer, effect(2, id, messages, listState, conversation, wallet, typing, hasMore, loading, loadingOlder, error, countdown, scope), key);
        X.d_2.e(composer, effect(3, id, messages, listState, conversation, wallet, typing, hasMore, loading, loadingOlder, error, countdown, scope), key);
        X.d_2.e(composer, effect(4, id, messages, listState, conversation, wallet, typing, hasMore, loading, loadingOlder, error, countdown, scope), conversation.getValue());
        composer.launchedEffect(effect(5, id, messages, listState, conversation, wallet, typing, hasMore, loading, loadingOlder, error, countdown, scope),
                conversation.getValue(), wallet.getValue(), loading.getValue());
        // Keyed on the same id as the effects above, so it follows the conversation that is open.
        X.d_2.disposableEffect(key, new CancelNotificationEffect(id, context), composer);
        // The voice recorder: start asks for the microphone first (AudioPlayerActions 2), finish stops
        // it and sends the recording (VoiceUploadCallback), cancel discards it (AudioPlayerActions 1).
        d.i_2 micPermission = c0.p_2.w(new G1.M_2(4), (X2.c_2) result -> {
            // The callback ignores the result it receives and checks RECORD_AUDIO again; recording
            // begins only when that check returns 0, otherwise nothing happens.
            if (c1.n_2.h(context, "android.permission.RECORD_AUDIO") == 0) chat.ChatListUtils.beginRecording(context, recordingOn, recorder, recordFile, recordStart);
            return L2.o_2.a;
        }, composer);
        // One upload handler shared by finish and RecordingEffect, so both paths send the
        // recording the same way.
        VoiceUploadCallback upload = new VoiceUploadCallback(scope, pending, context, input, id, messages, listState, replyTo);
        X2.a_2 finish = () -> {
            // Hands upload's i method to stopRecording as the callback, then clears recordingOn
            // itself.
            app.chatlist.ChatListUtils.stopRecording((kotlin.jvm.functions.Function2<Object, Object, Object>) upload::i, context, recorder, recordingOn, recordStart, false);
            recordingOn.setValue(Boolean.FALSE);
            return L2.o_2.a;
        };
        // Keyed on the recorder's current value, so the effect restarts whenever a recorder is set
        // or cleared.
        X.d_2.e(composer, new RecordingEffect(recorder, recordStart, recordElapsed, upload, context, recordingOn), recorder.getValue());
        // Built from the current values of recordingOn and recordElapsed, so it is recreated on
        // each composition with the latest elapsed time.
        RecordingCallbacks recording = new RecordingCallbacks((Boolean) recordingOn.getValue(), (Long) recordElapsed.getValue(),
                new AudioPlayerActions(context, micPermission, recordingOn, recorder, recordFile, recordStart), finish,
                new AudioPlayerActions(recordingOn, scope, recorder, recordFile, context, recordStart));
        ChatContent body = new ChatContent(style, conversation, countdown, messages, listState, scope, context, nav, loading, error, wallet, typing, paying,
                payError, invoiceOpen, menuFor, secureFor, loadingOlder, recording, editing, replyTo, input, id, attachOpen, lastTyping, pending);
        Object back = back(composer, nav, -1402212324);
        JSONObject conv = (JSONObject) conversation.getValue();
        // Both a missing conversation and a conversation without a subject give the same fallback
        // title.
        String title = conv != null ? conv.optString("subject", "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc") : "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc";
        UiComponents.screenScaffold(title, back, null, null, f0.f_2.b(-1402212325, body, composer), composer, 24582, 12);
        JSONObject menuMessage = (JSONObject) menuFor.getValue();
        if (menuMessage != null) {
            // Only a message with senderType "user" whose type is not "deleted" counts as own. For
            // example, senderType "user" with type "deleted" gives false.
            boolean own = "user".equals(menuMessage.optString("senderType")) && !"deleted".equals(menuMessage.optString("type"));
            ResponseScreen menu = new ResponseScreen(menuMessage, "text".equals(menuMessage.optString("type")), context, own, style, scope, replyTo,
                    editing, menuFor, input, messages);
            // Drawn only while menuFor holds a message; the dialog's dismiss handler and its close
            // button are both a StateSetter on menuFor with kind 26.
            T.N0_2.a(new StateSetter(menuFor, 26), f0.f_2.b(-1402212326, (X2.e_2) (c, ch) -> {
                        app.ui.Ui.textButton(c, new StateSetter(menuFor, 26), "\u0628\u0633\u062a\u0646");
                        return L2.o_2.a;
                    }, composer),
                    null, null, null, null, f0.f_2.b(-1402212327, menu, composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
        // A secure-data request's prompt: its label and the value field (SetupContent 6), sent by
        // VoiceMessageButton through secure-reply.
        JSONObject secureMessage = (JSONObject) secureFor.getValue();
        // Drawn only while secureFor holds a message; dismissing it uses the same StateSetter kind
        // as the menu dialog, applied to secureFor.
        if (secureMessage != null) {
            T.N0_2.a(new StateSetter(secureFor, 26),
                    f0.f_2.b(-1402212328, new VoiceMessageButton(id, secureValue, secureSending, secureFor, context, messages, scope, secureMessage), composer),
                    null, null, null, null, f0.f_2.b(-1402212329, new app.actions.SetupContent(secureMessage, 6, secureValue), composer),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
        // The attachment sheet: camera, gallery or a file (SetupContent 5); the picked file is sent
        // by ImagePickHandler.
        ImagePickHandler onPicked = new ImagePickHandler(scope, pending, context, (runtime.ValueState) input, id, messages, listState, (runtime.ValueState) replyTo);
        // Called on every composition, even while the sheet is closed, so its remembered slots
        // keep the same place whether or not the sheet shows.
        ScreenDeps picker = FormFieldsKt.rememberFilePicker(false, (X2.c_2) onPicked::invoke, composer, 0, 0);
        // Boolean.TRUE.equals treats a null or FALSE value alike, as a closed sheet.
        if (Boolean.TRUE.equals(attachOpen.getValue())) {
            T.N0_2.a(new StateSetter(attachOpen, 25), f0.f_2.b(-1402212335, (X2.e_2) (c, ch) -> {
                        app.ui.Ui.textButton(c, new StateSetter(attachOpen, 25), "\u0627\u0646\u0635\u0631\u0627\u0641");
                        return L2.o_2.a;
                    }, composer), null, null, null, null, f0.f_2.b(-1402212336, new app.actions.SetupContent(picker, 5, attachOpen), composer),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
        // Closes the outer group opened by W at the start of the method.
        composer.t();
    }

    /**
     * All six effects get the same shared states and scope; only kind differs between the calls
     * above.
     */
    private static ChatEffect effect(int kind, long id, h0.q_2 messages, C.F_2 listState, X.W_2 conversation, X.W_2 wallet, X.W_2 typing, X.W_2 hasMore,
                                     X.W_2 loading, X.W_2 loadingOlder, X.W_2 error, X.a0_2 countdown, m3.c_2 scope) {
        return new ChatEffect(kind, id, messages, listState, conversation, wallet, typing, hasMore, loading, loadingOlder, error, countdown, scope);
    }
}
