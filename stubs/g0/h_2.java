// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (minified): the navigation
// stand-in keeps each back-stack entry's saved state in the entry itself (O1.l_2.saved).
package g0;

public interface h_2 {
}
