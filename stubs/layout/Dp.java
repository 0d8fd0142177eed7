// Stand-in for the arrangement spacedBy gives, under the invented name layout.Dp; see B.k.
package layout;

public interface Dp {
}
