package app.ui

/** A composable lambda object (composer, changed) for the stand-in's content parameters. */
fun composable(block: (X.p_2) -> Unit): X2.e_2 = object : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? { block(p0 as X.p_2); return Unit }
}

/** A composable lambda object with a receiver scope (scope, composer, changed). */
fun scoped(block: (X.p_2) -> Unit): X2.f_2 = object : X2.f_2 {
    override fun h(p0: Any?, p1: Any?, p2: Any?): Any? { block(p1 as X.p_2); return Unit }
}

/** An action object (onClick, onDismiss ...). */
fun action(block: () -> Unit): X2.a_2 = object : X2.a_2 {
    override fun a(): Any? { block(); return Unit }
}

/** A one-argument callback object (onValueChange ...). */
fun callback(block: (Any?) -> Unit): X2.c_2 = object : X2.c_2 {
    override fun j(p0: Any?): Any? { block(p0); return Unit }
}

/**
 * A composable lambda object callable with any of the stand-in's arities: (composer, changed),
 * (scope, composer, changed) or (scope, item, composer, changed); render gets the composer and the
 * scope and item when given.
 */
abstract class Content : X2.e_2, X2.f_2, X2.g {
    abstract fun render(c: X.p_2, scope: Any?, item: Any?)

    override fun i(p0: Any?, p1: Any?): Any? { render(p0 as X.p_2, null, null); return Unit }

    override fun h(p0: Any?, p1: Any?, p2: Any?): Any? { render(p1 as X.p_2, p0, null); return Unit }

    override fun g(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? { render(p2 as X.p_2, p0, p1); return Unit }
}

/** A Content from a block. */
fun content(block: (X.p_2) -> Unit): Content = object : Content() {
    override fun render(c: X.p_2, scope: Any?, item: Any?) = block(c)
}

/** remember { init }: the slot's value, or init's on the first pass. */
@Suppress("UNCHECKED_CAST")
fun <T> X.p_2.remembered(init: () -> T): T {
    val slot = K()
    if (slot === X.l_2.a) {
        val value = init()
        e0(value)
        return value
    }
    return slot as T
}

/** rememberCoroutineScope(): the slot's scope, or a new one on the first pass. */
fun X.p_2.rememberedScope(): m3.c_2 {
    val slot = K()
    return (if (slot === X.l_2.a) d.m_2.d(X.d_2.y(this), this) else slot as X.w_2).f
}
