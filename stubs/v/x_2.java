// Stand-in for a decay animation spec (minified).
package v;

public final class x_2 {
}
