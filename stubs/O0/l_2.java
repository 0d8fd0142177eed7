// Stand-in for androidx.compose.ui.scrollcapture's ScrollCaptureCandidate (minified O0.l_2).
package O0;

/**
 * Only holds the four constructor values.
 */
public final class l_2 {
    public final Object node, rect, coordinator;
    public final int depth;

    public l_2(Object node, int depth, Object rect, Object coordinator) {
        this.node = node;
        this.depth = depth;
        this.rect = rect;
        this.coordinator = coordinator;
    }
}
