// Stand-in for androidx.compose.ui.text.style.TextAlign (minified): the alignment by number (3 is
// Center). Its readable names are subclasses that only pass the number on.
package c1;

public class k {
    public final int value;

    public k(int value) { this.value = value; }
}
