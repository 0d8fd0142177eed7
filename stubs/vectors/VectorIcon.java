// Stand-in for ImageVector under the invented name vectors.VectorIcon (see w0.f_2).
package vectors;

public interface VectorIcon {
}
