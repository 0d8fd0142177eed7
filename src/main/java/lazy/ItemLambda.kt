package lazy

/** A lazy row's item: the service card of list[index]. */
class ItemLambda(private val kind: Int, private val list: List<*>) : app.ui.Content() {
    override fun render(c: X.p_2, scope: Any?, item: Any?) {
        val json = list[(item as Number).toInt()] as? org.json.JSONObject ?: return
        app.ui2.UiComponents.ServiceCard(json, app.ui.action {}, c, 0)
    }
}
