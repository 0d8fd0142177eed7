package app.chat2

import F.G_2
import F.e_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CarouselLoop(
    private val items: ArrayList<Any?>,
    private val pager: e_2
) : suspend (CoroutineScope) -> Unit {

    // Advances to the next page every 5 seconds while there is more than one item.
    override suspend fun invoke(scope: CoroutineScope) {
        while (items.size > 1) {
            delay(5_000)
            // An exception in one step is swallowed, so the loop keeps running.
            runCatching {
                // Wraps around after the last page. With 3 items, page 2 goes to 0.
                val next = (pager.j() + 1) % items.size
                G_2.g(pager, next)
            }
        }
    }
}
