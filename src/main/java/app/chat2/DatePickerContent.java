/*
 * Renders a title line above three side-by-side pickers for day, month and year, all built through
 * the composer passed to i. The title and every starting index come from the fields: initialDay
 * gives the day, monthState and yearState are read with h() on each pass, and years supplies the
 * year labels. Each picker gets a label list, a zero-based start index and a callback. Each
 * callback is taken from composer.K() and stored with composer.e0 only when it is missing, and is
 * built over dayState, monthState or yearState. Every composer.Y() and composer.U here has a later
 * matching composer.p call, so adding or removing a group means keeping those pairs balanced.
 */
package app.chat2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.api.PersianFormat;

/**
 * Holds only final fields set in the constructor, so a different day count or years list needs a
 * new instance.
 */
public final class DatePickerContent implements X2.e_2 {
   /**
    * One-based day used both in the title and for the day picker's start index; dayState is not
    * read for either.
    */
   public final int initialDay;
   public final X.a0_2 monthState;
   public final X.a0_2 yearState;
   /**
    * Passed between two 1s to d3.d_2 to build the range whose values become the day labels.
    */
   public final int daysInMonth;
   public final X.a0_2 dayState;
   /**
    * Year values for the third picker; each entry is read as a Number for its label, and the list
    * is searched with indexOf for the current year.
    */
   public final List years;

   public DatePickerContent(int initialDay, X.a0_2 monthState, X.a0_2 yearState, int daysInMonth, X.a0_2 dayState, List years) {
      this.initialDay = initialDay;
      this.monthState = monthState;
      this.yearState = yearState;
      this.daysInMonth = daysInMonth;
      this.dayState = dayState;
      this.years = years;
   }

