// Stand-in for androidx.compose.foundation.layout.PaddingValues under its own name (the padding a
// Scaffold hands its content); B.h0_2 and layout.PaddingValues are it.
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
