package app.chat2

import app.ui2.UiComponents
import org.json.JSONObject

/** A section the server describes in JSON (its title and text) on a card, as the home screen draws its text sections. */
object JsonSectionContent {
    @JvmStatic
    fun JsonSection(section: JSONObject, composer: X.p_2, changed: Int) =
        UiComponents.ItemCard(j0.l_2.a, null, 0f, f0.a_2(1214662277, SectionTextContent(section, 2), true), composer, 3078, 6)
}
