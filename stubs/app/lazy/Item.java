// Stand-in for LazyItemScope under the invented name app.lazy.Item.
package app.lazy;

public interface Item {
}
