package measure

/** A lazy row's key per index: the item's id. */
class KeyLambda(private val kind: Int, private val list: List<*>) : X2.c_2 {
    override fun j(p0: Any?): Any? = (list[(p0 as Number).toInt()] as? org.json.JSONObject)?.opt("id") ?: p0
}
