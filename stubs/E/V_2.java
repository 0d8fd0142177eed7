// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (minified).
package E;

public interface V_2 {
}
