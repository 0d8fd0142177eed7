// Stand-in for androidx.compose.animation.core.SpringSpec (minified).
package v;

public final class g0_2 {
}
