// Stand-in for ImageVector under the invented name app.vector.Alignment (an icon, despite the name;
// see w0.f_2).
package app.vector;

public interface Alignment {
}
