/*
 * Defines an abstract base that turns a flat index into a position inside intervals and steps
 * between indexes through subclass lookups, where -1 means there is no neighbour. Its companion
 * holds the app's Compose screens and widgets (navigation host, order list, order tracking,
 * payment result, form and rating dialogs, progress steps, attachment rows, filter chips) plus
 * pointer, lazy-value, collection, routing, payment and login helpers. Most composable functions
 * fold argument comparisons into a dirty bit mask and hand off to composer.P() when composer.B()
 * holds and nothing changed. They keep remembered values in composer slots that are rebuilt only
 * when their inputs change, and end by storing a restart lambda in scope.d. Vector icons are built
 * on first request and kept in companion fields, so every later call returns the same instance.
 */
package app.ui

import A.g
import A.k
import B.h0_2
import B.m0_2
import B.p0_2
import B.x0_2
import C.F_2
import C0.E_2
import C0.i_2
import C0.j_2
import C0.r_2
import C0.t_2
import E.f0_2
import G0.X_2
import G1.M_2
import J.d0_2
import J.i0_2
import J0.S_2
import J0.X0_2
import J2.A_2
import J2.Q
import J2.b0_2
import K2.A3_2
import K2.G0_2
import K2.K_2
import K2.L0_2
import K2.N3
import K2.O3
import K2.P3
import K2.Q3
import K2.R3
import K2.S0_2
import K2.S3
import K2.d2_2
import K2.e4
import K2.f4
import K2.g3_2
import K2.g4
import K2.h4
import K2.l3_2
import K2.n3
import app.chat2.ComposableUpdater as z2_2
import N.O
import N.p_2
import P1.q_2
import P2.h_2
import R0.J_2
import T.N0_2
import T.j1_2
import T.q1_2
import T.r1_2
import W0.H_2
import W0.I_2
import W0.y_2
import X.P
import X.W_2
import X.a0_2
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Paint
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.view.KeyEvent
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import h3.v_2
import h3.x_2
import java.io.Closeable
import java.io.Serializable
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import org.json.JSONObject
import q0.L_2
import q0.T_2
import q0.u_2
import y.C_2
import y.N_2
import app.ui.screens.l_2
import A0.a_2

/**
 * Subclasses supply intervals(), precedingIndex and followingIndex. The T0.e_2 overrides g, h, j
 * and l are built only from the two index lookups, while contentAt and keyAt are built on
 * intervals().
 */
abstract class AppScreens : T0.e_2 {

    /**
     * Finds the interval containing index and subtracts its a offset to get the position inside
     * that interval. It then asks interval.c.a() for the item at that position. Example: an
     * interval with a = 10 serves index 13 as local position 3.
     */
    open fun contentAt(index: Int): Any? {
        val interval = intervals().f(index)
        val localIndex = index - interval.a
        return interval.c.a().j(localIndex)
    }

    /**
     * Uses the same index-to-local mapping as contentAt but prefers the interval's own key lookup.
     * When interval.c.key is null, or that lookup returns null, E.f_2(index) builds a key from the
     * global index instead, so a non-null key comes back in every case.
     */
    open fun keyAt(index: Int): Any {
        val interval = intervals().f(index)
        val localIndex = index - interval.a
        val key = interval.c.key
        if (key != null) {
            val value = key.j(localIndex)
            if (value != null) {
                return value
            }
        }
        return E.f_2(index)
    }

    /**
     * Passes followingIndex through unchanged, so a -1 from the subclass reaches T0.e_2 callers as
     * -1.
     */
    override fun g(index: Int): Int {
        return followingIndex(index)
    }

    /**
     * Passes precedingIndex through unchanged, with the same -1 convention as g.
     */
    override fun h(index: Int): Int {
        return precedingIndex(index)
    }

    // Steps back only when a further step back is still possible.
    override fun j(index: Int): Int {
        // Example: if precedingIndex(5) is 4 and precedingIndex(4) is -1, the result is -1 even
        // though index 4 exists. If precedingIndex(4) were 3, the result would be 4. The subclass
        // lookup is called twice per request.
        val previous = precedingIndex(index)
        if (previous == -1) {
            return -1
        }
        return if (precedingIndex(previous) == -1) -1 else previous
    }

    // Steps forward only when a further step forward is still possible.
    override fun l(index: Int): Int {
        // Mirror of j. With followingIndex(5) = 6 and followingIndex(6) = -1 the result is -1,
        // because 6 has nothing after it. With followingIndex(6) = 7 the result is 6.
        val next = followingIndex(index)
        if (next == -1) {
            return -1
        }
        return if (followingIndex(next) == -1) -1 else next
    }

    /**
     * contentAt and keyAt call f(index) on this value and subtract the returned interval's a from
     * index. The interval returned for an index therefore needs an a no greater than that index.
     */
    abstract fun intervals(): f0_2

    /**
     * Returns -1 when index has nothing before it. j relies on that value to stop early and to
     * look two steps back.
     */
    abstract fun precedingIndex(index: Int): Int

    abstract fun viewAt(index: Int): View

    abstract fun isAvailable(): Boolean

    /**
     * Returns -1 when index has nothing after it. l relies on that value the same way j relies on
     * precedingIndex.
     */
    abstract fun followingIndex(index: Int): Int

