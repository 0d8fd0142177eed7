/*
 * Decides whether a press on the node becomes a handled gesture. It takes the first snapshot and
 * ignores other pointer types, then follows the same pointer's later pressed changes until one of
 * three things happens: it moves past the slop, it is released or consumed, or it outlasts the
 * timeout. Once past the slop, node.callback() decides the outcome; when it returns true, the
 * pointer's changes are marked seen until it lifts.
 */
package app.chat

internal suspend fun pendingSyncCoroutine(node: PaddedLayoutNode, scope: SyncScope) {
                                val h = awaitSnapshot(scope, true, SyncMode.Initial)
                                // Only pointer types 3 and 4 are tracked
                                if (h.type != 3 && h.type != 4) return
                                // True when the first position lies inside the scope bounds, with
                                // the lower edges inclusive and the upper edges exclusive, so a
                                // press at x equal to the width counts as outside.
                                val warm = h.position.x >= 0f && h.position.x < scope.bounds.width && h.position.y >= 0f && h.position.y < scope.bounds.height
                                // Only an invisible node pressed from outside its bounds reads
                                // events in SyncMode.Main; every other case keeps
                                // SyncMode.Initial.
                                val mode = if (!node.visible && !warm) SyncMode.Main else SyncMode.Initial
                                var pending = scope.fetch(mode)
                                while (true) {
                                    // A change is dropped once its time since the first snapshot
                                    // reaches the timeout: with a 500 ms timeout, a change 500 ms
                                    // later yields null and the loop returns.
                                    val candidate = pending.changes.firstOrNull {
                                        !it.isConsumed() &&
                                            it.id == h.id &&
                                            it.pressed
                                    }?.takeIf { it.uptimeMillis - h.uptimeMillis < scope.config().timeoutMillis() }
                                    // A distance exactly equal to the slop still counts as within
                                    // it and keeps waiting.
                                    if (candidate != null && !(Offsets.distance(Offsets.sub(candidate.position, h.position)) > scope.config().slop())) {
                                        // Still within the slop: wait for the next event
                                        pending = scope.fetch(mode)
                                        continue
                                    }
                                    // Past the slop, a missing candidate or a false callback ends
                                    // the gesture without marking anything seen.
                                    if (candidate != null && node.callback()) {
                                        candidate.markSeen()
                                        pending = scope.fetch(SyncMode.Initial)
                                        // Consume the further changes of this pointer while it stays pressed
                                        while (true) {
                                            val next = pending.changes.firstOrNull { !it.isConsumed() && it.id == h.id && it.pressed } ?: break
                                            next.markSeen()
                                            pending = scope.fetch(SyncMode.Initial)
                                        }
                                    }
                                    return
                                }
                            }
