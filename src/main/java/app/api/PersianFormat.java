/*
 * Static helpers that format times, dates, sizes and amounts for Persian display and normalize
 * user-entered digits, phone numbers and national ids. Timestamps enter as ISO-like strings
 * through parseDate; every formatter returns an empty string when parsing fails. Numeric output is
 * built with ASCII digits and converted by toPersianDigits at the end, while input goes the other
 * way through toEnglishDigits before any validation. The trailing one-line methods only forward to
 * these helpers.
 */
package app.api;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public abstract class PersianFormat {
    /**
     * Indexed with a 1-based month minus one, so month 1 reads element 0.
     */
    public static final List monthNames = M2.n_2.X(new String[]{"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"});
    public static final List weekdayNames = M2.n_2.X(new String[]{"یکشنبه", "دوشنبه", "سه\u200cشنبه", "چهارشنبه", "پنجشنبه", "جمعه", "شنبه"});
    /**
     * Whole seconds are split into minutes and seconds, and minutes never wrap into hours: 125000
     * ms gives 02:05, and 3725000 ms gives 62:05, both in Persian digits.
     */
    public static final String formatDuration(long durationMs) { return toPersianDigits(padTwoDigits(((int)(durationMs / 1000)) / 60) + ":" + padTwoDigits(((int)(durationMs / 1000)) % 60)); }
    public static final String formatSeconds(int seconds) { return formatInt(seconds); }
    public static final String formatInt(int value) { return toPersianDigits(String.valueOf(value)); }
    /**
     * Age in whole seconds picks the unit: below 60 the "just now" text, below an hour minutes,
     * below a day hours, below a week days, else the full date. For example, 7200 s gives 2 hours.
     * A future timestamp yields a negative age and so also falls into the first case.
     */
    public static final String formatRelativeTime(String timestamp) { Date date = parseDate(timestamp); if (date == null) return ""; long diff = (System.currentTimeMillis() - date.getTime()) / 1000; if (diff < 60) return "همین حالا"; if (diff < 3600) return formatInt((int)(diff / 60)).concat(" دقیقه پیش"); if (diff < 86400) return formatInt((int)(diff / 3600)).concat(" ساعت پیش"); if (diff < 604800) return formatInt((int)(diff / 86400)).concat(" روز پیش"); return formatDateTime(timestamp, false); }
    /**
     * The array from the converter is read as year, month and day, in that order, with the month
     * 1-based.
     */
    public static final String formatDateTime(String timestamp, boolean withTime) { Date date = parseDate(timestamp); if (date == null) return ""; int[] persianDate = login.screens.A_2.A(date); String day = formatInt(persianDate[2]); Object month = monthNames.get(persianDate[1] - 1); String year = formatInt(persianDate[0]); String base = day + " " + month + " " + year; return withTime ? base + "\u060c " + formatTime(timestamp) : base; }
    /**
     * Unlike formatDateTime, this keeps ASCII digits and does no padding, separating year, month
     * and day with slashes.
     */
    public static final String formatDate(String timestamp) { Date date = parseDate(timestamp); if (date == null) return ""; int[] persianDate = login.screens.A_2.A(date); return persianDate[0] + "/" + persianDate[1] + "/" + persianDate[2]; }
    /**
     * Parsing is done in UTC, but the Calendar uses the device's default zone, so the hour and
     * minute shown are local time.
     */
    public static final String formatTime(String timestamp) { Date date = parseDate(timestamp); if (date == null) return ""; Calendar calendar = Calendar.getInstance(); calendar.setTime(date); return toPersianDigits(padTwoDigits(calendar.get(Calendar.HOUR_OF_DAY)) + ":" + padTwoDigits(calendar.get(Calendar.MINUTE))); }
    /**
     * From 1 MiB up, one decimal place is shown; Locale.US fixes a dot as the separator before the
     * digits are converted.
     */
    public static final String formatFileSize(long bytes) {
        if (bytes >= 1048576L) {
            return toPersianDigits(String.format(Locale.US, "%.1f", new Object[]{Double.valueOf(((double)bytes) / 1048576.0)})).concat(" مگابایت");
        }
        // Below 1 MiB, sizes round up to whole kilobytes: 0 gives 0, 1 gives 1 and 1025 gives 2.
        long kilobytes = (bytes + 1023) / 1024;
        return toPersianDigits(String.valueOf(kilobytes)).concat(" کیلوبایت");
    }
    /**
     * A U+066C separator goes before each digit whose remaining count is a multiple of three, so
     * 1234567 becomes 1٬234٬567; negatives get a U+2212 minus sign.
     */
    public static final String formatThousands(long amount) { String plain = String.valueOf(Math.abs(amount)); StringBuilder builder = new StringBuilder(); for (int i = 0; i < plain.length(); i++) { char current = plain.charAt(i); if (i > 0 && (plain.length() - i) % 3 == 0) builder.append('\u066C'); builder.append(current); } String sign = amount < 0 ? "\u2212" : ""; String separated = builder.toString(); Y2.j_2.e(separated, "toString(...)"); return sign.concat(toPersianDigits(separated)); }
    /**
     * Requires exactly ten ASCII digits after normalization. The while loop skips digits equal to
     * the first one, so an all-identical id returns false. Otherwise the first nine digits are
     * weighted 10 down to 2 and summed mod 11. The last digit must equal the remainder when it is
     * below 2, or 11 minus it otherwise. Example: 0000000019 sums to 2, remainder 2, check 9,
     * valid.
     */
    public static final boolean isValidNationalId(String input) { Y2.j_2.f(input, "input"); String normalized = toEnglishDigits(input); if (normalized.length() != 10) return false; for (int i = 0; i < normalized.length(); i++) if (!Character.isDigit(normalized.charAt(i))) return false; int step = 0; while (step < normalized.length()) { if (normalized.charAt(step) == normalized.charAt(0)) { step++; continue; } int sum = 0; for (int i = 0; i < 9; i++) { int num = normalized.charAt(i) - '0'; sum += (10 - i) * num; } int remainder = sum % 11; int checkDigit = normalized.charAt(9) - '0'; if ((remainder < 2 && checkDigit == remainder) || (remainder >= 2 && checkDigit == 11 - remainder)) return true; else return false; } return false; }
    /**
     * Only digits and '+' survive. The +98, 0098 and twelve-digit 98 prefixes, or a bare ten-digit
     * 9…, are rewritten to a leading 0, and only an 11-digit result starting with 09 is returned;
     * anything else gives null. For example, +98 912 000 0000 becomes 09120000000.
     */
    public static final String normalizePhone(String input) { Y2.j_2.f(input, "input"); String cleaned = toEnglishDigits(input); StringBuilder builder = new StringBuilder(); for (int i = 0; i < cleaned.length(); i++) { char ch = cleaned.charAt(i); if (Character.isDigit(ch) || ch == '+') builder.append(ch); } String phone = builder.toString(); Y2.j_2.e(phone, "toString(...)"); if (g3.l_2.K(phone, "+98", false)) { String suffix = phone.substring(3); Y2.j_2.e(suffix, "substring(...)"); phone = "0".concat(suffix); } else if (g3.l_2.K(phone, "0098", false)) { String suffix = phone.substring(4); Y2.j_2.e(suffix, "substring(...)"); phone = "0".concat(suffix); } else if (g3.l_2.K(phone, "98", false) && phone.length() == 12) { String suffix = phone.substring(2); Y2.j_2.e(suffix, "substring(...)"); phone = "0".concat(suffix); } else if (g3.l_2.K(phone, "9", false) && phone.length() == 10) { phone = "0".concat(phone); } return (phone.length() == 11 && g3.l_2.K(phone, "09", false)) ? phone : null; }
    /**
     * Only the first 19 characters are parsed, as yyyy-MM-ddTHH:mm:ss in UTC, so fractional
     * seconds and any offset suffix are ignored; shorter input or a parse failure returns null.
     */
    public static final Date parseDate(String iso) { if (g3.e_2.Y(iso)) return null; if (iso.length() < 19) return null; try { SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US); formatter.setTimeZone(TimeZone.getTimeZone("UTC")); String prefix = iso.substring(0, 19); Y2.j_2.e(prefix, "substring(...)"); return formatter.parse(prefix); } catch (Exception ex) { return null; } }
    /**
     * Both Extended Arabic-Indic (U+06F0–U+06F9) and Arabic-Indic (U+0660–U+0669) digits map to
     * ASCII by their index in the matching run; every other character is copied unchanged.
     */
    public static final String toEnglishDigits(String text) { Y2.j_2.f(text, "<this>"); StringBuilder builder = new StringBuilder(text.length()); for (int i = 0; i < text.length(); i++) { char ch = text.charAt(i); int persianIndex = g3.e_2.V("\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9", ch, 0, false, 6); int arabicIndex = g3.e_2.V("\u0660\u0661\u0662\u0663\u0664\u0665\u0666\u0667\u0668\u0669", ch, 0, false, 6); if (persianIndex >= 0) { ch = (char)('0' + persianIndex); } else if (arabicIndex >= 0) { ch = (char)('0' + arabicIndex); } builder.append(ch); } String result = builder.toString(); Y2.j_2.e(result, "toString(...)"); return result; }
    public static final String normalizeDigits(String text) { return toEnglishDigits(text); }
    /**
     * Only ASCII 0–9 (codes 48–57) are replaced, so separators, signs and letters pass through
     * untouched.
     */
    public static final String toPersianDigits(String text) { Y2.j_2.f(text, "<this>"); StringBuilder builder = new StringBuilder(text.length()); for (int i = 0; i < text.length(); i++) { int ch = text.charAt(i); if (48 <= ch && ch < 58) ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch - 48); builder.append((char)ch); } String result = builder.toString(); Y2.j_2.e(result, "toString(...)"); return result; }
    public static final String formatTomans(long amount) { return formatThousands(amount) + " تومان"; }
    public static final String padTwoDigits(int value) { return value < 10 ? d.m_2.e("0", value) : String.valueOf(value); }

    // The same helpers under the other names their callers use.
    public static final String formatDate(String timestamp, boolean withTime) { return formatDateTime(timestamp, withTime); }
    public static final String dateKey(String timestamp) { return formatDate(timestamp); }
    public static final String formatAmount(long amount) { return formatTomans(amount); }
    public static final String formatPrice(long amount) { return formatTomans(amount); }
    public static final String amountLabel(long amount) { return formatTomans(amount); }
    public static final String normalizeMobile(String input) { return normalizePhone(input); }
    public static final boolean isValidNationalCode(String input) { return isValidNationalId(input); }
    public static final String localizeDigits(String text) { return toPersianDigits(text); }
}
