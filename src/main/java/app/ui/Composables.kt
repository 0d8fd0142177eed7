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
