package app.chat2

/** A single-choice option's row (kind 0) or radio button (kind 1): the option becomes the answer. */
class OptionSelectAction(private val answers: MutableMap<Any?, Any?>, private val key: String, private val option: String, private val kind: Int) : X2.a_2 {
    override fun a(): Any? { answers[key] = option; return Unit }
}

/** A yes/no choice: its value becomes the answer. */
class BooleanPutAction(private val answers: MutableMap<Any?, Any?>, private val key: String, private val value: Boolean) : X2.a_2 {
    override fun a(): Any? { answers[key] = value; return Unit }
}

/** A rating star: its number becomes the answer. */
class RatingSetter(private val answers: MutableMap<Any?, Any?>, private val key: String, private val star: Int, private val kind: Int) : X2.a_2 {
    override fun a(): Any? { answers[key] = star; return Unit }
}

/** A multi-choice checkbox's change: runs the row's toggle. */
class ToggleCallback(private val toggle: Any?, private val kind: Int) : X2.c_2 {
    override fun j(p0: Any?): Any? { (toggle as () -> Any?).invoke(); return Unit }
}

/** One star of a rating question, filled up to the current rating. */
class RatingStarContent(private val star: Int, private val rating: Int) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? {
        T.l0_2.a(w0.f_2.named(if (star <= rating) "Rounded.Star" else "Rounded.StarBorder"), "$star", null, q0.L_2.d(0xFFFFB300L), p0, 0, 4)
        return Unit
    }
}
