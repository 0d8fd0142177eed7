/*
 * Posts a read marker for the conversation, then syncs notifications whether or not the post
 * succeeded.
 */
package app.chat2

import app.api.ApiClient
import app.api.SessionManager

internal suspend fun markConversationReadCoroutine(conversationId: Long) {
                    // A failed request is ignored
                    kotlin.runCatching {
                        ApiClient.postEmpty("/conversations/$conversationId/read")
                    }
                    SessionManager.syncNotifications()
                }
