// Stand-in for LazyItemScope under the invented name lists.Item.
package lists;

public interface Item {
}
