// Stand-in for androidx.compose.runtime.IntState under the invented name runtime.IntCallback:
// invoke and getInt both read the int.
package runtime;

public interface IntCallback {
    int invoke();

    int getInt();
}