   /**
    * p0 is the composer and p1 a flags int. When the low two bits of the flags equal 2 and
    * composer.B() is true, everything is skipped via composer.P(); for example, flags 6 give 6 & 3
    * = 2. Otherwise the whole layout is built, and L2.o_2.a is returned on both paths.
    */
   @Override
   public final Object i(Object p0, Object p1) {
      X.p_2 composer = (X.p_2)p0;
      int changed = ((Number)p1).intValue();
      if ((changed & 3) == 2 && composer.B()) {
         composer.P();
      } else {
         j0.l_2 modifierCompanion = j0.l_2.a;
         B.d_2 vertical = B.k.c;
         // Starts the group sequence repeated for every column and row below: composer.Y(), then
         // composer.l(factory) when composer.O is true or composer.h0() otherwise, then X.d_2.T
         // with the policy, with the locals, a conditional d.m_2.i, and X.d_2.T with the modifier,
         // in that order.
         B.x_2 col = B.v_2.a(vertical, j0.b_2.r, composer, 0);
         int groupKey = composer.P_2;
         X.g0_2 locals = composer.m();
         j0.o_2 rowMod = j0.a_2.d(composer, modifierCompanion);
         I0.i_2 factory = I0.j_2.b;
         composer.Y();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.h0();
         }
         X.d_2.T(composer, I0.j_2.f, col);
         X.d_2.T(composer, I0.j_2.e, locals);
         I0.h_2 reconcileFn = I0.j_2.g;
         // d.m_2.i runs when composer.O is true or when Y2.j_2.a finds that composer.K() does not
         // match groupKey, which was read from composer.P_2 before composer.m().
         if (composer.O || !Y2.j_2.a(composer.K(), groupKey)) {
            d.m_2.i(groupKey, composer, groupKey, reconcileFn);
         }
         X.d_2.T(composer, I0.j_2.d, rowMod);
         // The month value indexes monthNames from 1, so a month outside 1 to monthNames.size()
         // makes get throw IndexOutOfBoundsException; for example, 0 gives index -1.
         X.a0_2 dMonth = this.monthState;
         X.a0_2 yearState = this.yearState;
         // Title: selected day, month name and year
         String text = PersianFormat.formatInt(initialDay) + ' ' + PersianFormat.monthNames.get(dMonth.h() - 1) + ' ' + PersianFormat.formatInt(yearState.h());
         j0.o_2 textModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
         R0.J_2 titleStyle = ((T.q1_2)composer.k(T.r1_2.a)).g;
         T.j1_2.b(text, textModifier, ((T.G_2)composer.k(T.I_2.a)).a, 0L, null, null, null, 0L, null, new c1.k(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
         j0.o_2 rowWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
         B.o0_2 calcCellW = B.m0_2.b(B.k.g(8), j0.b_2.o, composer, 6);
         int groupKey2 = composer.P_2;
         locals = composer.m();
         j0.o_2 calcRowW = j0.a_2.d(composer, rowWidth);
         composer.Y();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.h0();
         }
         X.d_2.T(composer, I0.j_2.f, calcCellW);
         X.d_2.T(composer, I0.j_2.e, locals);
         if (composer.O || !Y2.j_2.a(composer.K(), groupKey2)) {
            d.m_2.i(groupKey2, composer, groupKey2, reconcileFn);
         }
         X.d_2.T(composer, I0.j_2.d, calcRowW);
         // The day, month and year columns are built with 1, 1.5 and 1.2 passed to B.p0_2.a, in
         // that order. All three share vertical and endHorizontal.
         j0.o_2 dayWeight = B.p0_2.a(1.0F);
         j0.e_2 endHorizontal = j0.b_2.s;
         B.x_2 cellMod = B.v_2.a(vertical, endHorizontal, composer, 48);
         int groupKey3 = composer.P_2;
         locals = composer.m();
         j0.o_2 visRows = j0.a_2.d(composer, dayWeight);
         composer.Y();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.h0();
         }
         X.d_2.T(composer, I0.j_2.f, cellMod);
         X.d_2.T(composer, I0.j_2.e, locals);
         if (composer.O || !Y2.j_2.a(composer.K(), groupKey3)) {
            d.m_2.i(groupKey3, composer, groupKey3, reconcileFn);
         }
         X.d_2.T(composer, I0.j_2.d, visRows);
         R0.J_2 dayLabelStyle = ((T.q1_2)composer.k(T.r1_2.a)).o;
         T.j1_2.b("روز", null, ((T.G_2)composer.k(T.I_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayLabelStyle, composer, 6, 0, 65530);
         // The same 4 is reused after the month and year labels, so changing it shifts all three
         // columns alike.
         float labelGap = 4;
         B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, labelGap));
         // Each value the range iterator yields is formatted with PersianFormat.formatInt. The
         // ArrayList capacity comes from M2.o_2.a0(dayRange, 10).
         d3.b_2 dayRange = new d3.d_2(1, daysInMonth, 1);
         ArrayList dayLabels = new ArrayList<>(M2.o_2.a0(dayRange, 10));
         d3.c_2 dayIterator = dayRange.iterator();
         while (dayIterator.h) {
            dayLabels.add(PersianFormat.formatInt(dayIterator.a()));
         }
         // The start index comes from the fixed initialDay rather than dayState, so initialDay 15
         // gives index 14.
         int dayIndex = initialDay - 1;
         j0.o_2 dayPickerModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
         // Between composer.U and composer.p(false), an IndexCallback over dayState is built only
         // when composer.K() returns the X.l_2.a sentinel, so later passes reuse the stored
         // instance.
         composer.U(-1395315652);
         Object dayCallback = composer.K();
         X.P empty = X.l_2.a;
         if (dayCallback == empty) {
            dayCallback = new IndexCallback(0, dayState);
            composer.e0(dayCallback);
         }
         X2.c_2 onDaySelected = (X2.c_2)dayCallback;
         composer.p(false);
         MapUpdater.pager(
            dayLabels,
            dayIndex,
            dayPickerModifier,
            onDaySelected,
            composer,
            3456
         );
         // Pairs with the day column's composer.Y(); the month and year columns end the same way.
         composer.p(true);
         j0.o_2 monthWeight = B.p0_2.a(1.5F);
         B.x_2 midRows = B.v_2.a(vertical, endHorizontal, composer, 48);
         groupKey2 = composer.P_2;
         locals = composer.m();
         j0.o_2 collMod = j0.a_2.d(composer, monthWeight);
         composer.Y();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.h0();
         }
         X.d_2.T(composer, I0.j_2.f, midRows);
         X.d_2.T(composer, I0.j_2.e, locals);
         if (composer.O || !Y2.j_2.a(composer.K(), groupKey2)) {
            d.m_2.i(groupKey2, composer, groupKey2, reconcileFn);
         }
         X.d_2.T(composer, I0.j_2.d, collMod);
         R0.J_2 monthLabelStyle = ((T.q1_2)composer.k(T.r1_2.a)).o;
         T.j1_2.b("ماه", null, ((T.G_2)composer.k(T.I_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, monthLabelStyle, composer, 6, 0, 65530);
         B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, labelGap));
         List monthNames = PersianFormat.monthNames;
         // A monthState of 1 gives index 0, the first entry of monthNames, which the month picker
         // shows as is, unformatted.
         int monthIndex = dMonth.h() - 1;
         j0.o_2 monthPickerModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
         composer.U(-1395302306);
         Object monthCallback = composer.K();
         if (monthCallback == empty) {
            // IndexCallback gets 1 here and 0 for days. Like the day callback, it is created only
            // under the sentinel check.
            monthCallback = new IndexCallback(1, dMonth);
            composer.e0(monthCallback);
         }
         X2.c_2 onMonthSelected = (X2.c_2)monthCallback;
         composer.p(false);
         MapUpdater.pager(
            monthNames,
            monthIndex,
            monthPickerModifier,
            onMonthSelected,
            composer,
            3456
         );
         composer.p(true);
         j0.o_2 yearWeight = B.p0_2.a(1.2F);
         B.x_2 colMod2 = B.v_2.a(vertical, endHorizontal, composer, 48);
         groupKey3 = composer.P_2;
         locals = composer.m();
         j0.o_2 explicitMod = j0.a_2.d(composer, yearWeight);
         composer.Y();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.h0();
         }
         X.d_2.T(composer, I0.j_2.f, colMod2);
         X.d_2.T(composer, I0.j_2.e, locals);
         if (composer.O || !Y2.j_2.a(composer.K(), groupKey3)) {
            d.m_2.i(groupKey3, composer, groupKey3, reconcileFn);
         }
         X.d_2.T(composer, I0.j_2.d, explicitMod);
         R0.J_2 yearLabelStyle = ((T.q1_2)composer.k(T.r1_2.a)).o;
         T.j1_2.b("سال", null, ((T.G_2)composer.k(T.I_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, yearLabelStyle, composer, 6, 0, 65530);
         B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, labelGap));
         List yearList = years;
         // Each year is cast to Number and its intValue formatted, so a non-Number entry throws
         // ClassCastException.
         ArrayList yearLabels = new ArrayList<>(M2.o_2.a0(yearList, 10));
         Iterator iterator = yearList.iterator();
         while (iterator.hasNext()) {
            yearLabels.add(PersianFormat.formatInt(((Number)iterator.next()).intValue()));
         }
         // Falls back to the first year when the selected one is not listed
         int yearIndex = yearList.indexOf(yearState.h());
         if (yearIndex < 0) {
            yearIndex = 0;
         }
         j0.o_2 yearPickerModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
         composer.U(-1395287776);
         // Unlike the day and month callbacks, this one is also rebuilt when composer.h(yearList)
         // returns true, because ListCallbacks is constructed with yearList.
         boolean yearsChanged = composer.h(yearList);
         Object yearCallback = composer.K();
         if (yearsChanged || yearCallback == empty) {
            yearCallback = new ListCallbacks(yearList, 0, yearState);
            composer.e0(yearCallback);
         }
         X2.c_2 onYearSelected = (X2.c_2)yearCallback;
         composer.p(false);
         MapUpdater.pager(
            yearLabels,
            yearIndex,
            yearPickerModifier,
            onYearSelected,
            composer,
            384
         );
         // These three composer.p(true) calls pair with the year column's, the row's and the
         // outermost composer.Y(), in that order, giving five Y calls and five p(true) calls in
         // the method.
         composer.p(true);
         composer.p(true);
         composer.p(true);
      }
      return L2.o_2.a;
   }
}
