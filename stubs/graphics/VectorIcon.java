// Stand-in for ImageVector under the invented name graphics.VectorIcon (see w0.f_2).
package graphics;

public interface VectorIcon {
}
