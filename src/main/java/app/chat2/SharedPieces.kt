package app.chat2

import androidx.compose.runtime.MutableState
import app.ui.Ui
import app.ui2.UiComponents
import org.json.JSONObject

// This package's shared helpers and constant contents that its Java files call without an import.

/** FormFieldsKt's value writes, plate pattern, month names, pickers and fields under the names the forms' lambdas call. */
object MapUpdater {
    @JvmField val itemList: List<Any?> = emptyList()
    @JvmField val monthNames: List<Any?> = app.api.PersianFormat.monthNames

    @JvmStatic fun setValueAndClearError(values: MutableMap<Any?, Any?>, key: String, errors: MutableMap<Any?, Any?>, value: Any?) {
        values[key] = value
        errors.remove(key)
    }

    @JvmStatic fun pager(items: List<*>, selected: Int, modifier: j0.o_2, onSelect: X2.c_2, composer: X.p_2, changed: Int) =
        FormFieldsKt.renderWheel(items, selected, modifier, onSelect, composer, changed)

    @JvmField val pattern: g3.d_2 = FormFieldsKt.plateRegex

    @JvmStatic fun sendMessage(values: h0.t_2, key: String, errors: h0.t_2, value: Any?) = FormFieldsKt.setValueAndClearError(values, key, errors, value)

    @JvmStatic fun putValues(values: h0.t_2, provinceKey: String, cityKey: String, detailKey: String, field: JSONObject, key: String,
                             errors: h0.t_2, province: String, city: String, detail: String) =
        FormFieldsKt.putSplitValue(values, provinceKey, cityKey, detailKey, field, key, errors, province, city, detail)

    @JvmStatic fun update(values: h0.t_2, leftKey: String, letterKey: String, middleKey: String, regionKey: String, key: String,
                          errors: h0.t_2, left: String, letter: String, middle: String, region: String) =
        FormFieldsKt.putPlate(values, leftKey, letterKey, middleKey, regionKey, key, errors, left, letter, middle, region)

    @JvmStatic fun inputBar(initial: String, onPick: X2.c_2, onDismiss: X2.a_2, composer: X.p_2, changed: Int) =
        FormFieldsKt.renderDatePicker(initial, onPick, onDismiss, composer, changed)

    @JvmStatic fun inputField(initial: String, onPick: X2.c_2, onDismiss: X2.a_2, composer: X.p_2, changed: Int) =
        FormFieldsKt.renderTimePicker(initial, onPick, onDismiss, composer, changed)

    @JvmStatic fun iconActionItem(text: String, icon: w0.f_2, modifier: j0.o_2, isError: Boolean, onClick: X2.a_2, composer: X.p_2, changed: Int) =
        FormFieldsKt.renderImageSourceButton(text, icon, modifier, isError, onClick, composer, changed)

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
