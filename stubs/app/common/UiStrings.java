// Stand-in for Kotlin's outlined string concatenation under the invented name
// app.common.UiStrings: concat forwards to A0.a_2.i.
package app.common;

public final class UiStrings {
    private UiStrings() {}

    public static String concat(String prefix, String value, String suffix) { return A0.a_2.i(prefix, value, suffix); }
}
