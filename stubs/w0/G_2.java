// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (minified): a is DefaultFillType.
package w0;

public final class G_2 {
    private G_2() {}

    public static final int a = 0;
}
