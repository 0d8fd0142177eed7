package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs a suspend body for a lambda class invoked as a suspend function (its continuation last). */
@Suppress("UNCHECKED_CAST")
fun runSuspend(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** Calls a suspend lambda object of one argument (its continuation). */
suspend fun callSuspend(block: X2.c_2): Any? = suspendCoroutineUninterceptedOrReturn { cont -> block.invoke(cont) }

/** Calls a suspend lambda object of two arguments (a value and its continuation). */
suspend fun callSuspend(block: X2.e_2, value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { cont -> block.invoke(value, cont) }
