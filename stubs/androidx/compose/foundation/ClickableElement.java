// Stand-in for androidx.compose.foundation.ClickableElement: the click a person can make on
// whatever node receives the modifier.
package androidx.compose.foundation;

public final class ClickableElement implements j0.o_2 {
    public final Object onClick;
    public final boolean enabled;

    public ClickableElement(Object onClick, boolean enabled) { this.onClick = onClick; this.enabled = enabled; }
}
