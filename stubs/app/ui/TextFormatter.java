// Stand-in for a compiler-outlined string concatenation under the invented name app.ui.TextFormatter.
package app.ui;

public final class TextFormatter {
    private TextFormatter() {}

    public static String i(String a, String b, String c) { return a + b + c; }
}
