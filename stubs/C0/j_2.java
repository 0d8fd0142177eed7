// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (minified).
package C0;

public enum j_2 { Initial, Main, Final }
