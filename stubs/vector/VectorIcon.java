// Stand-in for ImageVector under the invented name vector.VectorIcon (see w0.f_2).
package vector;

public interface VectorIcon {
}
