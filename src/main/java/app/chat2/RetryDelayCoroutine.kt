/*
 * Waits through RefresherDelay using the refresher's attempt count plus one.
 */
package app.chat2

internal suspend fun retryDelayCoroutine(refresher: Refresher) {
                    RefresherDelay.delay(refresher, refresher.attempt() + 1)
                }
