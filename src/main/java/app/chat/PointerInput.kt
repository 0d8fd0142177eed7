package app.chat

import kotlin.math.sqrt

// The pointer input that pendingSyncCoroutine follows: the events of one gesture on a node, read
// pass by pass through a SyncScope.

/** A place on the node, in pixels from its top left corner. */
class Point(val x: Float, val y: Float)

object Offsets {
    fun sub(a: Point, b: Point) = Point(a.x - b.x, a.y - b.y)

    fun distance(p: Point): Float = sqrt(p.x * p.x + p.y * p.y)
}

/** The pass an event is read in: Initial before the node's children, Main after them. */
enum class SyncMode { Initial, Main }

/**
 * One pointer's state in an event. type is the pointer kind (1 touch, 2 mouse, 3 stylus, 4
 * eraser); markSeen consumes the change so that no one else acts on it.
 */
class PointerChange(
    val id: Long,
    val type: Int,
    val position: Point,
    val uptimeMillis: Long,
    val pressed: Boolean,
) {
    private var consumed = false

    fun isConsumed() = consumed

    fun markSeen() {
        consumed = true
    }
}

class PointerEvent(val changes: List<PointerChange>)

/** The node's size in pixels. */
class Bounds(val width: Int, val height: Int)

/** How long a press may wait and how far it may move before it counts as a drag. */
interface SyncConfig {
    fun timeoutMillis(): Long

    fun slop(): Float
}

/** Reads the pointer events of one gesture on a node. */
interface SyncScope {
    val bounds: Bounds

    fun config(): SyncConfig

    /** Suspends until the next event, read in the given pass. */
    suspend fun fetch(mode: SyncMode): PointerEvent
}

/** Runs a gesture reader over a node's pointer input. */
interface SyncInputScope {
    suspend fun <R> awaitEvents(block: suspend SyncScope.() -> R): R
}

object PendingSyncBinder {
    suspend fun <R> sync(scope: SyncInputScope, block: suspend SyncScope.() -> R): R = scope.awaitEvents(block)
}

/** The first pointer to go down (not yet consumed, when requireUnconsumed). */
suspend fun awaitSnapshot(scope: SyncScope, requireUnconsumed: Boolean, mode: SyncMode): PointerChange {
    while (true) {
        scope.fetch(mode).changes.firstOrNull { it.pressed && !(requireUnconsumed && it.isConsumed()) }?.let { return it }
    }
}

/** A node that takes over a gesture (callback, true when it did) unless it is hidden. */
interface PaddedLayoutNode {
    val visible: Boolean

    fun callback(): Boolean
}
