// Stand-in for androidx.compose.ui focus/lazy "nearest index" interface (minified T0.e_2) that the
// app's merged AppScreens class implements: g, h, j, l step through item indices.
package T0;

public interface e_2 {
    int g(int index);

    int h(int index);

    int j(int index);

    int l(int index);
}
