// Stand-in for the minified androidx.browser.customtabs.CustomTabsIntent.Builder: a builds the
// intent (l2.r_2: b the VIEW intent with the custom-tabs extras, c the start options).
package R1;

public final class e_2 {
    public final android.content.Intent b = new android.content.Intent(android.content.Intent.ACTION_VIEW);

    public e_2(int colorScheme, boolean instantApps) {
        b.putExtra("android.support.customtabs.extra.SESSION", (android.os.Bundle) null);
        b.putExtra("androidx.browser.customtabs.extra.COLOR_SCHEME", colorScheme);
    }

    public l2.r_2 a() { return new l2.r_2(b, null); }
}
