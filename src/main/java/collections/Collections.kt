package collections

/** take(n), joinToString and asList under the names the screens call. */
object CollectionUtils {
    @JvmStatic fun take(list: Iterable<*>, n: Int): List<Any?> = list.take(n)
    @JvmStatic fun joinToString(list: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?, transform: Any?, mask: Int): String =
        list.joinToString(separator)
}

object ArrayUtils {
    @JvmStatic fun asList(array: Array<*>): List<*> = array.asList()
}

/** A list the lazy layouts index into (the items a keyed list was built from). */
class IndexedList(items: List<Any?>) : ArrayList<Any?>(items)
