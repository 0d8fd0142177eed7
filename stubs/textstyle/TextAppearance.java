// Stand-in for androidx.compose.ui.text.TextStyle under the invented name textstyle.TextAppearance.
package textstyle;

public interface TextAppearance {
}
