/*
 * Suspends the caller until SessionManager.refresh returns.
 */
package app.chat2

import app.api.SessionManager

suspend fun refresh() {
  SessionManager.refresh()
}
