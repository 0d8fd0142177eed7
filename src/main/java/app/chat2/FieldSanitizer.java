/*
 * Turns raw input for one form field into a stored value. The constructor fixes a field name, two
 * AnswerMap instances and a branch id, and each invoke call picks its handling by that id. Most
 * text branches first pass the input through PersianFormat.toEnglishDigits, then keep only certain
 * characters and cap the length with StringsKt.take, which returns the whole string when it is
 * shorter than the cap. Every branch ends by handing the value, the field name and both maps to
 * MapUpdater.setValueAndClearError, then returns Unit.INSTANCE.
 */
package app.chat2;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import state.AnswerMap;
import app.api.PersianFormat;

/**
 * Input handler for form fields: normalizes the entered text, keeps only the
 * allowed characters, caps the length and stores the result.
 */
public final class FieldSanitizer implements X2.ComposeFunction1 {
   public final String $fieldName;
   public final AnswerMap $touchedMap;
   public final AnswerMap $valuesMap;
   public final int $lambdaId;

   /**
    * Arguments arrive in a different order than the fields are declared: the first map becomes
    * $valuesMap and the third becomes $touchedMap. Swapping them at a call site would hand the
    * maps to MapUpdater in the wrong positions.
    */
   public FieldSanitizer(AnswerMap answerMap, String str, AnswerMap answerMap2, int i) {
      this.$lambdaId = i;
      this.$valuesMap = answerMap;
      this.$fieldName = str;
      this.$touchedMap = answerMap2;
   }

   @Override
   public final Object invoke(Object p0) {
      AnswerMap touchedMap = this.$touchedMap;
      String fieldName = this.$fieldName;
      AnswerMap valuesMap = this.$valuesMap;
      // The id is fixed at construction. Ids 0 to 8 have their own branches, and any other value,
      // including a negative one, falls into the default eight-digit branch.
      switch (this.$lambdaId) {
         case 0:
            // Branches 0 and 1 behave the same: they reject a null string, then store it unchanged
            // with no length cap.
            Intrinsics.checkNotNullParameter((String) p0, "it");
            MapUpdater.setValueAndClearError(valuesMap, fieldName, touchedMap, p0);
            return Unit.INSTANCE;
         case 1:
            Intrinsics.checkNotNullParameter((String) p0, "it");
            MapUpdater.setValueAndClearError(valuesMap, fieldName, touchedMap, p0);
            return Unit.INSTANCE;
         case 2: {
            String v = (String) p0;
            Intrinsics.checkNotNullParameter(v, "v");
            String english = PersianFormat.toEnglishDigits(v);
            StringBuilder filtered = new StringBuilder();
            String source = english;

            // keep digits, decimal point and minus sign
            for (int index = 0; index < source.length(); index++) {
               char d = source.charAt(index);
               // Dots and minus signs are kept wherever they appear and any number of times, so
               // "-1.2a3-" becomes "-1.23-". The result is not checked as a number, and
               // Character.isDigit also accepts non-ASCII digits left after the conversion.
               if (!Character.isDigit(d) && d != '.' && d != '-') {
                  continue;
               }

               filtered.append(d);
            }

            // The 18-character cap applies after filtering, so dropped characters do not count
            // toward the limit.
            MapUpdater.setValueAndClearError(valuesMap, fieldName, touchedMap, StringsKt.take(filtered.toString(), 18));
            return Unit.INSTANCE;
         }
         case 3:
            ((Boolean) p0).booleanValue();
            MapUpdater.setValueAndClearError(valuesMap, fieldName, touchedMap, p0);
            return Unit.INSTANCE;
         case 4: {
            String v = (String) p0;
            Intrinsics.checkNotNullParameter(v, "v");
            String english = PersianFormat.toEnglishDigits(v);
            StringBuilder digits = new StringBuilder();
            String source = english;

            for (int index = 0; index < source.length(); index++) {
               char d = source.charAt(index);
               if (!Character.isDigit(d)) {
                  continue;
               }

               digits.append(d);
            }

            // Only digits remain, capped at ten; for example, "12-34" stores "1234".
            MapUpdater.setValueAndClearError(valuesMap, fieldName, touchedMap, StringsKt.take(digits.toString(), 10));
            return Unit.INSTANCE;
         }
         case 5:
            Intrinsics.checkNotNullParameter((String) p0, "it");
            // Free text gets no digit conversion or filtering; only its first 500 characters are
            // stored.
            MapUpdater.setValueAndClearError(valuesMap, fieldName, touchedMap, StringsKt.take((String) p0, 500));
            return Unit.INSTANCE;
         case 6: {
            String v = (String) p0;
            Intrinsics.checkNotNullParameter(v, "v");
            String english = PersianFormat.toEnglishDigits(v);
            StringBuilder digits = new StringBuilder();
            String source = english;

            for (int index = 0; index < source.length(); index++) {
               char d = source.charAt(index);
               if (!Character.isDigit(d)) {
                  continue;
               }

               digits.append(d);
            }

            // Uses the same digit-only filter as branch 4, with a 16-character cap.
            MapUpdater.setValueAndClearError(valuesMap, fieldName, touchedMap, StringsKt.take(digits.toString(), 16));
            return Unit.INSTANCE;
         }
         case 7: {
            String v = (String) p0;
            Intrinsics.checkNotNullParameter(v, "v");
            String english = PersianFormat.toEnglishDigits(v);
            Locale locale = Locale.ROOT;
            String upper = english.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            // Upper-casing first lets a lowercase "ir" prefix be stripped too, and removePrefix
            // leaves the text unchanged when the prefix is absent. For example, "ir12 34" becomes
            // "IR12 34", then "12 34", and "1234" after the filter, capped at 24.
            String withoutPrefix = StringsKt.removePrefix(upper, "IR");
            StringBuilder digits = new StringBuilder();
            String source = withoutPrefix;

            for (int index = 0; index < source.length(); index++) {
               char d = source.charAt(index);
               if (!Character.isDigit(d)) {
                  continue;
               }

               digits.append(d);
            }

            MapUpdater.setValueAndClearError(valuesMap, fieldName, touchedMap, StringsKt.take(digits.toString(), 24));
            return Unit.INSTANCE;
         }
         case 8: {
            String v = (String) p0;
            Intrinsics.checkNotNullParameter(v, "v");
            String english = PersianFormat.toEnglishDigits(v);
            StringBuilder filtered = new StringBuilder();
            String source = english;

            for (int i = 0; i < source.length(); i++) {
               char d = source.charAt(i);
               // Plus signs survive anywhere alongside digits, so "+12 (345)" becomes "+12345",
               // and the plus counts toward the 13-character cap.
               if (!Character.isDigit(d) && d != '+') {
                  continue;
               }

               filtered.append(d);
            }

            MapUpdater.setValueAndClearError(valuesMap, fieldName, touchedMap, StringsKt.take(filtered.toString(), 13));
            return Unit.INSTANCE;
         }
         default: {
            String v = (String) p0;
            Intrinsics.checkNotNullParameter(v, "v");
            String english = PersianFormat.toEnglishDigits(v);
            StringBuilder digits = new StringBuilder();
            String source = english;

            for (int index = 0; index < source.length(); index++) {
               char d = source.charAt(index);
               if (!Character.isDigit(d)) {
                  continue;
               }

               digits.append(d);
            }

            // Keeps digits only, at most eight of them.
            MapUpdater.setValueAndClearError(valuesMap, fieldName, touchedMap, StringsKt.take(digits.toString(), 8));
            return Unit.INSTANCE;
         }
      }
   }
}
