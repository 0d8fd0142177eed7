package app.filters

/** The support form's subject chips: one selectable chip per subject (the same row as the FAQ filters). */
object SegmentedFilters {
    @JvmStatic
    fun SegmentedFilterRow(list: List<*>, selected: String, onSelect: X2.c_2, modifier: j0.o_2?, composer: X.p_2, changed: Int, defaults: Int) =
        app.ui.AppScreens.FilterChips(list, selected, onSelect, modifier, composer, changed, defaults)
}
