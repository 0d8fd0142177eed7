/*
 * Lays out a support form inside the given padding: a subject selector built from subjects, a
 * message text field, an optional notice row and a submit button. The selector and the text field
 * read subjectState and messageState and receive StateUpdater callbacks built over those states,
 * cached once on the composer. The button is given submitEnabled's value and canSend, which is
 * true only when the trimmed message has at least two characters. Its AudioPlayerActions callback
 * is rebuilt when composer.h returns true for the repository, navController or context. Every
 * composer.U and composer.Y opened here has a later matching composer.p.
 */
package app.chat2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.filters.SegmentedFilters;
import app.actions.StateUpdater;
import app.ui2.UiComponents;

/**
 * All eight fields are final and set once. The three X.W_2 states are the same objects read in h
 * and handed to the callbacks it builds.
 */
public final class SupportFormContent implements X2.f_2 {
   public final List subjects;
   /**
    * Decides only whether the icon-and-notice row is emitted; the composer.U and composer.p(false)
    * around it run either way.
    */
   public final boolean showNotice;
   public final m3.c_2 repository;
   public final O1.E_2 navController;
   public final Context context;
   public final X.W_2 subjectState;
   public final X.W_2 messageState;
   /**
    * Read as a Boolean and passed as submitButton's last argument; a null value would throw
    * NullPointerException on unboxing.
    */
   public final X.W_2 submitEnabled;

   public SupportFormContent(List list, boolean z, m3.c_2 repository, O1.E_2 navController, Context context,
                             X.W_2 mutableState, X.W_2 mutableState2, X.W_2 mutableState3) {
      this.subjects = list;
      this.showNotice = z;
      this.repository = repository;
      this.navController = navController;
      this.context = context;
      this.subjectState = mutableState;
      this.messageState = mutableState2;
      this.submitEnabled = mutableState3;
   }

   /**
    * p0 is the padding, p1 the composer and p2 a flags int. If the flags' 6 bits are clear, 4 or 2
    * is added from composer.f(paddingValues). The body is then skipped via composer.P() when (i &
    * 0x13) equals 18 and composer.B() is true. For example, flags 16 with f false give i = 18 and
    * 18 & 19 = 18, so skipping is possible. With f true, i = 20 and 20 & 19 = 16, so the form is
    * laid out.
    */
   @Override
   public final Object h(Object p0, Object p1, Object p2) {
      B.h0_2 paddingValues = (B.h0_2) p0;
      X.p_2 composer = (X.p_2) p1;
      int num = ((Number) p2).intValue();
      int i;
      Y2.j_2.f(paddingValues, "pad");
      if ((num & 6) == 0) {
         i = num | (composer.f(paddingValues) ? 4 : 2);
      } else {
         i = num;
      }
      if ((i & 0x13) == 18 && composer.B()) {
         composer.P();
      } else {
         j0.o_2 fillModifier = B.c_2.g(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues));
         // The same 16 is used for the column padding and for the notice icon's modifier, so
         // changing it affects both.
         float padding = 16;
         j0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.i(fillModifier, padding);
         B.x_2 columnPolicy = B.v_2.a(B.k.g(12), j0.b_2.r, composer, 6);
         int groupKey = composer.P_2;
         X.g0_2 locals = composer.m();
         j0.o_2 columnModifier = j0.a_2.d(composer, contentModifier);
         I0.i_2 factory = I0.j_2.b;
         composer.Y();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.h0();
         }
         X.d_2.T(composer, I0.j_2.f, columnPolicy);
         X.d_2.T(composer, I0.j_2.e, locals);
         I0.h_2 reconcileFn = I0.j_2.g;
         if (composer.O || !Y2.j_2.a(composer.K(), groupKey)) {
            d.m_2.i(groupKey, composer, groupKey, reconcileFn);
         }
         X.d_2.T(composer, I0.j_2.d, columnModifier);
         T.j1_2.b(
            "موضوع",
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            ((T.q1_2) composer.k(T.r1_2.a)).i,
            composer,
            6,
            0,
            65534
         );
         List subjects = this.subjects;
         // Each subject string is passed twice to L2.g, so every entry carries the same text in
         // both slots.
         ArrayList list = new ArrayList<>(M2.o_2.a0(subjects, 10));
         Iterator iterator = subjects.iterator();

         while (iterator.hasNext()) {
            String t = (String) iterator.next();
            list.add(new L2.g(t, t));
         }

