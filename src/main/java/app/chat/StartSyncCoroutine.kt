/*
 * Runs pendingSyncCoroutine for the node inside a PendingSyncBinder sync block.
 */
package app.chat

internal suspend fun startSyncCoroutine(node: PaddedLayoutNode, scope: SyncInputScope) {
                        PendingSyncBinder.sync(scope) { pendingSyncCoroutine(node, this) }
                    }