    companion object {
        /**
         * Hands every argument to A0.d_2.q in the same order, including the composer and the
         * changed and defaults masks, without reading any of them.
         */
        @JvmStatic fun lazyColumn(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?, horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) = A0.d_2.q(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults)
        /**
         * runRequest and showLoadingAndLaunch are two names for the same call into
         * app.chat2.showLoadingAndLaunch with identical arguments.
         */
        @JvmStatic fun runRequest(scope: kotlinx.coroutines.CoroutineScope, loading: androidx.compose.runtime.MutableState<Boolean>, done: app.actions.StateHolder, context: Context, task: Any) = app.chat2.showLoadingAndLaunch(scope, loading, done, context, task)
        @JvmStatic fun showLoadingAndLaunch(scope: kotlinx.coroutines.CoroutineScope, loading: androidx.compose.runtime.MutableState<Boolean>, done: app.actions.StateHolder, context: Context, task: Any) = app.chat2.showLoadingAndLaunch(scope, loading, done, context, task)

        /**
         * Stays null until getSendIcon first runs, then holds the icon it built. No code here
         * resets it.
         */
        @JvmField
        var sendIconCache: w0.f_2? = null

        /**
         * Filled by getAccountCircleIcon on its first call and returned from then on.
         */
        @JvmField
        var accountCircleIconCache: w0.f_2? = null

        @JvmField
        var extraIconCache: w0.f_2? = null

        /**
         * Filled by getCloudIcon on its first call and returned from then on.
         */
        @JvmField
        var cloudIconCache: w0.f_2? = null

        /**
         * Filled inline inside AttachmentItem the first time an attachment row is drawn. There is
         * no separate getter for it.
         */
        @JvmField
        var downloadIconCache: w0.f_2? = null

        /**
         * Filled by getGavelIcon on its first call and returned from then on.
         */
        @JvmField
        var gavelIconCache: w0.f_2? = null

        /**
         * Filled by getKeyboardArrowDownIcon, which arrowDownIcon also calls, on the first
         * request.
         */
        @JvmField
        var keyboardArrowDownIconCache: w0.f_2? = null

        /**
         * Filled by getMenuBookIcon on its first call and returned from then on.
         */
        @JvmField
        var menuBookIconCache: w0.f_2? = null

        /**
         * Filled by getPollIcon on its first call and returned from then on.
         */
        @JvmField
        var pollIconCache: w0.f_2? = null

        /**
         * Filled by getSearchIcon on its first call and returned from then on.
         */
        @JvmField
        var searchIconCache: w0.f_2? = null

        @JvmField
        var spareIconCache: w0.f_2? = null

        @JvmField
        var reserveIconCache: w0.f_2? = null

        /**
         * Sets loading to true before x_2.s starts the coroutine, so the flag is already true when
         * the e4 block begins. That block also receives loading, together with onDone, result and
         * context. The two nulls and 3 are passed to x_2.s as they stand.
         */
        @JvmStatic
        fun launchWithLoading(scope: v_2, loading: W_2, result: b0_2, context: Context, onDone: X2.c_2) {
            loading.setValue(true)
            x_2.s(scope, null, null, e4(onDone, result, context, loading, null), 3)
        }

        /**
         * Reads events from scope.a with j_2.Main until one arrives in which r_2.a holds for every
         * change, and returns that event. An event whose change list is empty counts as passing
         * and is returned at once.
         */
        @JvmStatic
        suspend fun awaitAllPointersUp(scope: E_2): i_2 {
            var event = scope.a(j_2.Main) as i_2
            while (true) {
                val changes = event.a as List<*>
                var allUp = true
                // Stops at the first change that fails r_2.a, so the next event is read without
                // checking the remaining changes.
                for (index in 0 until changes.size) {
                    if (!r_2.a(changes[index] as t_2)) {
                        allUp = false
                        break
                    }
                }
                if (allUp) {
                    return event
                }
                event = scope.a(j_2.Main) as i_2
            }
        }

        /**
         * Counts quick repeated presses in clicks.g and picks a mode from the count. It starts a
         * selection on the handler's state when that state has text and a layout. It then runs
         * C_2.c and, only if that reports true, calls a() on the pending changes that pass r_2.b.
         */
        @JvmStatic
        suspend fun handleSelectionDown(scope: E_2, handler: C0.v_2, clicks: f0_2, event: i_2) {
            // clicks.i_3 holds the previous press. When it is null, the count restarts at 1
            // whatever the timing.
            val previous = clicks.i_3 as t_2?
            val change = (event.a as List<*>)[0] as t_2
            if (previous != null) {
                val config = clicks.h as X0_2
                // A press counts as a repeat only when its b value is less than config.e() after
                // the previous press and it lies within the slop. Failing either test resets the
                // count to 1.
                if (change.b - previous.b < config.e()) {
                    // The slop is config.a() scaled by C_2.a_3 when r_2.e(previous.i, 2) holds for
                    // the previous press, and config.a() alone otherwise.
                    val slop = if (r_2.e(previous.i, 2)) config.a() * C_2.a_3 else config.a()
                    // p0.c_2.c of p0.c_2.g(previous.c, change.c) is compared strictly, so a value
                    // exactly equal to the slop resets the count.
                    if (p0.c_2.c(p0.c_2.g(previous.c, change.c)) < slop) {
                        clicks.g++
                    } else {
                        clicks.g = 1
                    }
                } else {
                    clicks.g = 1
                }
            } else {
                clicks.g = 1
            }
            // Stored only after the count is settled, so the next press is measured against this
            // one.
            clicks.i_3 = change
            val down = (event.a as List<*>)[0] as t_2
            val count = clicks.g
            // Example: count 1 gives p_2.d and count 2 gives p_2.e. Counts of 3 or more, such as a
            // fourth quick press, all give p_2.f.
            val mode = if (count != 1) (if (count != 2) p_2.f else p_2.e) else p_2.d
            val position = down.c
            val state = handler.f as O
            var started = false
            // A selection starts only when state.h() is true, the text at state.j().a.f is
            // non-empty, state.d is non-null and its d() is non-null. Otherwise the method returns
            // before C_2.c, so no pointer changes are touched.
            if (state.h() && state.j().a.f.length != 0) {
                val layout = state.d
                if (layout != null && layout.d() != null) {
                    // Resets state before the new start: state.j?.b() runs, the press position
                    // goes into m, r becomes -1 and f(true) is called. Then handler.A receives the
                    // text, that position, true and the chosen mode.
                    state.j?.b()
                    state.m = position
                    state.r = -1
                    state.f(true)
                    handler.A(state.j(), state.m, true, mode)
                    started = true
                }
            }
            if (!started) {
                return
            }
            // C_2.c runs for the pointer id in down.a with x0_2(handler, 14, mode). Its Boolean
            // result alone decides whether the loop below runs.
            val consumed = C_2.c(scope, down.a, x0_2(handler, 14, mode)) as Boolean
            if (consumed) {
                // Walks scope.j.x.a and calls a() only on changes for which r_2.b holds. The
                // others are left as they are.
                val pending = scope.j.x.a as List<*>
                for (index in 0 until pending.size) {
                    val pendingChange = pending[index] as t_2
                    if (r_2.b(pendingChange)) {
                        pendingChange.a()
                    }
                }
            }
        }

        /**
         * Waits for the up that matches the down through C_2.b. It treats the gesture as a tap
         * only if the up stayed within the slop of the down position. It reports the up position
         * to observer.c, then lets C_2.c choose between observer.a() and observer.onCancel().
         */
        @JvmStatic
        suspend fun handleTapDown(scope: E_2, observer: i0_2, event: i_2) {
            try {
                val down = (event.a as List<*>).first() as t_2
                // A null from C_2.b ends the method at once, and in that case neither observer.a
                // nor observer.onCancel is called.
                val up = C_2.b(scope, down.a) as t_2? ?: return
                val position = up.c
                val config = scope.g()
                // Uses the same slop rule as handleSelectionDown, but reads config from scope.g()
                // and tests r_2.e on the down change's i value.
                val slop = if (r_2.e(down.i, 2)) config.a() * C_2.a_3 else config.a()
                // An up at or beyond the slop ends the method quietly, again without calling
                // onCancel or observer.c.
                if (!(p0.c_2.c(p0.c_2.g(down.c, position)) < slop)) {
                    return
                }
                // observer.c gets the up position, not the down position, and is called before
                // C_2.c runs.
                observer.c(position)
                // C_2.c runs for the up pointer id with d0_2(observer, 1). A true result calls a()
                // on pending changes that pass r_2.b and then observer.a(); a false result calls
                // observer.onCancel().
                val consumed = C_2.c(scope, up.a, d0_2(observer, 1)) as Boolean
                if (consumed) {
                    val pending = scope.j.x.a as List<*>
                    for (index in 0 until pending.size) {
                        val pendingChange = pending[index] as t_2
                        if (r_2.b(pendingChange)) {
                            pendingChange.a()
                        }
                    }
                    observer.a()
                } else {
                    observer.onCancel()
                }
            } catch (e: CancellationException) {
                // Cancellation while waiting also calls onCancel. Rethrowing keeps the coroutine
                // cancelled instead of swallowing the CancellationException.
                observer.onCancel()
                throw e
            }
        }

        /**
         * With no cause, close() is called directly and any exception it throws propagates. With a
         * cause, a failing close is handed to l_2.j together with cause instead of being thrown
         * from here. A null closeable does nothing in either case.
         */
        @JvmStatic
        fun closeFinally(closeable: Closeable?, cause: Throwable?) {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close()
                } else {
                    try {
                        closeable.close()
                    } catch (closeException: Throwable) {
                        l_2.j(cause, closeException)
                    }
                }
            }
        }

        /**
         * Keeps a state made by X.d_2.L(false, P.k) in one slot and an effect g(source, state,
         * null) in the next. It passes that effect to X.d_2.e keyed on source and returns the
         * state object itself.
         */
        @JvmStatic
        fun rememberInteractionState(source: k, composer: X.p_2, changed: Int): W_2 {
            var stateSlot = composer.K()
            val empty = X.l_2.a
            // The state is built only while the slot holds X.l_2.a, so one state object lasts
            // across recompositions even when source changes.
            if (stateSlot === empty) {
                stateSlot = X.d_2.L(false, P.k)
                composer.e0(stateSlot)
            }
            val state = stateSlot as W_2
            // Worked cases: changed = 0 gives (0 xor 6) = 6 > 4, so composer.f(source) decides.
            // changed = 4 gives 2, not above 4, but (4 and 6) == 4 makes it true. changed = 2
            // gives 4 and (2 and 6) = 2, so it is false without calling composer.f.
            val sourceChanged = ((changed and 0xe) xor 6) > 4 && composer.f(source) || (changed and 6) == 4
            var effectSlot = composer.K()
            // The effect is rebuilt when source changed or the slot still holds X.l_2.a. Otherwise
            // the stored effect is reused with the same state.
            if (sourceChanged || effectSlot === empty) {
                effectSlot = g(source, state, null)
                composer.e0(effectSlot)
            }
            // The effect is keyed on source, so a new source starts it again against the same
            // state object.
            X.d_2.e(composer, effectSlot as X2.e_2, source)
            return state
        }

        /**
         * Widens an IntArray element by element into a new LongArray and returns a LongArray as
         * the same instance. It gives null for null or for any other Serializable. Example:
         * intArrayOf(1, 2) becomes longArrayOf(1L, 2L).
         */
        @JvmStatic
        fun toLongArrayOrNull(value: Serializable?): LongArray? {
            if (value is IntArray) {
                val longs = LongArray(value.size)
                for (index in value.indices) {
                    longs[index] = value[index].toLong()
                }
                return longs
            }
            if (value is LongArray) {
                return value
            }
            return null
        }

        /**
         * Tests only the upper bound. toIndex equal to size passes, and size + 1 throws with both
         * numbers in the message, e.g. "toIndex (6) is greater than size (5)."
         */
        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        @JvmStatic
        fun intEquals(first: Int, second: Int): Boolean {
            return first == second
        }

        /**
         * Returns element when its key equals key, comparing with != (equals), and null otherwise.
         * elementMinusKey and elementPlus below use the same key test or the same P2.j_2.f value.
         */
        @JvmStatic
        fun getElement(element: P2.g, key: h_2): P2.g? {
            return if (element.key != key) null else element
        }

        /**
         * Builds the "Rounded.AccountCircle" vector once and stores it in accountCircleIconCache.
         * Later calls skip the builder and return that instance.
         */
        @JvmStatic
        fun getAccountCircleIcon(): w0.f_2 {
            val cached = accountCircleIconCache
            if (cached != null) {
                return cached
            }
            val builder = w0.e_2("Rounded.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            // One T_2 fill over u_2.b is shared by the three subpaths, each of which ends with
            // path.d(), and all three are added to the builder in one call.
            val fill = T_2(u_2.b)
            val path = a_2.c(12.0f, 2.0f)
            path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.m(4.48f, 10.0f, 10.0f, 10.0f)
            path.m(10.0f, -4.48f, 10.0f, -10.0f)
            path.l(17.52f, 2.0f, 12.0f, 2.0f)
            path.d()
            path.k(12.0f, 6.0f)
            path.f(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f)
            path.l(13.93f, 13.0f, 12.0f, 13.0f)
            path.m(-3.5f, -1.57f, -3.5f, -3.5f)
            path.l(10.07f, 6.0f, 12.0f, 6.0f)
            path.d()
            path.k(12.0f, 20.0f)
            path.f(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f)
            path.e(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f)
            path.m(4.45f, 0.8f, 6.14f, 2.12f)
            path.e(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f)
            path.d()
            w0.e_2.a(builder, path.f, fill)
            val icon = builder.b()
            accountCircleIconCache = icon
            return icon
        }

        /**
         * Built once as "Rounded.Cloud" from a single subpath and kept in cloudIconCache. The
         * builder arguments match those of the other rounded icons.
         */
        @JvmStatic
        fun getCloudIcon(): w0.f_2 {
            val cached = cloudIconCache
            if (cached != null) {
                return cached
            }
            val builder = w0.e_2("Rounded.Cloud", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = T_2(u_2.b)
            val path = a_2.c(19.35f, 10.04f)
            path.e(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f)
            path.e(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f)
            path.e(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f)
            path.f(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f)
            path.h(13.0f)
            path.f(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f)
            path.f(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f)
            path.d()
            w0.e_2.a(builder, path.f, fill)
            val icon = builder.b()
            cloudIconCache = icon
            return icon
        }

        /**
         * Built once as "Rounded.Gavel" and kept in gavelIconCache. Four subpaths, each ended by
         * path.d(), are added to the builder with one shared fill.
         */
        @JvmStatic
        fun getGavelIcon(): w0.f_2 {
            val cached = gavelIconCache
            if (cached != null) {
                return cached
            }
            val builder = w0.e_2("Rounded.Gavel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = T_2(u_2.b)
            // This path starts from X.O0_2(3) and gets its first point from path.k. The account
            // and cloud icons start from a_2.c with a point instead.
            val path = X.O0_2(3)
            path.k(2.0f, 21.0f)
            path.h(10.0f)
            path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            path.m(-0.45f, 1.0f, -1.0f, 1.0f)
            path.i(2.0f, 23.0f)
            path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.m(0.45f, -1.0f, 1.0f, -1.0f)
            path.d()
            path.k(5.24f, 8.07f)
            path.j(2.83f, -2.83f)
            path.i(20.8f, 17.97f)
            path.f(0.78f, 0.78f, 0.78f, 2.05f, 0.0f, 2.83f)
            path.f(-0.78f, 0.78f, -2.05f, 0.78f, -2.83f, 0.0f)
            path.i(5.24f, 8.07f)
            path.d()
            path.k(13.73f, 2.41f)
            path.j(2.83f, 2.83f)
            path.f(0.78f, 0.78f, 0.78f, 2.05f, 0.0f, 2.83f)
            path.j(-1.42f, 1.42f)
            path.j(-5.65f, -5.66f)
            path.j(1.41f, -1.41f)
            path.f(0.78f, -0.79f, 2.05f, -0.79f, 2.83f, -0.01f)
            path.d()
            path.k(3.83f, 9.48f)
            path.j(5.66f, 5.66f)
            path.j(-1.41f, 1.41f)
            path.f(-0.78f, 0.78f, -2.05f, 0.78f, -2.83f, 0.0f)
            path.j(-2.83f, -2.83f)
            path.f(-0.78f, -0.78f, -0.78f, -2.05f, 0.0f, -2.83f)
            path.j(1.41f, -1.41f)
            path.d()
            w0.e_2.a(builder, path.f, fill)
            val icon = builder.b()
            gavelIconCache = icon
            return icon
        }

        /**
         * Converts only event.keyCode through a3.a_2.b. The action, repeat count and meta state
         * play no part in the result.
         */
        @JvmStatic
        fun keyOf(event: KeyEvent): Long {
            return a3.a_2.b(event.keyCode)
        }

        /**
         * Built once as "Rounded.KeyboardArrowDown" from one closed subpath and kept in
         * keyboardArrowDownIconCache. arrowDownIcon returns the same instance.
         */
        @JvmStatic
        fun getKeyboardArrowDownIcon(): w0.f_2 {
            val cached = keyboardArrowDownIconCache
            if (cached != null) {
                return cached
            }
            val builder = w0.e_2("Rounded.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = T_2(u_2.b)
            val path = X.O0_2(3)
            path.k(8.12f, 9.29f)
            path.i(12.0f, 13.17f)
            path.j(3.88f, -3.88f)
            path.f(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
            path.f(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
            path.j(-4.59f, 4.59f)
            path.f(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
            path.i(6.7f, 10.7f)
            path.f(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
            path.f(0.39f, -0.38f, 1.03f, -0.39f, 1.42f, 0.0f)
            path.d()
            w0.e_2.a(builder, path.f, fill)
            val icon = builder.b()
            keyboardArrowDownIconCache = icon
            return icon
        }

        /**
         * Built once as "Rounded.MenuBook" from four paths added in order: the outline with two
         * subpaths, then three separate line paths. Each line path has its own T_2 fill of the
         * same u_2.b colour.
         */
        @JvmStatic
        fun getMenuBookIcon(): w0.f_2 {
            val cached = menuBookIconCache
            if (cached != null) {
                return cached
            }
            val builder = w0.e_2("Rounded.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val black = u_2.b
            val fill = T_2(black)
            val path = a_2.c(17.5f, 4.5f)
            path.f(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f)
            path.f(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f)
            path.f(-1.45f, 0.0f, -2.99f, 0.22f, -4.28f, 0.79f)
            path.e(1.49f, 5.62f, 1.0f, 6.33f, 1.0f, 7.14f)
            path.j(0.0f, 11.28f)
            path.f(0.0f, 1.3f, 1.22f, 2.26f, 2.48f, 1.94f)
            path.e(4.46f, 20.11f, 5.5f, 20.0f, 6.5f, 20.0f)
            path.f(1.56f, 0.0f, 3.22f, 0.26f, 4.56f, 0.92f)
            path.f(0.6f, 0.3f, 1.28f, 0.3f, 1.87f, 0.0f)
            path.f(1.34f, -0.67f, 3.0f, -0.92f, 4.56f, -0.92f)
            path.f(1.0f, 0.0f, 2.04f, 0.11f, 3.02f, 0.36f)
            path.f(1.26f, 0.33f, 2.48f, -0.63f, 2.48f, -1.94f)
            path.j(0.0f, -11.28f)
            path.f(0.0f, -0.81f, -0.49f, -1.52f, -1.22f, -1.85f)
            path.e(20.49f, 4.72f, 18.95f, 4.5f, 17.5f, 4.5f)
            path.d()
            path.k(21.0f, 17.23f)
            path.f(0.0f, 0.63f, -0.58f, 1.09f, -1.2f, 0.98f)
            path.f(-0.75f, -0.14f, -1.53f, -0.2f, -2.3f, -0.2f)
            path.f(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f)
            path.o(8.0f)
            path.f(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f)
            path.f(0.92f, 0.0f, 1.83f, 0.09f, 2.7f, 0.28f)
            path.f(0.46f, 0.1f, 0.8f, 0.51f, 0.8f, 0.98f)
            path.o(17.23f)
            path.d()
            w0.e_2.a(builder, path.f, fill)
            // The three line paths are built the same way, each 2.66 units below the previous one
            // (11.01, 13.67, 16.33), and each is added to the builder separately.
            val firstLineFill = T_2(black)
            val firstLine = a_2.c(13.98f, 11.01f)
            firstLine.f(-0.32f, 0.0f, -0.61f, -0.2f, -0.71f, -0.52f)
            firstLine.f(-0.13f, -0.39f, 0.09f, -0.82f, 0.48f, -0.94f)
            firstLine.f(1.54f, -0.5f, 3.53f, -0.66f, 5.36f, -0.45f)
            firstLine.f(0.41f, 0.05f, 0.71f, 0.42f, 0.66f, 0.83f)
            firstLine.f(-0.05f, 0.41f, -0.42f, 0.71f, -0.83f, 0.66f)
            firstLine.f(-1.62f, -0.19f, -3.39f, -0.04f, -4.73f, 0.39f)
            firstLine.e(14.13f, 10.99f, 14.05f, 11.01f, 13.98f, 11.01f)
            firstLine.d()
            w0.e_2.a(builder, firstLine.f, firstLineFill)
            val secondLineFill = T_2(black)
            val secondLine = a_2.c(13.98f, 13.67f)
            secondLine.f(-0.32f, 0.0f, -0.61f, -0.2f, -0.71f, -0.52f)
            secondLine.f(-0.13f, -0.39f, 0.09f, -0.82f, 0.48f, -0.94f)
            secondLine.f(1.53f, -0.5f, 3.53f, -0.66f, 5.36f, -0.45f)
            secondLine.f(0.41f, 0.05f, 0.71f, 0.42f, 0.66f, 0.83f)
            secondLine.f(-0.05f, 0.41f, -0.42f, 0.71f, -0.83f, 0.66f)
            secondLine.f(-1.62f, -0.19f, -3.39f, -0.04f, -4.73f, 0.39f)
            secondLine.e(14.13f, 13.66f, 14.05f, 13.67f, 13.98f, 13.67f)
            secondLine.d()
            w0.e_2.a(builder, secondLine.f, secondLineFill)
            val thirdLineFill = T_2(black)
            val thirdLine = a_2.c(13.98f, 16.33f)
            thirdLine.f(-0.32f, 0.0f, -0.61f, -0.2f, -0.71f, -0.52f)
            thirdLine.f(-0.13f, -0.39f, 0.09f, -0.82f, 0.48f, -0.94f)
            thirdLine.f(1.53f, -0.5f, 3.53f, -0.66f, 5.36f, -0.45f)
            thirdLine.f(0.41f, 0.05f, 0.71f, 0.42f, 0.66f, 0.83f)
            thirdLine.f(-0.05f, 0.41f, -0.42f, 0.7f, -0.83f, 0.66f)
            thirdLine.f(-1.62f, -0.19f, -3.39f, -0.04f, -4.73f, 0.39f)
            thirdLine.e(14.13f, 16.32f, 14.05f, 16.33f, 13.98f, 16.33f)
            thirdLine.d()
            w0.e_2.a(builder, thirdLine.f, thirdLineFill)
            val icon = builder.b()
            menuBookIconCache = icon
            return icon
        }

        /**
         * Built once as "Rounded.Poll" from four subpaths, each ended by path.d(), sharing one
         * fill, and kept in pollIconCache.
         */
        @JvmStatic
        fun getPollIcon(): w0.f_2 {
            val cached = pollIconCache
            if (cached != null) {
                return cached
            }
            val builder = w0.e_2("Rounded.Poll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = T_2(u_2.b)
            val path = X.O0_2(3)
            path.k(19.0f, 3.0f)
            path.i(5.0f, 3.0f)
            path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.p(14.0f)
            path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.h(14.0f)
            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.i(21.0f, 5.0f)
            path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.d()
            path.k(8.0f, 17.0f)
            path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.p(-5.0f)
            path.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            path.m(1.0f, 0.45f, 1.0f, 1.0f)
            path.p(5.0f)
            path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
            path.d()
            path.k(12.0f, 17.0f)
            path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.i(11.0f, 8.0f)
            path.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            path.m(1.0f, 0.45f, 1.0f, 1.0f)
            path.p(8.0f)
            path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
            path.d()
            path.k(16.0f, 17.0f)
            path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.p(-2.0f)
            path.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            path.m(1.0f, 0.45f, 1.0f, 1.0f)
            path.p(2.0f)
            path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
            path.d()
            w0.e_2.a(builder, path.f, fill)
            val icon = builder.b()
            pollIconCache = icon
            return icon
        }

        /**
         * Built once as "Rounded.Search" from two subpaths, each ended by path.d(), sharing one
         * fill, and kept in searchIconCache.
         */
        @JvmStatic
        fun getSearchIcon(): w0.f_2 {
            val cached = searchIconCache
            if (cached != null) {
                return cached
            }
            val builder = w0.e_2("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = T_2(u_2.b)
            val path = X.O0_2(3)
            path.k(15.5f, 14.0f)
            path.h(-0.79f)
            path.j(-0.28f, -0.27f)
            path.f(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f)
            path.f(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f)
            path.f(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f)
            path.f(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f)
            path.f(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f)
            path.j(0.27f, 0.28f)
            path.p(0.79f)
            path.j(4.25f, 4.25f)
            path.f(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f)
            path.f(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f)
            path.i(15.5f, 14.0f)
            path.d()
            path.k(9.5f, 14.0f)
            path.e(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
            path.l(7.01f, 5.0f, 9.5f, 5.0f)
            path.l(14.0f, 7.01f, 14.0f, 9.5f)
            path.l(11.99f, 14.0f, 9.5f, 14.0f)
            path.d()
            w0.e_2.a(builder, path.f, fill)
            val icon = builder.b()
            searchIconCache = icon
            return icon
        }

        /**
         * Built once as "AutoMirrored.Rounded.Send" and kept in sendIconCache. It is the only icon
         * here that passes true as the eighth builder argument.
         */
        @JvmStatic
        fun getSendIcon(): w0.f_2 {
            val cached = sendIconCache
            if (cached != null) {
                return cached
            }
            // The name prefix and the true argument go together here. The other icons pass false
            // in that position.
            val builder = w0.e_2("AutoMirrored.Rounded.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val fill = T_2(u_2.b)
            val path = X.O0_2(3)
            path.k(3.4f, 20.4f)
            path.j(17.45f, -7.48f)
            path.f(0.81f, -0.35f, 0.81f, -1.49f, 0.0f, -1.84f)
            path.i(3.4f, 3.6f)
            path.f(-0.66f, -0.29f, -1.39f, 0.2f, -1.39f, 0.91f)
            path.i(2.0f, 9.12f)
            path.f(0.0f, 0.5f, 0.37f, 0.93f, 0.87f, 0.99f)
            path.i(17.0f, 12.0f)
            path.i(2.87f, 13.88f)
            path.f(-0.5f, 0.07f, -0.87f, 0.5f, -0.87f, 1.0f)
            path.j(0.01f, 4.61f)
            path.f(0.0f, 0.71f, 0.73f, 1.2f, 1.39f, 0.91f)
            path.d()
            w0.e_2.a(builder, path.f, fill)
            val icon = builder.b()
            sendIconCache = icon
            return icon
        }

        // 2 for a key press, 1 for a key release, 0 for anything else.
        @JvmStatic
        fun keyEventType(event: KeyEvent): Int {
            val action = event.action
            val type: Int
            // KeyEvent.ACTION_DOWN is 0 and ACTION_UP is 1. Any other action, such as
            // ACTION_MULTIPLE, yields 0.
            if (action != 0) {
                type = if (action != 1) 0 else 1
            } else {
                type = 2
            }
            return type
        }

        /** The name ConversationOpener calls navigateTo by. */
        @JvmStatic fun renderScreenNav(nav: O1.E_2, route: String) = navigateTo(nav, route)

        /**
         * nav.l receives the route and J2.d_2(1). onLoginCompleted makes the same call with
         * J2.d_2(0) instead, so the two differ only in that argument.
         */
        @JvmStatic
        fun navigateTo(nav: O1.E_2, route: String) {
            nav.l(route, J2.d_2(1))
        }

        /**
         * Returns true only when r_2.e(change.i, 2) holds for every change. An event with no
         * changes yields true.
         */
        @JvmStatic
        fun allPointersAreMouse(event: i_2): Boolean {
            val changes = event.a as List<*>
            for (index in 0 until changes.size) {
                if (!r_2.e((changes[index] as t_2).i, 2)) {
                    return false
                }
            }
            return true
        }

        /**
         * Chooses an implementation by the mode's ordinal. 0 gives L2.l_2, the same as
         * synchronizedLazy. 1 gives L2.k and 2 gives L2.p_2, both with initializer in f and
         * L2.n_2.a in g before any read.
         */
        @JvmStatic
        fun lazyWithMode(mode: L2.e_2, initializer: X2.a_2): L2.d_2 {
            val ordinal = mode.ordinal
            val lazy: L2.d_2
            if (ordinal != 0) {
                val uninitialized = L2.n_2.a
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Ordinals above 2 end here with G1.w_2, so adding a mode needs a new
                        // branch.
                        throw G1.w_2()
                    }
                    val unsafeLazy = L2.p_2()
                    lazy = unsafeLazy
                    unsafeLazy.f = initializer
                    unsafeLazy.g = uninitialized
                } else {
                    val publicationLazy = L2.k()
                    lazy = publicationLazy
                    publicationLazy.f = initializer
                    publicationLazy.g = uninitialized
                }
            } else {
                lazy = L2.l_2(initializer)
            }
            return lazy
        }

        /**
         * Same result as lazyWithMode with a mode whose ordinal is 0.
         */
        @JvmStatic
        fun synchronizedLazy(initializer: X2.a_2): L2.l_2 {
            return L2.l_2(initializer)
        }

        /**
         * Gives P2.j_2.f when element's key equals key, and element itself otherwise. It is the
         * reverse of getElement's test.
         */
        @JvmStatic
        fun elementMinusKey(element: P2.g, key: h_2): P2.i_2 {
            return if (element.key == key) P2.j_2.f else element
        }

        /**
         * Creates the navigation controller, picks the start route once and registers a permission
         * launcher. It starts three effects and hands nav, the start route and the graph builder
         * J2.c_2 to l_2.b.
         */
        @JvmStatic
        fun AppNavHost(activity: G1.C_2, composer: X.p_2, changed: Int) {
            composer.W(796856596)
            // Worked case: with changed = 0 and composer.h(activity) true the mask is 4, and 4 and
            // 3 = 0, so the body runs. With h false it is 2, and 2 and 3 = 2, so composer.P()
            // replaces the body when composer.B() is true.
            if (((if ((changed and 6) == 0) (if (composer.h(activity)) 4 else 2) or changed else changed) and 3) == 2 && composer.B()) {
                composer.P()
            } else {
                val noArguments = arrayOf<O1.O>()
                // Context comes from AndroidCompositionLocals_androidKt.b through composer.k. The
                // controller factory B0.b_2(25, context) is rebuilt whenever composer.h(context)
                // reports a change.
                val localContext = AndroidCompositionLocals_androidKt.b
                val context = composer.k(localContext) as Context
                val inputs = Arrays.copyOf(noArguments, 0)
                val saveState = q_2.g
                val restoreState = C.C_2(23, context)
                // The saver pairs q_2.g with a C.C_2(23, context) restore and is passed to
                // c2.c_2.u together with an empty inputs array.
                val saver = l2.r_2(saveState, 5, restoreState)
                val contextChanged = composer.h(context)
                var factorySlot = composer.K()
                val empty = X.l_2.a
                if (contextChanged || factorySlot === empty) {
                    factorySlot = B0.b_2(25, context)
                    composer.e0(factorySlot)
                }
                // navContext is read again from the same local and is the context used by the
                // launcher callback, the three effects and the graph builder.
                val nav = c2.c_2.u(inputs, saver, factorySlot as X2.a_2, composer, 0, 4) as O1.E_2
                val navContext = composer.k(localContext) as Context
                composer.U(-848704724)
                var startSlot = composer.K()
                // The start route is decided only while the slot holds X.l_2.a, so a later login
                // or registration change does not move this host's start destination. Example:
                // H2.t_2.e() false gives "login". Otherwise a stored user with isRegistered true
                // gives "main", and a missing user or false flag gives "register".
                if (startSlot === empty) {
                    val user = H2.t_2.d.getValue() as JSONObject?
                    if (!H2.t_2.e()) {
                        startSlot = "login"
                    } else if (user != null && d2.t_2.q(user, "isRegistered", false)) {
                        startSlot = "main"
                    } else {
                        startSlot = "register"
                    }
                    composer.e0(startSlot)
                }
                val startRoute = startSlot as String
                composer.p(false)
                // The launcher from c0.p_2.w uses contract M_2(4) and the remembered callback
                // J2.b_2(navContext, 0). That callback is rebuilt when navContext changes.
                val contract = M_2(4)
                composer.U(-848693430)
                val navContextChanged = composer.h(navContext)
                var resultSlot = composer.K()
                if (navContextChanged || resultSlot === empty) {
                    resultSlot = J2.b_2(navContext, 0)
                    composer.e0(resultSlot)
                }
                val onResult = resultSlot as X2.c_2
                composer.p(false)
                val permissionLauncher = c0.p_2.w(contract, onResult, composer)
                composer.U(-848691021)
                // The three effects each run through X.d_2.e keyed on Unit. Each lambda is
                // recreated only when its listed inputs change, and every composer.U here is
                // closed by composer.p(false) before the next opens.
                val firstChanged = composer.h(navContext) or composer.h(nav)
                var firstEffect = composer.K()
                if (firstChanged || firstEffect === empty) {
                    firstEffect = J2.f_2(nav, null, navContext)
                    composer.e0(firstEffect)
                }
                composer.p(false)
                X.d_2.e(composer, firstEffect as X2.e_2, Unit)
                composer.U(-848667640)
                val secondChanged = composer.h(navContext) or composer.h(permissionLauncher)
                var secondEffect = composer.K()
                if (secondChanged || secondEffect === empty) {
                    // This is the only effect that receives the chosen start route and the
                    // permission launcher.
                    secondEffect = J2.g(startRoute, navContext, permissionLauncher, null)
                    composer.e0(secondEffect)
                }
                composer.p(false)
                X.d_2.e(composer, secondEffect as X2.e_2, Unit)
                composer.U(-848652601)
                val thirdChanged = composer.h(nav) or composer.h(navContext)
                var thirdEffect = composer.K()
                if (thirdChanged || thirdEffect === empty) {
                    thirdEffect = J2.h_2(nav, null, navContext)
                    composer.e0(thirdEffect)
                }
                composer.p(false)
                X.d_2.e(composer, thirdEffect as X2.e_2, Unit)
                composer.U(-848624782)
                // The graph builder is rebuilt when nav, navContext, the permission launcher or
                // activity changes.
                val graphChanged = composer.h(nav) or composer.h(navContext) or composer.h(permissionLauncher) or composer.h(activity)
                var graphSlot = composer.K()
                if (graphChanged || graphSlot === empty) {
                    val graph = J2.c_2(nav, navContext, permissionLauncher, activity, 0)
                    composer.e0(graph)
                    graphSlot = graph
                }
                val buildGraph = graphSlot as X2.c_2
                composer.p(false)
                // l_2.b receives nav, the start route, eight nulls and then the graph builder,
                // with 48 and 0 as its masks.
                l_2.b(nav, startRoute, null, null, null, null, null, null, null, null, buildGraph, composer, 48, 0)
            }
            // Stores activity and the original changed bits in scope.d. The trailing 1
            // distinguishes this from AppContent, which passes 0 to the same ConfigLambda.
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.actions.ConfigLambda(activity, changed, 1)
            }
        }

        /**
         * A "url:" prefix sends the rest to a.a_2.O, so "url:help" passes "help". Any other string
         * is tried as a route, and runCatching drops any exception from that navigation, so a
         * failed route leaves the screen unchanged.
         */
        @JvmStatic
        fun openRoute(nav: O1.E_2, context: Context, route: String) {
            if (route.startsWith("url:")) {
                a.a_2.O(context, route.removePrefix("url:"))
            } else {
                runCatching { navigateTo(nav, route) }
            }
        }

        /**
         * FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not an activity. If
         * starting the VIEW intent throws any Exception, the url goes to a.a_2.O instead.
         */
        @JvmStatic
        fun openUrl(context: Context, url: String?) {
            try {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (e: Exception) {
                a.a_2.O(context, url)
            }
        }

        /**
         * Returns true only when the "payment" object in the response has status "paid". Example:
         * status "pending" or a response without a payment object gives false.
         */
        @JvmStatic
        suspend fun isPaymentPaid(payment: H2.m_2): Boolean {
            // A null payment.c returns false without making any request.
            val id = payment.c ?: return false
            // Only H2.j_2 is caught below. Its f value "network" returns payment.a, any other f
            // returns false, and other exception types reach the caller.
            return try {
                val response = H2.i_2.c("/payments/$id") as JSONObject
                // d2.t_2.U yields null when there is no "payment" object, and the null-safe status
                // read then compares null with "paid", giving false.
                val details = d2.t_2.U("payment", response)
                (if (details != null) d2.t_2.a0("status", details) else null) == "paid"
            } catch (e: H2.j_2) {
                // On a network failure the last known state is kept.
                if (e.f == "network") payment.a else false
            }
        }

        /**
         * When context is exactly P2.j_2.f (compared by identity), element alone is the result.
         * Otherwise context.t is called with element and P2.b_2.i, and its result is cast to
         * P2.i_2.
         */
        @JvmStatic
        fun elementPlus(element: P2.g, context: P2.i_2): P2.i_2 {
            return if (context !== P2.j_2.f) context.t(element, P2.b_2.i) as P2.i_2 else element
        }

        /**
         * Applies the same skip test as AppNavHost, then passes a lambda built by f0.f_2.b from
         * G2.e_2(1, activity) to J2.d0_2.a with mask 6.
         */
        @JvmStatic
        fun AppContent(activity: G1.C_2, composer: X.p_2, changed: Int) {
            composer.W(1048814831)
            if (((if ((changed and 6) == 0) (if (composer.h(activity)) 4 else 2) or changed else changed) and 3) == 2 && composer.B()) {
                composer.P()
            } else {
                J2.d0_2.a(f0.f_2.b(1603798874, G2.e_2(1, activity), composer), composer, 6)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.actions.ConfigLambda(activity, changed, 0)
            }
        }

        /**
         * Below API 26 the typeface comes back unchanged. From 26, a null typeface stays null, and
         * an empty settings.a also returns the typeface unchanged.
         */
        @JvmStatic
        fun applyFontVariationSettings(typeface: Typeface?, settings: y_2, context: Context): Typeface? {
            var result = typeface
            if (Build.VERSION.SDK_INT >= 26) {
                if (typeface == null) {
                    result = null
                } else {
                    val variations = settings.a
                    // Only non-empty variations reach the Paint. The result is whatever
                    // paint.typeface holds after E3.x_2.m applies the converted settings.
                    if (!variations.isEmpty()) {
                        val paintCache = I_2.a
                        // The Paint is taken from I_2.a and created and stored there only on first
                        // use. Later calls reuse it and reset its typeface before applying
                        // settings.
                        var paint = paintCache.get() as Paint?
                        if (paint == null) {
                            paint = Paint()
                            paintCache.set(paint)
                        }
                        paint.setTypeface(typeface)
                        val density = c1.n_2.a(context)
                        // The variations are converted by c0.p_2.n with an H_2 built from the
                        // context's density, so the same settings can give different results on
                        // screens of different density.
                        E3.x_2.m(paint, c0.p_2.n(variations, null, H_2(0, density), 31))
                        result = paint.typeface
                    }
                }
            }
            return result
        }

        /**
         * Returns M2.v_2.f for an empty list, a singletonList for one element, and an unmodifiable
         * copy for two or more. In every case, later changes to list do not show through.
         */
        @JvmStatic
        fun toReadOnlyList(list: ArrayList<*>): List<*> {
            val size = list.size
            return if (size != 0) {
                if (size != 1) Collections.unmodifiableList(ArrayList(list)) else Collections.singletonList(list.first())
            } else {
                M2.v_2.f
            }
        }

        /**
         * Shows N0_2.a with inputs built from the form's "fields" array, keeping entered values
         * and errors in two h0.t_2 holders. onSubmit goes to K_2 together with context, fields,
         * errors and values.
         */
        @JvmStatic
        fun FormDialog(form: JSONObject, onDismiss: X2.a_2, onSubmit: X2.c_2, composer: X.p_2, changed: Int) {
            composer.W(993787394)
            // Each parameter owns a 3-bit group: form at 0x6, onDismiss at 0x30, onSubmit at
            // 0x180. A group the caller left at 0 is filled with 4, 32 or 256 when composer.h
            // reports a change, and 2, 16 or 128 otherwise.
            var dirty = if ((changed and 6) == 0) (if (composer.h(form)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onDismiss)) 32 else 16)
            }
            val flags = if ((changed and 0x180) == 0) dirty or (if (composer.h(onSubmit)) 256 else 128) else dirty
            // Worked: all three unchanged gives 2 + 16 + 128 = 146, which is what the 0x93 mask is
            // compared against. Any single change breaks the match and the body runs.
            if ((flags and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                composer.U(-1754106150)
                val formChanged = composer.f(form)
                var fieldsSlot = composer.K()
                val empty = X.l_2.a
                // The fields list is parsed again only when composer.f(form) reports a change.
                if (formChanged || fieldsSlot === empty) {
                    fieldsSlot = d2.t_2.V(d2.t_2.p("fields", form))
                    composer.e0(fieldsSlot)
                }
                val fields = fieldsSlot as List<*>
                // The values and errors holders are created once and kept even when form changes.
                // The Q3 effect below, keyed on form, gets the new form and fields together with
                // the existing values.
                var valuesSlot = a_2.d(composer, false, -1754104257)
                if (valuesSlot === empty) {
                    valuesSlot = h0.t_2()
                    composer.e0(valuesSlot)
                }
                val fieldValues = valuesSlot as h0.t_2
                var errorsSlot = a_2.d(composer, false, -1754102207)
                if (errorsSlot === empty) {
                    errorsSlot = h0.t_2()
                    composer.e0(errorsSlot)
                }
                val fieldErrors = errorsSlot as h0.t_2
                composer.p(false)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                composer.U(-1754098009)
                val inputsChanged = composer.h(form) or composer.h(fields)
                var effectSlot = composer.K()
                if (inputsChanged || effectSlot === empty) {
                    // Q3 is rebuilt when form or fields changes, and X.d_2.e restarts it whenever
                    // form differs.
                    effectSlot = Q3(form, fields, fieldValues, null)
                    composer.e0(effectSlot)
                }
                composer.p(false)
                X.d_2.e(composer, effectSlot as X2.e_2, form)
                val shape = I.e_2.b(24f)
                // (flags shr 3) and 0xe moves onDismiss's bits from 0x30 into the first group, so
                // 32 becomes 4. The three lambdas passed are K_2, J2.P(onDismiss, 6) and Q(fields,
                // values, errors, 6), with a 24f shape from I.e_2.b.
                N0_2.a(onDismiss, f0.f_2.b(1377610826, K_2(fields, context, onSubmit, fieldErrors, fieldValues, 1), composer), null,
                    f0.f_2.b(429558860, J2.P(onDismiss, 6), composer), null, d2_2.g,
                    f0.f_2.b(-992519089, Q(fields, fieldValues, fieldErrors, 6), composer), shape, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    ((flags shr 3) and 0xe) or 0x1b0c30, 0, 16148)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = A_2(form, onDismiss, onSubmit, changed, 5)
            }
        }

        /**
         * Uses the same three-way split as toReadOnlyList: M2.w_2.f when empty, singletonMap for
         * one entry, and an unmodifiable copy otherwise. The result never shows later changes to
         * map.
         */
        @JvmStatic
        fun toReadOnlyMap(map: Map<*, *>): Map<*, *> {
            val size = map.size
            val result: Map<*, *>
            if (size != 0) {
                if (size != 1) {
                    // The LinkedHashMap copy keeps map's iteration order, so callers that iterate
                    // the result see entries in the original order.
                    result = Collections.unmodifiableMap(LinkedHashMap(map))
                } else {
                    val entry = map.entries.first()
                    result = Collections.singletonMap(entry.key, entry.value)
                }
            } else {
                result = M2.w_2.f
            }
            return result
        }

        /**
         * Casts the untyped modifier and composer and calls the typed overload below. A value of
         * another type fails with ClassCastException before anything is drawn.
         */
        @JvmStatic
        fun AttachmentItem(u: JSONObject, modifier: Any?, composer: Any?, changed: Int) = AttachmentItem(u, modifier as j0.o_2, composer as X.p_2, changed)

        /**
         * Draws a clickable row for one attachment object u. The row holds a preview or icon box,
         * the name and formatted size in a weighted column, then a download icon. The click lambda
         * K2.G_2(context, u, 4) is rebuilt when context or u changes.
         */
        @JvmStatic
        fun AttachmentItem(u: JSONObject, modifier: j0.o_2, composer: X.p_2, changed: Int) {
            composer.W(1167396530)
            val dirty = if ((changed and 6) == 0) (if (composer.h(u)) 4 else 2) or changed else changed
            // Mask 0x13 covers u's low bits and modifier's group. Both unchanged gives 2 + 16 =
            // 18, the value that lets composer.P() replace the body.
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.f(modifier)) 32 else 16) else dirty) and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val clipped = c2.c_2.d(modifier, I.e_2.b(14f))
                val colors = T.I_2.a
                val cardColor = (composer.k(colors) as T.G_2).r
                val rectangle = L_2.a
                val cardBackground = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle)
                composer.U(-1095792836)
                val inputsChanged = composer.h(context) or composer.h(u)
                var onClickSlot = composer.K()
                // Compared with X.l_2.a directly instead of through a local, but it is the same
                // rebuild rule as elsewhere: inputs changed or slot empty.
                if (inputsChanged || onClickSlot === X.l_2.a) {
                    onClickSlot = K2.G_2(context, u, 4)
                    composer.e0(onClickSlot)
                }
                val onClick = onClickSlot as X2.a_2
                composer.p(false)
                val rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(cardBackground, false, null,
                    onClick, 7), 8f)
                val centerVertically = j0.b_2.p
                // Each layout node follows one sequence: build its policy, read composer.P_2 and
                // composer.m(), and materialize the modifier. Then comes composer.l(constructor)
                // when composer.O is true, else composer.h0(), and policy, locals and modifier are
                // set. d.m_2.i runs only when composer.O is true or the slot differs from the
                // hash, and the node closes with composer.p(true).
                val rowPolicy = m0_2.b(B.k.a, centerVertically, composer, 48)
                val rowHash = composer.P_2
                val rowLocals = composer.m()
                val rowMaterialized = j0.a_2.d(composer, rowModifier)
                val constructor = I0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = I0.j_2.f
                X.d_2.T(composer, setMeasurePolicy, rowPolicy)
                val setLocals = I0.j_2.e
                X.d_2.T(composer, setLocals, rowLocals)
                val setHash = I0.j_2.g
                if (composer.O || composer.K() != rowHash) {
                    d.m_2.i(rowHash, composer, rowHash, setHash)
                }
                val setModifier = I0.j_2.d
                X.d_2.T(composer, setModifier, rowMaterialized)
                // A "mime" value starting with "image/", such as "image/png", shows a preview. Any
                // other value shows the boxed fallback icon.
                val isImage = d2.t_2.a0("mime", u).startsWith("image/")
                val modifierCompanion = j0.l_2.a
                if (isImage) {
                    composer.U(-281352940)
                    // The preview gets the "url" value, a 44f square clipped with 10f corners and
                    // G0.i_2.a. Its size matches the fallback box, so both kinds of row line up.
                    r2.x_2.b(d2.t_2.a0("url", u), null,
                        c2.c_2.d(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 44f), I.e_2.b(10f)), G0.i_2.a, composer, 1572912)
                    composer.p(false)
                } else {
                    composer.U(-281164398)
                    // The fallback box uses the same 44f size and 10f corners, filled with theme
                    // colour p and holding y3.d_2.x() tinted with theme colour a.
                    val iconBackground = androidx.compose.foundation.a_2.b(c2.c_2.d(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 44f),
                        I.e_2.b(10f)), (composer.k(colors) as T.G_2).p, rectangle)
                    val boxPolicy = B.r_2.e(j0.b_2.j, false)
                    val boxHash = composer.P_2
                    val boxLocals = composer.m()
                    val boxMaterialized = j0.a_2.d(composer, iconBackground)
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    X.d_2.T(composer, setMeasurePolicy, boxPolicy)
                    X.d_2.T(composer, setLocals, boxLocals)
                    if (composer.O || composer.K() != boxHash) {
                        d.m_2.i(boxHash, composer, boxHash, setHash)
                    }
                    X.d_2.T(composer, setModifier, boxMaterialized)
                    T.l0_2.a(y3.d_2.x(), null, null, (composer.k(colors) as T.G_2).a, composer, 48, 4)
                    composer.p(true)
                    composer.p(false)
                }
                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 10f))
                val columnModifier = p0_2.a(1.0f)
                val columnPolicy = B.v_2.a(B.k.c, j0.b_2.r, composer, 0)
                val columnHash = composer.P_2
                val columnLocals = composer.m()
                val columnMaterialized = j0.a_2.d(composer, columnModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                X.d_2.T(composer, setMeasurePolicy, columnPolicy)
                X.d_2.T(composer, setLocals, columnLocals)
                if (composer.O || composer.K() != columnHash) {
                    d.m_2.i(columnHash, composer, columnHash, setHash)
                }
                X.d_2.T(composer, setModifier, columnMaterialized)
                val fileName = d2.t_2.a0("name", u)
                val typography = r1_2.a
                j1_2.b(fileName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (composer.k(typography) as q1_2).l, composer,
                    0, 3120, 55294)
                // The size line formats the numeric "size" field with H2.o_2.g and draws it in
                // theme colour s with typography o.
                val sizeText = H2.o_2.g(d2.t_2.T("size", u))
                val sizeStyle = (composer.k(typography) as q1_2).o
                j1_2.b(sizeText, null, (composer.k(colors) as T.G_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sizeStyle,
                    composer, 0, 0, 65530)
                composer.p(true)
                // The download icon is built here on first use and cached in downloadIconCache, so
                // later rows reuse the same instance.
                var downloadIcon = downloadIconCache
                if (downloadIcon == null) {
                    val builder = w0.e_2("Rounded.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = T_2(u_2.b)
                    val path = X.O0_2(3)
                    path.k(16.59f, 9.0f)
                    path.g(15.0f)
                    path.o(4.0f)
                    path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                    path.h(-4.0f)
                    path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.p(5.0f)
                    path.g(7.41f)
                    path.f(-0.89f, 0.0f, -1.34f, 1.08f, -0.71f, 1.71f)
                    path.j(4.59f, 4.59f)
                    path.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                    path.j(4.59f, -4.59f)
                    path.f(0.63f, -0.63f, 0.19f, -1.71f, -0.7f, -1.71f)
                    path.d()
                    path.k(5.0f, 19.0f)
                    path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                    path.h(12.0f)
                    path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.m(-0.45f, -1.0f, -1.0f, -1.0f)
                    path.g(6.0f)
                    path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.d()
                    w0.e_2.a(builder, path.f, fill)
                    downloadIcon = builder.b()
                    downloadIconCache = downloadIcon
                }
                T.l0_2.a(downloadIcon, null, null, (composer.k(colors) as T.G_2).a, composer, 48, 4)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = K2.e_2(u, modifier, changed, 8)
            }
        }

        // Collects the nodes that can scroll, together with their depth and bounds.
        @JvmStatic
        fun collectScrollableNodes(node: P0.o_2, depth: Int, out: O0.j_2) {
            // The walk uses an explicit stack seeded with node's children, starting with an array
            // of 16. Entries are taken from index stack.h - 1, so the walk goes depth first from
            // the most recently added children.
            val stack = Z.d_2(arrayOfNulls<P0.o_2>(16))
            var children = node.g(false, false, false)
            outer@ while (true) {
                // Each pass of the outer loop appends the current children list, either node's own
                // or a visited child's, and then drains entries until stack.l() reports none left.
                stack.d(stack.h, children)
                while (stack.l()) {
                    val child = stack.n(stack.h - 1) as P0.o_2
                    // A node that fails S_2.w or carries P0.r_2.i in its properties is skipped
                    // together with all of its descendants.
                    if (S_2.w(child)) {
                        val invisibleKey = P0.r_2.i
                        val config = child.d
                        val properties = config.f
                        if (properties.containsKey(invisibleKey)) {
                            continue
                        }
                        val coordinator = child.c()
                        if (coordinator == null) {
                            // A node without a coordinator reports through d2.t_2.f0 and then
                            // throws NullPointerException, which ends the whole walk.
                            d2.t_2.f0("Expected semantics node to have a coordinator.")
                            throw NullPointerException()
                        }
                        val bounds = X_2.e(coordinator)
                        // Bounds are rounded to whole pixels before the area test. Example: left
                        // 10.4 and right 10.6 round to 10 and 11 and pass. Left 10.2 and right
                        // 10.4 both round to 10, so that node and its subtree are skipped.
                        val left = Math.round(bounds.a)
                        val top = Math.round(bounds.b)
                        val right = Math.round(bounds.c)
                        val bottom = Math.round(bounds.d_3)
                        val rect = d1.i_2(left, top, right, bottom)
                        if (left < right && top < bottom) {
                            // A node is recorded only if it has both the scroll action P0.h_2.e
                            // and the range P0.r_2.p, and calling the range's b lambda gives a
                            // value above 0.
                            val scrollAction = config.f.get(P0.h_2.e) as X2.e_2?
                            val scrollRange = properties.get(P0.r_2.p) as P0.g?
                            if (scrollAction != null && scrollRange != null && ((scrollRange.b as X2.a_2).a() as Number).toFloat() > 0.0f) {
                                // Depth counts only recorded nodes. A root call with depth 0
                                // records a scrollable child at 1 and a scrollable inside it at 2,
                                // and plain nodes in between add nothing.
                                val childDepth = depth + 1
                                out.j(O0.l_2(child, childDepth, rect, coordinator))
                                // The recursive call covers the recorded node's subtree, so the
                                // loop moves on to the next stack entry instead of pushing that
                                // node's children.
                                collectScrollableNodes(child, childDepth, out)
                                continue
                            }
                            // A visible, non-empty node that cannot scroll has its children pushed
                            // at the top of the outer loop.
                            children = child.g(false, false, false)
                            continue@outer
                        }
                    }
                }
                // Reached only when the inner loop has drained the stack.
                return
            }
        }

        /**
         * Lays out a horizontally scrollable row of chips, one per L2.g pair in list, with f as
         * the key and g as the label. The chip whose key equals selected uses J2.v_2.a as
         * background, u_2.g as border and u_2.d as text colour; the others use theme colours p, B
         * and s.
         */
        @JvmStatic
        fun FilterChips(list: List<*>, selected: String, onSelect: X2.c_2, modifier: j0.o_2?, composer: X.p_2, changed: Int, defaults: Int) {
            composer.W(-1339546114)
            var dirty = if ((changed and 6) == 0) (if (composer.h(list)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(selected)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onSelect)) 256 else 128)
            }
            // Bit 8 of defaults marks modifier as omitted. Its group is then forced to 0xc00
            // without a comparison, and j0.l_2.a replaces it in the body.
            val modifierDefault = defaults and 8
            var rowModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
            }
            // Mask 0x493 covers the four groups. 1170 is 2 + 16 + 128 + 1024, meaning all four
            // unchanged.
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.P()
            } else {
                val modifierCompanion = j0.l_2.a
                if (modifierDefault != 0) {
                    rowModifier = modifierCompanion
                }
                // The scroll state from c.t_2.n(composer) is wrapped by
                // androidx.compose.foundation.g and applied before the 16f horizontal padding.
                val scrollState = c.t_2.n(composer)
                val scrolled = j0.a_2.b(rowModifier, androidx.compose.foundation.g(scrollState, false, null, true, false))
                // 16f is reused as each chip's horizontal padding, and 8f as both the gap between
                // chips and their vertical padding.
                val horizontalPadding = 16f
                val padded = androidx.compose.foundation.layout.a_2.k(scrolled, horizontalPadding, 0.0f, 2)
                val spacing = 8f
                val rowPolicy = m0_2.b(B.k.g(spacing), j0.b_2.o, composer, 6)
                val rowHash = composer.P_2
                val rowLocals = composer.m()
                val rowMaterialized = j0.a_2.d(composer, padded)
                val constructor = I0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                X.d_2.T(composer, I0.j_2.f, rowPolicy)
                X.d_2.T(composer, I0.j_2.e, rowLocals)
                val setHash = I0.j_2.g
                if (composer.O || composer.K() != rowHash) {
                    d.m_2.i(rowHash, composer, rowHash, setHash)
                }
                X.d_2.T(composer, I0.j_2.d, rowMaterialized)
                composer.U(-811487375)
                // The cast expects list to hold L2.g values whose f and g are Strings. Other
                // contents fail with ClassCastException while the row is being drawn.
                for (option in list as List<L2.g>) {
                    val key = option.f as String
                    val label = option.g as String
                    val isSelected = key == selected
                    val clipped = c2.c_2.d(modifierCompanion, I.e_2.a())
                    val background: Long
                    // Both colour branches open their own composer.U group, closed by the shared
                    // composer.p(false) after the branch.
                    if (isSelected) {
                        composer.U(-811481180)
                        background = (composer.k(J2.d0_2.b) as J2.v_2).a
                    } else {
                        composer.U(-811479932)
                        background = (composer.k(T.I_2.a) as T.G_2).p
                    }
                    composer.p(false)
                    val filled = androidx.compose.foundation.a_2.b(clipped, background, L_2.a)
                    val borderWidth = 1f
                    composer.U(-811478488)
                    val borderColor: Long
                    if (isSelected) {
                        borderColor = u_2.g
                    } else {
                        borderColor = (composer.k(T.I_2.a) as T.G_2).B
                    }
                    composer.p(false)
                    val bordered = c1.n_2.f(filled, borderWidth, borderColor, I.e_2.a())
                    composer.U(-811474320)
                    // callbackChanged is true when dirty marks onSelect as changed (256 in its
                    // group), so every chip rebuilds its O3(0, key, onSelect) lambda. A changed
                    // key also rebuilds it for that chip.
                    val callbackChanged = (dirty and 0x380) == 256
                    val keyChanged = composer.f(key) or callbackChanged
                    var onClickSlot = composer.K()
                    if (keyChanged || onClickSlot === X.l_2.a) {
                        onClickSlot = O3(0, key, onSelect)
                        composer.e0(onClickSlot)
                    }
                    val onClick = onClickSlot as X2.a_2
                    composer.p(false)
                    // The click modifier is applied over the border and background, and padding
                    // comes after it. The same chipModifier goes to the text, so the text carries
                    // the shape.
                    val chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(bordered, false,
                        null, onClick, 7), horizontalPadding, spacing)
                    composer.U(-811471388)
                    val textColor = if (isSelected) u_2.d else (composer.k(T.I_2.a) as T.G_2).s
                    composer.p(false)
                    j1_2.b(label, chipModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.k(r1_2.a) as q1_2).n, composer, 0, 0, 65528)
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart lambda gets rowModifier, which is j0.l_2.a when the default was
                // used, together with the original defaults mask.
                scope.d = J2.C_2(list, selected, onSelect, rowModifier, changed, defaults)
            }
        }

        /**
         * Second name for FormDataSummary with the same arguments.
         */
        @JvmStatic
        fun FormUploadSection(order: JSONObject, composer: X.p_2, changed: Int) = FormDataSummary(order, composer, changed)

        /**
         * Shows a collapsible card of the order's answered form fields. It draws nothing when
         * "formData" is missing or when no field is answered.
         */
        @JvmStatic
        fun FormDataSummary(order: JSONObject, composer: X.p_2, changed: Int) {
            composer.W(-1280077727)
            if (((if ((changed and 6) == 0) (if (composer.h(order)) 4 else 2) or changed else changed) and 3) == 2 && composer.B()) {
                composer.P()
            } else {
                val fields = d2.t_2.V(d2.t_2.p("fields", order))
                val inputFields = ArrayList<Any?>()
                // Entries whose "type" is "info" or "section" are dropped before the answered
                // check. Every other type counts as an input field.
                for (field in fields) {
                    val fieldJson = field as JSONObject
                    if (d2.t_2.a0("type", fieldJson) != "info" && d2.t_2.a0("type", fieldJson) != "section") {
                        inputFields.add(field)
                    }
                }
                val formData = d2.t_2.U("formData", order)
                // Without "formData" the restart lambda is stored with 2 as its last argument and
                // the method returns early. The no-answers exit below uses 3, and the normal path
                // uses 4.
                if (formData == null) {
                    val scope = composer.t()
                    if (scope != null) {
                        scope.d = z2_2(order, changed, 2)
                    }
                    return
                }
                val uploadsJson = d2.t_2.U("uploads", order)
                val uploads = if (uploadsJson == null) JSONObject() else uploadsJson
                val answeredFields = ArrayList<Any?>()
                // A field is kept when formData.has its "key". Example: fields name, info and
                // phone with formData holding only name leave one answered field, name.
                for (field in inputFields) {
                    if (formData.has(d2.t_2.a0("key", field as JSONObject))) {
                        answeredFields.add(field)
                    }
                }
                // Also true when every input field is unanswered, not only when the form has no
                // fields.
                if (answeredFields.isEmpty()) {
                    val scope = composer.t()
                    if (scope != null) {
                        scope.d = z2_2(order, changed, 3)
                    }
                    return
                }
                composer.U(-772393101)
                // The expanded flag starts false and is kept in a slot, so it survives
                // recompositions. It is handed to n3 with the answered fields, formData and
                // uploads.
                var expandedSlot = composer.K()
                if (expandedSlot === X.l_2.a) {
                    expandedSlot = X.d_2.L(false, P.k)
                    composer.e0(expandedSlot)
                }
                val expanded = expandedSlot as W_2
                composer.p(false)
                // The card fills the width and takes its content from f0.f_2.b over
                // n3(answeredFields, formData, uploads, expanded, 1).
                a.a_2.a(androidx.compose.foundation.layout.c_2.b(j0.l_2.a, 1.0f), null, 0.0f,
                    f0.f_2.b(877077588, n3(answeredFields, formData, uploads, expanded, 1), composer), composer, 3078, 6)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = z2_2(order, changed, 4)
            }
        }

        /**
         * Fills in omitted parameters as marked in defaults and packs the dirty bits into the
         * order a.a_2.j expects. It calls a.a_2.j with true as its fifth argument, where
         * LazyHorizontalList passes false.
         */
        @JvmStatic
        fun LazyVerticalList(modifier: j0.o_2?, state: F_2?, contentPadding: h0_2?, reverseLayout: Boolean, verticalArrangement: B.i_2?,
                horizontalAlignment: j0.e_2?, flingBehavior: N_2?, userScrollEnabled: Boolean, content: X2.c_2, composer: X.p_2,
                changed: Int, defaults: Int) {
            composer.W(-740714857)
            // defaults bits: 1 modifier, 2 state, 4 contentPadding, 8 reverseLayout, 0x10
            // verticalArrangement, 0x40 flingBehavior. An omitted group is either forced to a
            // fixed value or given the unchanged reading.
            val modifierDefault = defaults and 1
            var dirty: Int
            var listModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            var listState = state
            // When state is omitted the group reads 16 even if composer.f would report a change.
            // The same pattern applies to arrangement and fling below.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && composer.f(state)) 32 else 16)
            }
            val paddingDefault = defaults and 4
            var padding = contentPadding
            if (paddingDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
            }
            val reverseDefault = defaults and 8
            var reverse = reverseLayout
            if (reverseDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(reverseLayout)) 2048 else 1024)
            }
            var arrangement = verticalArrangement
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.f(verticalArrangement)) 16384 else 8192)
            }
            // The alignment group (0x30000) and the scroll-enabled group (0xc00000) are set
            // without comparing their arguments.
            var flags = dirty or 0x30000
            var fling = flingBehavior
            if ((0x180000 and changed) == 0) {
                flags = flags or (if ((defaults and 0x40) == 0 && composer.f(flingBehavior)) 1048576 else 524288)
            }
            flags = flags or 0xc00000
            if ((0x6000000 and changed) == 0) {
                flags = flags or (if (composer.h(content)) 67108864 else 33554432)
            }
            val alignment: j0.e_2?
            var scrollEnabled = userScrollEnabled
            // 0x2492493 takes the low two bits of each of nine groups and the value-1 bit.
            // 38347922 (0x2492492) means every group reads unchanged and that bit is 0.
            if ((0x2492493 and flags) == 38347922 && composer.B()) {
                composer.P()
                alignment = horizontalAlignment
            } else {
                composer.R()
                // With (changed and 1) set and composer.z() false, the passed values are kept and
                // only the groups of omitted state, arrangement and fling are cleared.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    if ((defaults and 2) != 0) {
                        flags = flags and 0x70.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        flags = flags and 0xe000.inv()
                    }
                    if ((defaults and 0x40) != 0) {
                        flags = flags and 0x380000.inv()
                    }
                    alignment = horizontalAlignment
                } else {
                    // Each default is applied only on this branch, so the other branch keeps
                    // whatever the caller passed, including nulls for omitted parameters.
                    if (modifierDefault != 0) {
                        listModifier = j0.l_2.a
                    }
                    if ((defaults and 2) != 0) {
                        // The default state comes from C.I_2.a(0, composer, 3), and its group is
                        // cleared because it was not compared.
                        listState = C.I_2.a(0, composer, 3)
                        flags = flags and 0x70.inv()
                    }
                    if (paddingDefault != 0) {
                        val zero = 0f
                        padding = B.i0_2(zero, zero, zero, zero)
                    }
                    if (reverseDefault != 0) {
                        reverse = false
                    }
                    if ((defaults and 0x10) != 0) {
                        // The default arrangement depends on reverse, so it is chosen only after
                        // reverse is settled: B.k.c normally, B.k.d when reverseLayout is true.
                        val defaultArrangement = if (!reverse) B.k.c else B.k.d
                        flags = flags and 0xe000.inv()
                        arrangement = defaultArrangement
                    }
                    alignment = j0.b_2.r
                    if ((defaults and 0x40) != 0) {
                        // The default fling y.m_2 is remembered per decay value from
                        // u.O.a(composer) and rebuilt when composer.f reports a new decay.
                        val decay = u.O.a(composer)
                        val decayChanged = composer.f(decay)
                        var flingSlot = composer.K()
                        if (decayChanged || flingSlot === X.l_2.a) {
                            flingSlot = y.m_2(decay)
                            composer.e0(flingSlot)
                        }
                        fling = flingSlot as y.m_2
                        flags = flags and 0x380000.inv()
                    }
                    scrollEnabled = true
                }
                composer.q()
                val shifted = flags shr 3
                // Bits are regrouped for a.a_2.j. Modifier, state, padding and reverse stay put.
                // Fling moves from 0x380000 to 0x70000, arrangement from 0xe000 to 0x70000000,
                // alignment from 0x70000 to 0xe000000, and content into the second mask at 0x380,
                // so 67108864 shr 18 = 256.
                a.a_2.j(listModifier, listState, padding, reverse, true, fling, scrollEnabled, 0, alignment, arrangement, null, null, content, composer,
                    (flags and 0xe) or 0x6000 or (flags and 0x70) or (flags and 0x380) or (flags and 0x1c00) or (0x70000 and shifted) or (shifted and 0x380000)
                        or ((flags shl 9) and 0xe000000) or ((flags shl 15) and 0x70000000), (flags shr 18) and 0x380, 3200)
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart lambda receives the resolved values together with the original
                // changed and defaults.
                scope.d = C.b_2(listModifier, listState, padding, reverse, arrangement, alignment, fling, scrollEnabled, content, changed, defaults)
            }
        }

        /**
         * Calls a.a_2.j like LazyVerticalList, but with false as the fifth argument, null in the
         * vertical slots, and alignment and horizontalArrangement in the horizontal slots. There
         * is no defaults mask.
         */
        @JvmStatic
        fun LazyHorizontalList(modifier: j0.o_2?, state: F_2?, contentPadding: h0_2, reverseLayout: Boolean, horizontalArrangement: B.f_2,
                verticalAlignment: j0.f_2?, flingBehavior: N_2?, userScrollEnabled: Boolean, content: X2.c_2, composer: X.p_2, changed: Int) {
            composer.W(-1724297413)
            // modifier's group is always 6. state's group is forced to 0x16 when the caller left
            // it open, and only contentPadding, horizontalArrangement and content are compared
            // through composer.
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = changed or 0x16
            }
            var flags = (if ((changed and 0x180) == 0) dirty or (if (composer.f(contentPadding)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                flags = flags or (if (composer.f(horizontalArrangement)) 16384 else 8192)
            }
            // Fling's group becomes 0xb0000 or 0x30000 depending on whether the caller set it, and
            // the scroll group is forced to 0xc00000.
            var allFlags = 0xc00000 or (if ((0x180000 and changed) == 0) 0xb0000 or flags else 0x30000 or flags)
            if ((0x6000000 and changed) == 0) {
                allFlags = allFlags or (if (composer.h(content)) 67108864 else 33554432)
            }
            val listModifier: j0.o_2?
            val listState: F_2?
            val alignment: j0.f_2?
            val fling: N_2?
            var reverse = reverseLayout
            var scrollEnabled = userScrollEnabled
            // Same skip test as LazyVerticalList: every group unchanged and the value-1 bit 0.
            if ((0x2492493 and allFlags) == 38347922 && composer.B()) {
                composer.P()
                listModifier = modifier
                listState = state
                alignment = verticalAlignment
                fling = flingBehavior
            } else {
                composer.R()
                val resolved: Int
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    // resolved clears the state group (0x70) and the fling group (0x380000) on
                    // both branches, since 0x380070 is 0x380000 or 0x70.
                    resolved = allFlags and 0x380070.inv()
                    listModifier = modifier
                    listState = state
                    alignment = verticalAlignment
                    fling = flingBehavior
                } else {
                    val modifierCompanion = j0.l_2.a
                    // On this branch state, alignment, fling, modifier, reverse and scrollEnabled
                    // all take their fixed values. The fling is remembered per decay, as in
                    // LazyVerticalList.
                    listState = C.I_2.a(0, composer, 3)
                    alignment = j0.b_2.o
                    val decay = u.O.a(composer)
                    val decayChanged = composer.f(decay)
                    var flingSlot = composer.K()
                    if (decayChanged || flingSlot === X.l_2.a) {
                        flingSlot = y.m_2(decay)
                        composer.e0(flingSlot)
                    }
                    val defaultFling = flingSlot as y.m_2
                    resolved = allFlags and 0x380070.inv()
                    listModifier = modifierCompanion
                    scrollEnabled = true
                    reverse = false
                    fling = defaultFling
                }
                composer.q()
                // Second-mask packing: alignment's 0x70000 group moves to 0xe, arrangement's
                // 0xe000 to 0x70, and content's 0xe000000 to 0x380.
                a.a_2.j(listModifier, listState, contentPadding, reverse, false, fling, scrollEnabled, 0, null, null, alignment, horizontalArrangement, content,
                    composer, (resolved and 0xe) or 0x6000 or (resolved and 0x380) or (resolved and 0x1c00) or ((resolved shr 3) and 0x380000),
                    ((resolved shr 15) and 0xe) or ((resolved shr 9) and 0x70) or ((resolved shr 18) and 0x380), 896)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = C.c_2(listModifier, listState, contentPadding, reverse, horizontalArrangement, alignment, fling, scrollEnabled, content, changed)
            }
        }

        /**
         * Draws a full-width row with 18f corners and 14f padding, whose background is u_2.b(0.1f,
         * color). The row holds an a3.a_2.A() icon tinted with color, a 10f gap and the text.
         */
        @JvmStatic
        fun StatusBanner(text: String, color: Long, composer: X.p_2, changed: Int) {
            composer.W(1715516194)
            val dirty = if ((changed and 6) == 0) changed or (if (composer.f(text)) 4 else 2) else changed
            // The color group is filled from composer.e(color), since color is a Long and not an
            // object.
            val flags = if ((changed and 0x30) == 0) dirty or (if (composer.e(color)) 32 else 16) else dirty
            if ((flags and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                val modifierCompanion = j0.l_2.a
                // The background goes on before the padding, so the 14f padding sits inside the
                // coloured shape.
                val rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(c2.c_2.d(
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), I.e_2.b(18f)), u_2.b(0.1f, color), L_2.a), 14f)
                val centerVertically = j0.b_2.p
                val rowPolicy = m0_2.b(B.k.a, centerVertically, composer, 48)
                val rowHash = composer.P_2
                val rowLocals = composer.m()
                val rowMaterialized = j0.a_2.d(composer, rowModifier)
                val constructor = I0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                X.d_2.T(composer, I0.j_2.f, rowPolicy)
                X.d_2.T(composer, I0.j_2.e, rowLocals)
                val setHash = I0.j_2.g
                if (composer.O || composer.K() != rowHash) {
                    d.m_2.i(rowHash, composer, rowHash, setHash)
                }
                X.d_2.T(composer, I0.j_2.d, rowMaterialized)
                // (flags shl 6) and 0x1c00 moves color's group from 0x70 to the icon's tint
                // position, so 32 becomes 2048.
                T.l0_2.a(a3.a_2.A(), null, null, color, composer, ((flags shl 6) and 0x1c00) or 0x30, 4)
                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 10f))
                // flags and 0xe passes text's own bits on unchanged, since text is j1_2.b's first
                // parameter.
                j1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (composer.k(r1_2.a) as q1_2).l,
                    composer, flags and 0xe, 0, 65534)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = G0_2(text, color, changed, 5)
            }
        }

        /**
         * Wraps app.chat2.ServiceCardRenderer(item, 5) in a full-width a.a_2.a card with onClick
         * and 14f.
         */
        @JvmStatic
        fun OrderSummaryCard(item: JSONObject, onClick: X2.a_2, composer: X.p_2, changed: Int) {
            composer.W(1082410961)
            var dirty = if ((changed and 6) == 0) (if (composer.h(item)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                // (dirty and 0x70) or 0xd86 keeps onClick's bits in the 0x70 group and fixes the
                // other groups. The item itself reaches the card only through the renderer lambda.
                a.a_2.a(androidx.compose.foundation.layout.c_2.b(j0.l_2.a, 1.0f), onClick, 14f,
                    f0.f_2.b(-2033567548, app.chat2.ServiceCardRenderer(item, 5), composer), composer, (dirty and 0x70) or 0xd86, 0)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = g3_2(item, onClick, changed, 1)
            }
        }

        /**
         * Loads one order through a.a_2.Q with loader N3 and keeps five Boolean flags. It
         * refreshes on "order.updated" events and hands data, scope, context, palette, flags and
         * session to the scaffold from a.a_2.o.
         */
        @JvmStatic
        fun OrderTrackingScreen(nav: O1.E_2, orderId: Long, composer: X.p_2, changed: Int) {
            composer.W(-1019793072)
            var dirty = if ((changed and 6) == 0) changed or (if (composer.h(nav)) 4 else 2) else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(orderId)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                composer.U(-2081964719)
                val idFlags = dirty and 0x70
                // idChanged depends on orderId's dirty group: 32 means composer.e reported a
                // change or the caller passed 32. Only then is the loader N3(orderId, null, 3)
                // rebuilt.
                val idChanged = idFlags == 32
                var loaderSlot = composer.K()
                val empty = X.l_2.a
                if (idChanged || loaderSlot === empty) {
                    loaderSlot = N3(orderId, null, 3)
                    composer.e0(loaderSlot)
                }
                val loader = loaderSlot as X2.c_2
                composer.p(false)
                // (dirty shr 3) and 0xe moves orderId's group down to the first position, so 32
                // becomes 4. orderData is what the refresh and effect slots below compare.
                val orderData = a.a_2.Q(orderId, loader, composer, (dirty shr 3) and 0xe, 0)
                val scopeSlot = composer.K()
                // When the slot still holds X.l_2.a, d.m_2.d builds the holder from
                // X.d_2.y(composer). The coroutine scope used by both content lambdas is that
                // holder's f.
                val coroutineScope = ((if (scopeSlot === empty) d.m_2.d(X.d_2.y(composer), composer) else scopeSlot) as X.w_2).f
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val palette = composer.k(J2.d0_2.b) as J2.v_2
                // session is read from H2.t_2.d, the same holder AppNavHost reads the stored user
                // from.
                val session = X.d_2.u(H2.t_2.d, composer)
                composer.U(-2081957476)
                var cancelConfirmSlot = composer.K()
                val policy = P.k
                if (cancelConfirmSlot === empty) {
                    // All five flags start false and use the same policy P.k. The a_2.d calls
                    // between them pass a new key for each slot.
                    cancelConfirmSlot = X.d_2.L(false, policy)
                    composer.e0(cancelConfirmSlot)
                }
                val showCancelConfirm = cancelConfirmSlot as W_2
                var ratingSlot = a_2.d(composer, false, -2081955588)
                if (ratingSlot === empty) {
                    ratingSlot = X.d_2.L(false, policy)
                    composer.e0(ratingSlot)
                }
                val showRating = ratingSlot as W_2
                var submittingSlot = a_2.d(composer, false, -2081953764)
                if (submittingSlot === empty) {
                    submittingSlot = X.d_2.L(false, policy)
                    composer.e0(submittingSlot)
                }
                val submitting = submittingSlot as W_2
                var payingSlot = a_2.d(composer, false, -2081951972)
                if (payingSlot === empty) {
                    payingSlot = X.d_2.L(false, policy)
                    composer.e0(payingSlot)
                }
                val paying = payingSlot as W_2
                var paymentSheetSlot = a_2.d(composer, false, -2081950212)
                if (paymentSheetSlot === empty) {
                    paymentSheetSlot = X.d_2.L(false, policy)
                    composer.e0(paymentSheetSlot)
                }
                val showPaymentSheet = paymentSheetSlot as W_2
                composer.p(false)
                // Only "order.updated" is subscribed here. R3 is rebuilt when orderData changes or
                // orderId's group reads 32.
                val events = arrayOf("order.updated")
                composer.U(-2081948026)
                val idChangedAgain = idFlags == 32
                val refreshChanged = composer.f(orderData) or idChangedAgain
                var refreshSlot = composer.K()
                if (refreshChanged || refreshSlot === empty) {
                    refreshSlot = R3(orderId, orderData, null)
                    composer.e0(refreshSlot)
                }
                composer.p(false)
                y3.d_2.i(events, refreshSlot as X2.e_2, composer, 0)
                composer.U(-2081943742)
                val dataChanged = composer.f(orderData)
                var effectSlot = composer.K()
                // S3 runs under X.d_2.e keyed on Unit, but the stored lambda is replaced whenever
                // composer.f(orderData) reports a change.
                if (dataChanged || effectSlot === empty) {
                    effectSlot = S3(orderData, null)
                    composer.e0(effectSlot)
                }
                composer.p(false)
                X.d_2.e(composer, effectSlot as X2.e_2, Unit)
                composer.U(-2081930704)
                val navChanged = composer.h(nav)
                var backSlot = composer.K()
                if (navChanged || backSlot === empty) {
                    backSlot = l3_2(nav, 3)
                    composer.e0(backSlot)
                }
                val onBack = backSlot as X2.a_2
                composer.p(false)
                // The title is a fixed string. The body lambda gets orderData, the scope, orderId,
                // nav and context. The second lambda also gets the palette cast to
                // app.actions.BrandColors, the five flags and session.
                a.a_2.o("\u067e\u06cc\u06af\u06cc\u0631\u06cc \u0633\u0641\u0627\u0631\u0634", onBack,
                    f0.f_2.b(-113910477, app.chat2.OrderDetailContent(orderData, coroutineScope, orderId, nav, context), composer), null,
                    f0.f_2.b(-1055873392, app.chat2.ScaffoldContent(orderData, coroutineScope, context, orderId, palette as app.actions.BrandColors, paying, showCancelConfirm, showPaymentSheet, nav,
                        submitting, showRating, session), composer),
                    composer, 24966, 8)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = G0_2(nav, orderId, changed, 2)
            }
        }

        /**
         * Keeps a filter key that starts at "all" and a refreshing flag, and loads orders for the
         * current filter through a.a_2.Q and K2.x_2. It reloads on "order.updated" and
         * "message.new" and shows a title, FilterChips and a refresh container.
         */
        @JvmStatic
        fun MyOrdersScreen(nav: O1.E_2, goServices: X2.a_2, composer: X.p_2, changed: Int) {
            composer.W(-457632689)
            val dirty = if ((changed and 6) == 0) (if (composer.h(nav)) 4 else 2) or changed else changed
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.h(goServices)) 32 else 16) else dirty) and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                composer.U(252318817)
                var filterSlot = composer.K()
                val empty = X.l_2.a
                val policy = P.k
                // Both states use policy P.k. The filter holds one of the chip keys "all", "open"
                // or "closed".
                if (filterSlot === empty) {
                    filterSlot = X.d_2.L("all", policy)
                    composer.e0(filterSlot)
                }
                val filter = filterSlot as W_2
                var refreshingSlot = a_2.d(composer, false, 252320641)
                if (refreshingSlot === empty) {
                    refreshingSlot = X.d_2.L(false, policy)
                    composer.e0(refreshingSlot)
                }
                val refreshing = refreshingSlot as W_2
                composer.p(false)
                val filterValue = filter.getValue() as String
                composer.U(252323079)
                var loaderSlot = composer.K()
                // The loader is created once and receives the filter state itself. a.a_2.Q gets
                // the current filterValue, so a new filter arrives through that argument rather
                // than through a new loader.
                if (loaderSlot === empty) {
                    loaderSlot = K2.x_2(filter, null, 1)
                    composer.e0(loaderSlot)
                }
                val loader = loaderSlot as X2.c_2
                composer.p(false)
                val orders = a.a_2.Q(filterValue, loader, composer, 0, 0)
                // f4 is rebuilt when orders changes and is registered for both event names through
                // y3.d_2.i.
                val events = arrayOf("order.updated", "message.new")
                composer.U(252326866)
                val ordersChanged = composer.f(orders)
                var reloadSlot = composer.K()
                if (ordersChanged || reloadSlot === empty) {
                    reloadSlot = f4(orders, null)
                    composer.e0(reloadSlot)
                }
                composer.p(false)
                y3.d_2.i(events, reloadSlot as X2.e_2, composer, 0)
                val ordersValue = orders.a.getValue()
                composer.U(252328757)
                var stopRefreshSlot = composer.K()
                if (stopRefreshSlot === empty) {
                    stopRefreshSlot = g4(refreshing, null)
                    composer.e0(stopRefreshSlot)
                }
                composer.p(false)
                // g4, created once with refreshing, is restarted each time the loaded value
                // orders.a changes, since that value is its key.
                X.d_2.e(composer, stopRefreshSlot as X2.e_2, ordersValue)
                val modifierCompanion = j0.l_2.a
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val columnModifier = B.c_2.j(fillMaxSize)
                val columnPolicy = B.v_2.a(B.k.c, j0.b_2.r, composer, 0)
                val columnHash = composer.P_2
                val columnLocals = composer.m()
                val columnMaterialized = j0.a_2.d(composer, columnModifier)
                val constructor = I0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                X.d_2.T(composer, I0.j_2.f, columnPolicy)
                X.d_2.T(composer, I0.j_2.e, columnLocals)
                val setHash = I0.j_2.g
                if (composer.O || composer.K() != columnHash) {
                    d.m_2.i(columnHash, composer, columnHash, setHash)
                }
                X.d_2.T(composer, I0.j_2.d, columnMaterialized)
                val titleModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 20f, 16f, 0.0f, 12f, 4)
                val titleStyle = (composer.k(r1_2.a) as q1_2).f
                j1_2.b("\u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u0645\u0646", titleModifier, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532)
                // Chip keys are "all", "open" and "closed" with fixed labels. onSelect is
                // A3_2(filter, 2), created once.
                val options = listOf(L2.g("all", "\u0647\u0645\u0647"),
                    L2.g("open", "\u062f\u0631 \u062c\u0631\u06cc\u0627\u0646"),
                    L2.g("closed", "\u067e\u0627\u06cc\u0627\u0646\u200c\u06cc\u0627\u0641\u062a\u0647"))
                val selectedFilter = filter.getValue() as String
                composer.U(-1274192211)
                var selectSlot = composer.K()
                if (selectSlot === empty) {
                    selectSlot = A3_2(filter, 2)
                    composer.e0(selectSlot)
                }
                val onSelect = selectSlot as X2.c_2
                composer.p(false)
                // Defaults 8 makes FilterChips use j0.l_2.a, so the null modifier here is never
                // read. 390 (6 + 384) marks the list and onSelect groups as given, so only
                // selected is compared.
                FilterChips(options, selectedFilter, onSelect, null, composer, 390, 8)
                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8f))
                val isRefreshing = refreshing.getValue() as Boolean
                composer.U(-1274188380)
                val ordersChangedAgain = composer.f(orders)
                var refreshSlot = composer.K()
                if (ordersChangedAgain || refreshSlot === empty) {
                    // L0_2(orders, 5, refreshing) is rebuilt whenever orders changes, so a refresh
                    // always acts on the current loader result.
                    refreshSlot = L0_2(orders, 5, refreshing)
                    composer.e0(refreshSlot)
                }
                val onRefresh = refreshSlot as X2.a_2
                composer.p(false)
                // V.i_2.a receives the current refreshing value, onRefresh, fillMaxSize and
                // content K2.k(orders, nav, goServices, 8).
                V.i_2.a(isRefreshing, onRefresh, fillMaxSize, null, null, null, f0.f_2.b(-53633921, K2.k(orders, nav, goServices, 8), composer), composer,
                    1573248)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = K2.e_2(nav, goServices, changed, 7)
            }
        }

        /** PaymentResultScreen for callers holding O1.NavController and X.Composer. */
        @JvmStatic
        fun PaymentResultScreen(nav: O1.NavController, success: Boolean, orderId: Long, composer: X.Composer, changed: Int) =
            PaymentResultScreen(nav as O1.E_2, success, orderId, composer as X.p_2, changed)

        /**
         * Shows a centred column with a tinted 112f circle around a 64f icon, a title, a message,
         * a view button and a home button. Success picks palette.e and l2.f_2.F(); failure picks
         * palette.f and a3.a_2.A().
         */
        @JvmStatic
        fun PaymentResultScreen(nav: O1.E_2, success: Boolean, orderId: Long, composer: X.p_2, changed: Int) {
            composer.W(1762728880)
            var dirty = if ((changed and 6) == 0) (if (composer.h(nav)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(success)) 32 else 16)
            }
            val flags = if ((changed and 0x180) == 0) dirty or (if (composer.e(orderId)) 256 else 128) else dirty
            if ((flags and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                val palette = composer.k(J2.d0_2.b) as J2.v_2
                composer.U(-78852657)
                var effectSlot = composer.K()
                val empty = X.l_2.a
                // h4(2, null) is created once and runs under X.d_2.e keyed on Unit, so it starts
                // on first composition only.
                if (effectSlot === empty) {
                    effectSlot = h4(2, null)
                    composer.e0(effectSlot)
                }
                composer.p(false)
                X.d_2.e(composer, effectSlot as X2.e_2, Unit)
                val modifierCompanion = j0.l_2.a
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val colors = T.I_2.a
                val backgroundColor = (composer.k(colors) as T.G_2).n
                val rectangle = L_2.a
                val columnModifier = androidx.compose.foundation.layout.a_2.i(B.c_2.i(B.c_2.j(androidx.compose.foundation.a_2.b(fillMaxSize,
                    backgroundColor, rectangle))), 32f)
                val centerHorizontally = j0.b_2.s
                val columnPolicy = B.v_2.a(B.k.e, centerHorizontally, composer, 54)
                val columnHash = composer.P_2
                val columnLocals = composer.m()
                val columnMaterialized = j0.a_2.d(composer, columnModifier)
                val constructor = I0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = I0.j_2.f
                X.d_2.T(composer, setMeasurePolicy, columnPolicy)
                val setLocals = I0.j_2.e
                X.d_2.T(composer, setLocals, columnLocals)
                val setHash = I0.j_2.g
                if (composer.O || composer.K() != columnHash) {
                    d.m_2.i(columnHash, composer, columnHash, setHash)
                }
                val setModifier = I0.j_2.d
                X.d_2.T(composer, setModifier, columnMaterialized)
                // The circle's fill is u_2.b(0.12f, …) over the same colour the icon uses, so
                // badge and icon always switch together.
                val badgeModifier = androidx.compose.foundation.a_2.b(c2.c_2.d(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 112f),
                    I.e_2.a), u_2.b(0.12f, if (success) palette.e else palette.f), rectangle)
                val boxPolicy = B.r_2.e(j0.b_2.j, false)
                val boxHash = composer.P_2
                val boxLocals = composer.m()
                val boxMaterialized = j0.a_2.d(composer, badgeModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                X.d_2.T(composer, setMeasurePolicy, boxPolicy)
                X.d_2.T(composer, setLocals, boxLocals)
                if (composer.O || composer.K() != boxHash) {
                    d.m_2.i(boxHash, composer, boxHash, setHash)
                }
                X.d_2.T(composer, setModifier, boxMaterialized)
                T.l0_2.a(if (success) l2.f_2.F() else a3.a_2.A(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 64f),
                    if (success) palette.e else palette.f, composer, 432, 0)
                composer.p(true)
                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 20f))
                // One of two fixed titles, picked only by success.
                val title = if (success)
                    "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f"
                else
                    "\u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f"
                val typography = r1_2.a
                val titleStyle = (composer.k(typography) as q1_2).f
                j1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, c1.k(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65022)
                val gap = 8f
                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap))
                // There are three message cases: success with orderId above 0, success with
                // orderId 0 or less, and failure. Example: success with orderId 0 shows the second
                // message.
                val message = if (success)
                    (if (orderId > 0L)
                        "\u0633\u0641\u0627\u0631\u0634 \u0634\u0645\u0627 \u062b\u0628\u062a \u0634\u062f \u0648 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u0627\u0646 \u0645\u0627 \u0628\u0647\u200c\u0632\u0648\u062f\u06cc \u0622\u0646 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u200c\u06a9\u0646\u0646\u062f."
                    else
                        "\u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0634\u0645\u0627 \u0634\u0627\u0631\u0698 \u0634\u062f.")
                else
                    "\u0627\u06af\u0631 \u0645\u0628\u0644\u063a\u06cc \u0627\u0632 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u06a9\u0633\u0631 \u0634\u062f\u0647 \u0628\u0627\u0634\u062f\u060c \u062d\u062f\u0627\u06a9\u062b\u0631 \u062a\u0627 \u06f7\u06f2 \u0633\u0627\u0639\u062a \u0628\u0647 \u062d\u0633\u0627\u0628\u062a\u0627\u0646 \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u062f."
                val messageStyle = (composer.k(typography) as q1_2).k
                j1_2.b(message, null, (composer.k(colors) as T.G_2).s, 0L, null, null, null, 0L, null, c1.k(3), 0L, 0, false, 0, 0,
                    null, messageStyle, composer, 0, 0, 65018)
                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 28f))
                // The button label switches on orderId > 0 alone, so a failed payment with a
                // positive orderId still gets the first label.
                val buttonText = if (orderId > 0L) "\u0645\u0634\u0627\u0647\u062f\u0647 \u0633\u0641\u0627\u0631\u0634"
                else "\u0645\u0634\u0627\u0647\u062f\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644"
                composer.U(-1840531162)
                // onView S0_2(nav, orderId, 1) is rebuilt when nav changes or orderId's group
                // reads 256.
                val viewChanged = composer.h(nav) or ((flags and 0x380) == 256)
                var viewSlot = composer.K()
                if (viewChanged || viewSlot === empty) {
                    viewSlot = S0_2(nav, orderId, 1)
                    composer.e0(viewSlot)
                }
                val onView = viewSlot as X2.a_2
                composer.p(false)
                a.a_2.n(384, 56, composer, onView, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), buttonText, null, false, false)
                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap))
                composer.U(-1840524839)
                val navChanged = composer.h(nav)
                var homeSlot = composer.K()
                if (navChanged || homeSlot === empty) {
                    // onHome is l3_2(nav, 4), rebuilt only when nav changes, and is passed to
                    // N0_2.f with d2_2.h as its content.
                    homeSlot = l3_2(nav, 4)
                    composer.e0(homeSlot)
                }
                val onHome = homeSlot as X2.a_2
                composer.p(false)
                N0_2.f(onHome, null, false, null, null, null, null, null, null, d2_2.h, composer, 805306368, 510)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = P3(nav, success, orderId, changed)
            }
        }

        /**
         * Shows N0_2.a with a rating held in X.d_2.K(5) and a comment state. Q(onSubmit, rating,
         * comment, 7) receives both.
         */
        @JvmStatic
        fun RatingDialog(onDismiss: X2.a_2, title: String?, hint: String?, onSubmit: X2.e_2, composer: X.p_2, changed: Int, defaults: Int) {
            composer.W(-950869976)
            var dirty = if ((changed and 6) == 0) (if (composer.h(onDismiss)) 4 else 2) or changed else changed
            val titleDefault = defaults and 2
            var dialogTitle = title
            if (titleDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(title)) 32 else 16)
            }
            val hintDefault = defaults and 4
            var dialogHint = hint
            if (hintDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(hint)) 256 else 128)
            }
            val flags = if ((changed and 0xc00) == 0) dirty or (if (composer.h(onSubmit)) 2048 else 1024) else dirty
            // Same 0x493 test as FilterChips: onDismiss 2, title 16, hint 128 and onSubmit 1024
            // add up to 1170 when none changed.
            if ((flags and 0x493) == 1170 && composer.B()) {
                composer.P()
            } else {
                // Defaults bit 2 replaces title with a fixed question and bit 4 sets hint to null.
                // Both are applied only when the body runs.
                if (titleDefault != 0) {
                    dialogTitle = "\u0627\u0632 \u0627\u06cc\u0646 \u0633\u0641\u0627\u0631\u0634 \u0686\u0642\u062f\u0631 \u0631\u0627\u0636\u06cc \u0628\u0648\u062f\u06cc\u062f\u061f"
                }
                if (hintDefault != 0) {
                    dialogHint = null
                }
                composer.U(-1513611270)
                var ratingSlot = composer.K()
                val empty = X.l_2.a
                if (ratingSlot === empty) {
                    // The rating starts at 5 and is stored once, so reopening the same composition
                    // keeps the last chosen value.
                    ratingSlot = X.d_2.K(5)
                    composer.e0(ratingSlot)
                }
                val rating = ratingSlot as a0_2
                var commentSlot = a_2.d(composer, false, -1513609576)
                if (commentSlot === empty) {
                    commentSlot = X.d_2.L("", P.k)
                    composer.e0(commentSlot)
                }
                val comment = commentSlot as W_2
                composer.p(false)
                val shape = I.e_2.b(24f)
                // The title lambda J2.J_2(dialogTitle, 6) and the body Q(dialogHint, rating,
                // comment) share the rating and comment states with the confirm lambda.
                N0_2.a(onDismiss, f0.f_2.b(-2046867232, Q(onSubmit, rating, comment, 7), composer), null,
                    f0.f_2.b(1663328414, J2.P(onDismiss, 7), composer), null, f0.f_2.b(1078556764, J2.J_2(dialogTitle, 6), composer),
                    f0.f_2.b(786170939, Q(dialogHint, rating, comment), composer), shape, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    (flags and 0xe) or 0x1b0c30, 0, 16148)
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart lambda receives dialogTitle and dialogHint after defaults were
                // applied, together with the original defaults mask.
                scope.d = J2.C_2(onDismiss, dialogTitle, dialogHint, onSubmit, changed, defaults)
            }
        }

        /**
         * Renders a column of numbered steps with a marker, connector and text for each. A step is
         * done when status is "completed" or its index is below currentIndex. It is active when
         * status is not "completed", the index equals currentIndex and status is one of six listed
         * values. An active step with a non-blank note is blocked.
         */
        @JvmStatic
        fun OrderProgressSteps(steps: ArrayList<*>, currentIndex: Int, status: String, note: String, composer: X.p_2, changed: Int) {
            composer.W(746302958)
            var dirty = if ((changed and 6) == 0) (if (composer.h(steps)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(currentIndex)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(status)) 256 else 128)
            }
            if (((if ((changed and 0xc00) == 0) dirty or (if (composer.f(note)) 2048 else 1024) else dirty) and 0x493) == 1170 && composer.B()) {
                composer.P()
            } else {
                val palette = composer.k(J2.d0_2.b) as J2.v_2
                // Only the exact string "completed" marks every step done; any other status leaves
                // the index rule in charge.
                val completed = status == "completed"
                val modifierCompanion = j0.l_2.a
                val top = B.k.c
                val start = j0.b_2.r
                val columnPolicy = B.v_2.a(top, start, composer, 0)
                val columnHash = composer.P_2
                val columnLocals = composer.m()
                val columnMaterialized = j0.a_2.d(composer, modifierCompanion)
                val constructor = I0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                X.d_2.T(composer, I0.j_2.f, columnPolicy)
                X.d_2.T(composer, I0.j_2.e, columnLocals)
                val setHash = I0.j_2.g
                if (composer.O || composer.K() != columnHash) {
                    d.m_2.i(columnHash, composer, columnHash, setHash)
                }
                X.d_2.T(composer, I0.j_2.d, columnMaterialized)
                composer.U(1213646898)
                steps.forEachIndexed { index, step ->
                    val number = index + 1
                    val label = step as String
                    // Worked: four steps, currentIndex 2, status "queued", blank note. Steps 0 and
                    // 1 are done, step 2 is active and shows number 3, and step 3 shows number 4.
                    // With currentIndex 9 every step is done and none is active.
                    val done = completed || index >= 0 && index < currentIndex
                    val active = !completed && index == currentIndex && listOf("in_progress", "awaiting_review", "queued",
                        "needs_info", "awaiting_payment", "awaiting_quote").contains(status)
                    // Worked: the same steps with status "in_progress" and note "late" make step 2
                    // blocked, showing "late" in palette.f instead of its label.
                    val blocked = active && !note.isBlank()
                    val centerVertically = j0.b_2.o
                    val rowPolicy = m0_2.b(B.k.a, centerVertically, composer, 48)
                    val rowHash = composer.P_2
                    val rowLocals = composer.m()
                    val rowMaterialized = j0.a_2.d(composer, modifierCompanion)
                    val nodeConstructor = I0.j_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.h0()
                    }
                    val setMeasurePolicy = I0.j_2.f
                    X.d_2.T(composer, setMeasurePolicy, rowPolicy)
                    val setLocals = I0.j_2.e
                    X.d_2.T(composer, setLocals, rowLocals)
                    val setNodeHash = I0.j_2.g
                    if (composer.O || composer.K() != rowHash) {
                        d.m_2.i(rowHash, composer, rowHash, setNodeHash)
                    }
                    val setModifier = I0.j_2.d
                    X.d_2.T(composer, setModifier, rowMaterialized)
                    val centerHorizontally = j0.b_2.s
                    val stepTop = B.k.c
                    val markerPolicy = B.v_2.a(stepTop, centerHorizontally, composer, 48)
                    val markerHash = composer.P_2
                    val markerLocals = composer.m()
                    val markerMaterialized = j0.a_2.d(composer, modifierCompanion)
                    composer.Y()
                    if (composer.O) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.h0()
                    }
                    X.d_2.T(composer, setMeasurePolicy, markerPolicy)
                    X.d_2.T(composer, setLocals, markerLocals)
                    if (composer.O || composer.K() != markerHash) {
                        d.m_2.i(markerHash, composer, markerHash, setNodeHash)
                    }
                    X.d_2.T(composer, setModifier, markerMaterialized)
                    val circle = c2.c_2.d(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 28f), I.e_2.a)
                    composer.U(2102019068)
                    // Colour precedence is blocked (palette.f), then done (palette.e), then active
                    // (palette.a), then theme colour r.
                    val circleColor = if (blocked) palette.f else if (done) palette.e else if (active) palette.a else (composer.k(T.I_2.a) as T.G_2).r
                    composer.p(false)
                    val rectangle = L_2.a
                    val circleModifier = androidx.compose.foundation.a_2.b(circle, circleColor, rectangle)
                    val boxPolicy = B.r_2.e(j0.b_2.j, false)
                    val boxHash = composer.P_2
                    val boxLocals = composer.m()
                    val boxMaterialized = j0.a_2.d(composer, circleModifier)
                    composer.Y()
                    if (composer.O) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.h0()
                    }
                    X.d_2.T(composer, setMeasurePolicy, boxPolicy)
                    X.d_2.T(composer, setLocals, boxLocals)
                    if (composer.O || composer.K() != boxHash) {
                        d.m_2.i(boxHash, composer, boxHash, setNodeHash)
                    }
                    X.d_2.T(composer, setModifier, boxMaterialized)
                    // A blocked step shows l_2.t() and a done step shows y3.d_2.w(), both 16f in
                    // u_2.d. Only steps that are neither show their number.
                    if (blocked) {
                        composer.U(580992642)
                        T.l0_2.a(l_2.t(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16f), u_2.d, composer, 3504, 0)
                        composer.p(false)
                    } else if (done) {
                        composer.U(580996258)
                        T.l0_2.a(y3.d_2.w(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16f), u_2.d, composer, 3504, 0)
                        composer.p(false)
                    } else {
                        composer.U(831119224)
                        // The number is index + 1 formatted by H2.o_2.b, in u_2.d when active and
                        // theme colour s otherwise.
                        val numberText = H2.o_2.b(number)
                        val numberStyle = (composer.k(r1_2.a) as q1_2).n
                        composer.U(581001888)
                        val numberColor = if (active) u_2.d else (composer.k(T.I_2.a) as T.G_2).s
                        composer.p(false)
                        j1_2.b(numberText, null, numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 0, 0,
                            65530)
                        composer.p(false)
                    }
                    composer.p(true)
                    composer.U(2102040140)
                    // Connectors are drawn under every step except the last, in palette.e once the
                    // step is done and theme colour B otherwise. A single step gets none.
                    if (index < steps.lastIndex) {
                        val connector = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(modifierCompanion,
                            2f), 22f)
                        composer.U(2102042463)
                        val connectorColor: Long
                        if (done) {
                            connectorColor = palette.e
                        } else {
                            connectorColor = (composer.k(T.I_2.a) as T.G_2).B
                        }
                        composer.p(false)
                        B.r_2.a(androidx.compose.foundation.a_2.b(connector, connectorColor, rectangle), composer, 0)
                    }
                    composer.p(false)
                    composer.p(true)
                    B.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12f))
                    val textModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 3f, 0.0f, 0.0f, 13)
                    val textPolicy = B.v_2.a(stepTop, start, composer, 0)
                    val textHash = composer.P_2
                    val textLocals = composer.m()
                    val textMaterialized = j0.a_2.d(composer, textModifier)
                    composer.Y()
                    if (composer.O) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.h0()
                    }
                    X.d_2.T(composer, setMeasurePolicy, textPolicy)
                    X.d_2.T(composer, setLocals, textLocals)
                    if (composer.O || composer.K() != textHash) {
                        d.m_2.i(textHash, composer, textHash, setNodeHash)
                    }
                    X.d_2.T(composer, setModifier, textMaterialized)
                    // A blocked step shows note in place of its label, in palette.f. Active steps
                    // use typography i, the rest k, and done or active unblocked steps use theme
                    // colour q.
                    val stepText = if (blocked) note else label
                    val stepStyle: J_2
                    if (active) {
                        composer.U(2102051684)
                        stepStyle = (composer.k(r1_2.a) as q1_2).i
                    } else {
                        composer.U(2102052996)
                        stepStyle = (composer.k(r1_2.a) as q1_2).k
                    }
                    composer.p(false)
                    val stepColor: Long
                    if (blocked) {
                        composer.U(2102054208)
                        composer.p(false)
                        stepColor = palette.f
                    } else {
                        if (!done && !active) {
                            composer.U(2102057386)
                            stepColor = (composer.k(T.I_2.a) as T.G_2).s
                        } else {
                            composer.U(2102056067)
                            stepColor = (composer.k(T.I_2.a) as T.G_2).q
                        }
                        composer.p(false)
                    }
                    j1_2.b(stepText, null, stepColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stepStyle, composer, 0, 0,
                        65530)
                    // A blocked step adds a fixed hint line in palette.f. Otherwise an active step
                    // adds one of two progress lines, chosen by whether status is "in_progress".
                    if (blocked) {
                        composer.U(739322383)
                        val hintStyle = (composer.k(r1_2.a) as q1_2).o
                        j1_2.b("\u062c\u0632\u0626\u06cc\u0627\u062a \u0631\u0627 \u062f\u0631 \u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u06cc\u0627 \u06af\u0641\u062a\u200c\u0648\u06af\u0648\u06cc \u0633\u0641\u0627\u0631\u0634 \u0628\u0628\u06cc\u0646\u06cc\u062f.",
                            null, palette.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0,
                            65530)
                        composer.p(false)
                    } else {
                        if (active) {
                            composer.U(739480638)
                            val progressText = if (status == "in_progress")
                                "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645\u2026"
                            else
                                "\u062f\u0631 \u0627\u06cc\u0646 \u0645\u0631\u062d\u0644\u0647"
                            val progressStyle = (composer.k(r1_2.a) as q1_2).o
                            j1_2.b(progressText, null, palette.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, composer,
                                0, 0, 65530)
                        } else {
                            // Inactive, unblocked steps still open and close a group with key
                            // 739613256 that has no content.
                            composer.U(739613256)
                        }
                        composer.p(false)
                    }
                    composer.p(true)
                    composer.p(true)
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = J2.G_2(steps, currentIndex, status, note, changed, 3)
            }
        }

        /** AppContent under the name ScreenContent calls. */
        @JvmStatic
        fun ActivityContent(activity: G1.C_2, composer: X.p_2, changed: Int) = AppContent(activity, composer, changed)

        /** AppNavHost under the name ConfigLambda restarts it by. */
        @JvmStatic
        fun LoginGate(activity: G1.C_2, composer: X.p_2, changed: Int) = AppNavHost(activity, composer, changed)

        /** MyOrdersScreen, OrderProgressSteps and getKeyboardArrowDownIcon under the names the screens call. */
        @JvmStatic
        fun OrdersScreen(nav: O1.E_2, goServices: X2.a_2, composer: X.p_2, changed: Int) = MyOrdersScreen(nav, goServices, composer, changed)

        @JvmStatic
        fun StepProgress(steps: ArrayList<*>, currentIndex: Int, status: String, note: String, composer: X.p_2, changed: Int) =
            OrderProgressSteps(steps, currentIndex, status, note, composer, changed)

        @JvmStatic
        fun arrowDownIcon(): w0.f_2 = getKeyboardArrowDownIcon()

        /** LazyVerticalList and LazyHorizontalList under the names the screens call. */
        @JvmStatic
        fun ActionButtonRow(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, arrangement: Any?, alignment: Any?,
                fling: Any?, userScrollEnabled: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) =
            LazyVerticalList(modifier as j0.o_2?, state as F_2?, contentPadding as h0_2?, reverseLayout, arrangement as B.i_2?, alignment as j0.e_2?,
                fling as N_2?, userScrollEnabled, content as X2.c_2, composer as X.p_2, changed, defaults)

        @JvmStatic
        fun IconTextRow(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, arrangement: Any?, alignment: Any?,
                fling: Any?, userScrollEnabled: Boolean, content: Any?, composer: Any?, changed: Int) =
            LazyHorizontalList(modifier as j0.o_2?, state as F_2?, contentPadding as h0_2, reverseLayout, arrangement as B.f_2, alignment as j0.f_2?,
                fling as N_2?, userScrollEnabled, content as X2.c_2, composer as X.p_2, changed)

        /** StatusBanner, FormDataSummary and FormDialog under the names the order screen calls. */
        @JvmStatic
        fun InfoBanner(text: String, color: Long, composer: X.p_2, changed: Int) = StatusBanner(text, color, composer, changed)

        @JvmStatic
        fun OrderDetails(order: JSONObject, composer: X.p_2, changed: Int) = FormDataSummary(order, composer, changed)

        @JvmStatic
        fun EditInfoDialog(form: JSONObject, onDismiss: X2.a_2, onSubmit: X2.c_2, composer: X.p_2, changed: Int) =
            FormDialog(form, onDismiss, onSubmit, composer, changed)

        /** StatusBanner for an info item (its text, in the brand colour). */
        @JvmStatic
        fun InfoSection(item: JSONObject, onAction: Any?, composer: Any?, changed: Int) {
            val c = composer as X.p_2
            // The text falls back to the "title" field when "text" is empty. It is drawn by
            // StatusBanner in the palette's a colour from J2.d0_2.b, with 0 as changed.
            val text = d2.t_2.a0("text", item).ifEmpty { d2.t_2.a0("title", item) }
            StatusBanner(text, (c.k(J2.d0_2.b) as J2.v_2).a, c, 0)
        }

        /** onLoginCompleted under the name the registration list calls. */
        @JvmStatic
        fun navigateStartDestination(nav: O1.E_2, context: Context, launcher: d.i_2, registered: Boolean) =
            onLoginCompleted(nav, context, launcher, registered)

        /** navigateTo under the name the screens call. */
        @JvmStatic
        fun navigateToRoute(nav: androidx.navigation.NavController, route: String) = navigateTo(nav as O1.E_2, route)

        /** navigateTo for callers holding navigation.NavController. */
        @JvmStatic
        fun navigate(nav: navigation.NavController, route: String) = navigateTo(nav as O1.E_2, route)

        /** isPaymentPaid under the name PaymentReporter calls. */
        @JvmStatic
        suspend fun checkPaymentPaid(payment: H2.m_2): Boolean = isPaymentPaid(payment)

        /** openRoute under the name the deep-link handlers call. */
        @JvmStatic
        fun handleDeepLink(nav: androidx.navigation.NavController, context: Context, route: String) = openRoute(nav as O1.E_2, context, route)

        /** onLoginCompleted under the name UiAction calls. */
        @JvmStatic
        fun openMain(nav: androidx.navigation.NavController, context: Context, launcher: androidx.activity.result.ActivityResultLauncher<*>,
                registered: Boolean) = onLoginCompleted(nav as O1.E_2, context, launcher as d.i_2, registered)

        /**
         * Navigates to "main" when registered and to "register" otherwise, using J2.d_2(0). A
         * registered user on API 33 or later may be asked for POST_NOTIFICATIONS, and in that case
         * the method returns before l2.f_2.w. An unregistered user only navigates.
         */
        @JvmStatic
        fun onLoginCompleted(nav: O1.E_2, context: Context, permissionLauncher: d.i_2, registered: Boolean) {
            val route = if (registered) "main" else "register"
            nav.l(route, J2.d_2(0))
            if (registered) {
                val sdk = Build.VERSION.SDK_INT
                // The request is needed when c1.n_2.h returns anything but 0 for
                // POST_NOTIFICATIONS, or when it returns 0 and areNotificationsEnabled on
                // j1.q_2(context).b reports false.
                if (sdk >= 33) {
                    val needsRequest = if (sdk < 33 || c1.n_2.h(context, "android.permission.POST_NOTIFICATIONS") == 0)
                        !j1.q_2(context).b.areNotificationsEnabled()
                    else
                        true
                    // Before launching, "askedNotifyPermission" is stored as true through
                    // SharedPreferences.apply(). The launcher then gets the permission name, and
                    // the return skips l2.f_2.w for this call.
                    if (needsRequest) {
                        (H2.t_2.c().g as SharedPreferences).edit().putBoolean("askedNotifyPermission", true).apply()
                        permissionLauncher.v("android.permission.POST_NOTIFICATIONS")
                        return
                    }
                }
            }
            // Reached for registered users below API 33, or when no request was needed, so
            // l2.f_2.w(context) runs once per such call.
            if (registered) {
                l2.f_2.w(context)
            }
        }
    }
}
