package login.screens;

import java.util.Calendar;
import java.util.Date;

/** The Persian (Jalali) calendar date of a moment, in the device's time zone. */
public final class A_2 {
    private A_2() {}

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    public static void d(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        D.i_2.grid(modifier, content, composer);
    }

    /** Returns {year, month (1-based), day}. */
    public static int[] A(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int gy = calendar.get(Calendar.YEAR);
        int gm = calendar.get(Calendar.MONTH) + 1;
        int gd = calendar.get(Calendar.DAY_OF_MONTH);
        int[] daysBeforeMonth = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy2 = gm > 2 ? gy + 1 : gy;
        long days = 355666L + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + daysBeforeMonth[gm - 1];
        long jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        int jm = days < 186 ? 1 + (int) (days / 31) : 7 + (int) ((days - 186) / 30);
        int jd = 1 + (int) (days < 186 ? days % 31 : (days - 186) % 30);
        return new int[] {(int) jy, jm, jd};
    }

    // Icons merged into this class (built once; cached in a_3 and l by their callers).
    public static w0.f_2 a_3, l;

    /** Icons.Rounded.AttachFile */
    public static w0.f_2 w() { return w0.f_2.named("Rounded.AttachFile"); }

    /** Icons.Rounded.PhotoCamera */
    public static w0.f_2 x() { return w0.f_2.named("Rounded.PhotoCamera"); }

    /** Icons.Rounded.AccountBalance */
    public static w0.f_2 y() { return w0.f_2.named("Rounded.AccountBalance"); }
}
