// Stand-in for androidx.compose.ui.unit.LayoutDirection (minified).
package d1;

public enum k {
    Ltr, Rtl
}
