// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the invented name
// layout.FlowScope; the scope object is B.y_2.a.
package layout;

public interface FlowScope {
}
