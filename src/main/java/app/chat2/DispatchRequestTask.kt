/*
 * Feeds the ApiFlows event stream into a RequestCollector built from the URLs, the number 3 and
 * the inner handler; run suspends while collecting.
 */
package app.chat2

import app.api.ApiFlows
import app.events.RequestCollector

internal class DispatchRequestTask(
    private val urls: Array<String>,
    private val inner: suspend (String) -> Unit,
) {
    suspend fun run() {
        ApiFlows.events.collect(
            RequestCollector(urls, 3, inner),
        )
    }
}
