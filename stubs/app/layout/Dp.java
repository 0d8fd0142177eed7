// Stand-in for the arrangement spacedBy gives, under the invented name app.layout.Dp; see B.k.
package app.layout;

public interface Dp {
}
