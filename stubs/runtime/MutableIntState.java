// Stand-in for androidx.compose.runtime.MutableIntState under the invented name
// runtime.MutableIntState.
package runtime;

public interface MutableIntState {
    int getIntValue();
}
