package app.contenttypes

/** A list's content type per index: the item's "type". */
class ContentTypeLambda(private val kind: Int, private val list: List<*>) : X2.c_2 {
    override fun j(p0: Any?): Any? = (list[(p0 as Number).toInt()] as? org.json.JSONObject)?.optString("type")
}
