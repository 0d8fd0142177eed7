// Stand-in for a minified class R8 merged from androidx.compose.runtime.saveable.SaverKt (Saver of save and restore) and androidx.browser's CustomTabsIntent (b its intent, c its start options).
package l2;

public final class r_2 {
    public Object b, c;

    public r_2(Object save, int mode, Object restore) {}

    public r_2(android.content.Intent intent, android.os.Bundle options) {
        this.b = intent;
        this.c = options;
    }
}
