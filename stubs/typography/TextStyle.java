// Stand-in for androidx.compose.ui.text.TextStyle under the invented name typography.TextStyle.
package typography;

public interface TextStyle {
}
