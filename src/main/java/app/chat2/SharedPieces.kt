package app.chat2

import androidx.compose.runtime.MutableState
import app.ui.Ui
import app.ui2.UiComponents
import org.json.JSONObject

// This package's shared helpers and constant contents that its Java files call without an import.

/** Form-value writes, the month names, and the wheel and picker fields under the names the forms call. */
object MapUpdater {
    @JvmField val itemList: List<Any?> = emptyList()
    @JvmField val monthNames: List<Any?> = app.api.PersianFormat.monthNames

    @JvmStatic fun setValueAndClearError(values: MutableMap<Any?, Any?>, key: String, errors: MutableMap<Any?, Any?>, value: Any?) {
        values[key] = value
        errors.remove(key)
    }

    @JvmStatic fun pager(items: List<*>, selected: Int, modifier: j0.o_2, onSelect: X2.c_2, composer: X.p_2, changed: Int) =
        FormFieldsKt.renderWheel(items, selected, modifier, onSelect, composer, changed)

    @JvmStatic fun selectorField(value: String, placeholder: String, isError: Boolean, icon: Any?, modifier: j0.o_2?, onClick: Any?,
                                 composer: Any?, changed: Int, defaults: Int) =
        FormFieldsKt.renderPickerField(value, placeholder, isError, icon as w0.f_2, modifier, onClick as X2.a_2, composer as X.p_2, changed, defaults)
}

/** Sets a boolean state. */
object FormStates {
    @JvmStatic fun setBooleanState(state: MutableState<Any?>, value: Boolean) { state.value = value }
}

/** A service or item card with its click (UiComponents.ServiceCard). */
object ItemCards {
    @JvmStatic fun itemCard(item: JSONObject, onClick: Any?, composer: Any?, changed: Int) =
        UiComponents.ServiceCard(item, onClick as X2.a_2, composer as X.p_2, changed)
}

/** The profile form's defaults (no prefilled values). */
object ProfileFormDefaults

/** The cities a person can pick before typing another. */
object Cities {
    @JvmField val all: List<String> = listOf("تهران", "مشهد", "اصفهان", "شیراز", "تبریز", "کرج", "اهواز", "قم", "رشت", "کرمانشاه")
}

/** The city form's submit button text. */
object CityFormLambdas {
    @JvmField val submitButton = f0.a_2(-2101, GlobalColors("ثبت", 0), false)
}

/** The settings screen's version button text. */
object SettingsLambdas {
    @JvmField val buttonContent = f0.a_2(-2102, GlobalColors("تغییر آدرس سرور", 0), false)
}

/** The profile form's change-photo button text. */
object FormSingletons {
    @JvmField val avatarButtonContent = f0.a_2(-2103, ShopActionContent.EDIT_PHOTO, false)
}

/** The "more" row of a paged list: the loading indicator. */
object ListItemSingletons {
    @JvmField val labelStyle = f0.a_2(-2104, ShopActionContent.LOADING_INDICATOR, false)
}
