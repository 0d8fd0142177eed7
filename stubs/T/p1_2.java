// Stand-in for androidx.compose.material3.TopAppBarDefaults (minified): a is the elevation.
package T;

public final class p1_2 {
    private p1_2() {}

    public static final float a = 0;
}
