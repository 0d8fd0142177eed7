package app.lambdas

/** A list's key per index: the item's id. */
class ItemBuilderLambda(private val builder: Any?, private val kind: Int, private val list: List<*>) : X2.c_2 {
    override fun j(p0: Any?): Any? {
        val item = list[(p0 as Number).toInt()]
        return (item as? org.json.JSONObject)?.opt("id") ?: p0
    }
}
