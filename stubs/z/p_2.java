// Stand-in for SnapPosition (minified type).
package z;

public interface p_2 {
}
