// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (minified c1.j_2).
package c1;

public enum j_2 { Ltr, Rtl }
