// Stand-in for androidx.compose.runtime.CompositionLocal under the invented name runtime.LocalKey.
package runtime;

public interface LocalKey {
}