         X.W_2 subjectState = this.subjectState;
         String subject = (String) subjectState.getValue();
         composer.U(220663541);
         Object subjectCallback = composer.K();
         X.P empty = X.l_2.a;
         // Built only while composer.K() returns the X.l_2.a sentinel; this StateUpdater gets 22
         // and the message one gets 23.
         if (subjectCallback == empty) {
            subjectCallback = new StateUpdater(subjectState, 22);
            composer.e0(subjectCallback);
         }
         X2.c_2 onSubjectChange = (X2.c_2) subjectCallback;
         composer.p(false);
         j0.l_2 modifierCompanion = j0.l_2.a;
         SegmentedFilters.SegmentedFilterRow(
            list,
            subject,
            onSubjectChange,
            androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0, 0.0F, 2),
            composer,
            3456,
            0
         );
         X.W_2 messageState = this.messageState;
         String message = (String) messageState.getValue();
         composer.U(220666173);
         Object messageCallback = composer.K();
         if (messageCallback == empty) {
            messageCallback = new StateUpdater(messageState, 23);
            composer.e0(messageCallback);
         }
         X2.c_2 onMessageChange = (X2.c_2) messageCallback;
         composer.p(false);
         UiComponents.textField(
            message,
            onMessageChange,
            "پیام شما",
            null,
            "سؤال یا درخواست خود را بنویسید…",
            null,
            null,
            0,
            false,
            5,
            false,
            false,
            null,
            null,
            composer,
            905994672,
            0,
            15592
         );
         composer.U(220670888);
         // The row group opened inside this branch is paired with the composer.p(true) at its end,
         // so an absent notice leaves no group unmatched.
         if (this.showNotice) {
            // Icon and notice text laid out in a row
            B.o0_2 rowPolicy = B.m0_2.b(B.k.a, j0.b_2.p, composer, 48);
            int rowKey = composer.P_2;
            X.g0_2 rowLocals = composer.m();
            j0.o_2 rowModifier = j0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
               composer.l(factory);
            } else {
               composer.h0();
            }
            X.d_2.T(composer, I0.j_2.f, rowPolicy);
            X.d_2.T(composer, I0.j_2.e, rowLocals);
            if (composer.O || !Y2.j_2.a(composer.K(), rowKey)) {
               d.m_2.i(rowKey, composer, rowKey, reconcileFn);
            }
            X.d_2.T(composer, I0.j_2.d, rowModifier);
            w0.f_2 icon = l2.f_2.M();
            j0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, padding);
            X.Q0_2 colorSchemeLocal = T.I_2.a;
            T.l0_2.a(
               icon,
               null,
               iconModifier,
               ((T.G_2) composer.k(colorSchemeLocal)).s,
               composer,
               432,
               0
            );
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 6));
            R0.J_2 noticeStyle = ((T.q1_2) composer.k(T.r1_2.a)).l;
            T.j1_2.b(
               "ابتدا دستیار هوشمند پاسخ می‌دهد و در صورت نیاز، کارشناس ادامه می‌دهد.",
               null,
               ((T.G_2) composer.k(colorSchemeLocal)).s,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               noticeStyle,
               composer,
               6,
               0,
               65530
            );
            composer.p(true);
         }
         composer.p(false);

         B.c_2.a(composer, B.y_2.c(modifierCompanion));
         j0.o_2 buttonModifier = B.c_2.i(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F));
         X.W_2 submitEnabled = this.submitEnabled;
         // canSend reads messageState again instead of the message local, which holds the same
         // state's earlier read.
         boolean submitting = (Boolean) submitEnabled.getValue();
         // Sending needs at least two characters after trimming
         boolean canSend = g3.e_2.s0((String) messageState.getValue()).toString().length() >= 2;
         composer.U(220688860);
         m3.c_2 repository = this.repository;
         boolean changed = composer.h(repository);
         O1.E_2 navController = this.navController;
         // The checks are joined with | rather than ||, so composer.h runs for repository,
         // navController and context on every pass, and a true from any of them rebuilds the
         // callback.
         boolean changed1 = changed | composer.h(navController);
         Context context = this.context;
         boolean changed2 = changed1 | composer.h(context);
         Object submitCallback = composer.K();
         if (changed2 || submitCallback == empty) {
            // Besides the three checked objects, the callback receives submitEnabled, subjectState
            // and messageState, which it keeps until it is rebuilt.
            submitCallback = new AudioPlayerActions(
               repository, submitEnabled, navController, context, subjectState, messageState
            );
            composer.e0(submitCallback);
         }
         X2.a_2 onSubmit = (X2.a_2) submitCallback;
         composer.p(false);
         UiComponents.submitButton(
            6,
            32,
            composer,
            onSubmit,
            buttonModifier,
            "ارسال",
            null,
            canSend,
            submitting
         );
         // Pairs with the outer column's composer.Y(), closing the form's top-level group.
         composer.p(true);
      }
      return L2.o_2.a;
   }
}
