package app.chat2

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.PersianFormat
import app.ui.Ui
import app.ui.action
import app.ui.callback
import kotlinx.coroutines.launch
import org.json.JSONObject

// The callbacks, effects and dialog contents FormFieldsKt creates for its fields.

private fun putValue(values: h0.t_2, key: String, errors: h0.t_2, value: Any?) = FormFieldsKt.setValueAndClearError(values, key, errors, value)

/** Splits a combined motorcycle plate ("123-45678") into its two parts. */
class MotoPlateSplitEffect(private val values: h0.t_2, private val key: String, private val topKey: String,
                           private val bottomKey: String, continuation: P2.d_2?) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? {
        val text = values[key] as? String ?: return Unit
        if (values[topKey] == null && text.contains('-')) {
            values[topKey] = text.substringBefore('-')
            values[bottomKey] = text.substringAfter('-')
        }
        return Unit
    }
}

/** A picked value (select 0, time 1, date 2): stores it and closes the dialog. */
class StateSetterAction(private val values: h0.t_2, private val key: String, private val errors: h0.t_2,
                        private val open: MutableState<Any?>, private val kind: Int) : X2.c_2 {
    override fun j(p0: Any?): Any? { putValue(values, key, errors, p0); open.value = false; return Unit }
}

/** A radio option: selects its value. */
class RadioSelectAction(private val value: String, private val values: h0.t_2, private val key: String,
                        private val errors: h0.t_2, private val kind: Int) : X2.a_2 {
    override fun a(): Any? { putValue(values, key, errors, value); return Unit }
}

/** A multi-select option: adds or removes its value. */
class MultiSelectToggle(private val contains: Boolean, private val selected: List<*>, private val value: String,
                        private val values: h0.t_2, private val key: String, private val errors: h0.t_2) : X2.a_2 {
    override fun a(): Any? { putValue(values, key, errors, if (contains) selected - value else selected + value); return Unit }
}

/** A checkbox's onCheckedChange: runs the row's toggle. */
class CheckboxToggle(private val onToggle: X2.a_2, private val kind: Int) : X2.c_2 {
    override fun j(p0: Any?): Any? { onToggle.a(); return Unit }
}

/** The checkbox field's toggle (DispatchAction2 kind 1: stores the inverse of checked). */
class UiAction(kind: Int, first: Any?, second: Any?, third: Any?, flag: Boolean) : DispatchAction2(kind, first, second, third, flag)

/** Shows a compact date (13700101) as 1370/01/01. */
class ClickableTextTransform : X0.J_2 {
    override fun c(text: R0.f_2): X0.H_2 = X0.H_2(R0.f_2(FormFieldsKt.formatDate(text.f), null, 6), null)
}

/** A field's trailing button: 6 opens the date picker, 8 shows or hides a password, 9 closes the plate letters. */
class StateIconButton(private val state: MutableState<Any?>, private val kind: Int) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? {
        when (kind) {
            6 -> Ui.iconButton(p0, action { state.value = true }, w0.f_2.named("calendar"), "تقویم")
            8 -> Ui.iconButton(p0, action { state.value = state.value != true }, w0.f_2.named("visibility"),
                if (state.value == true) "پنهان کردن" else "نمایش")
            else -> Ui.textButton(p0, action { state.value = false }, "بستن")
        }
        return Unit
    }
}

/** The date dialog's confirm button: picks year/month/day. */
class DateConfirmButton(private val onPick: X2.c_2, private val day: Int, private val year: X.a0_2, private val month: X.a0_2) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? {
        Ui.textButton(p0, action { onPick.j(String.format(java.util.Locale.US, "%04d/%02d/%02d", year.h(), month.h(), day)) }, "تایید")
        return Unit
    }
}

/** The time dialog's body: an hour wheel and a minute wheel. */
class TimePickerContent(private val hour: X.a0_2, private val minute: X.a0_2, private val hours: List<*>, private val minutes: List<*>) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? {
        val c = p0 as X.p_2
        Ui.row(c) {
            FormFieldsKt.renderWheel(hours, hour.h(), j0.l_2.a, callback { hour.i(it as Int) }, c, 0)
            Ui.text(c, ":", 'k')
            FormFieldsKt.renderWheel(minutes, minute.h(), j0.l_2.a, callback { minute.i(it as Int) }, c, 0)
        }
        return Unit
    }
}

/** The wheel's centred item: the list's first visible item (the padding holds two items above it). */
class CenterIndexState(private val list: C.F_2, private val itemHeightPx: Float, private val items: List<*>) : X2.a_2 {
    override fun a(): Any? = list.firstVisibleItemIndex.intValue.coerceIn(0, maxOf(0, items.size - 1))
}

/** Reports the centred item to the wheel's onSelect when it differs from the selection. */
class WheelSelectEffect(private val selected: Int, private val center: X.P0_2, private val onSelect: MutableState<*>,
                        continuation: P2.d_2?) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? {
        val index = center.value as Int
        if (index != selected) (onSelect.value as X2.c_2).j(index)
        return Unit
    }
}

/** The wheel's items: each a text a person taps to bring it to the centre. */
class WheelItems(private val itemHeight: Float, private val list: C.F_2, private val center: X.P0_2, private val items: List<*>,
                 private val scope: m3.c_2) : X2.c_2 {
    override fun j(p0: Any?): Any? {
        (p0 as C.k).p0(items.size, null, null, object : X2.g {
            override fun g(p0: Any?, index: Any?, composer: Any?, p3: Any?): Any? {
                val i = index as Int
                val label = items[i].toString()
                Ui.clickable(composer, action { scope.launch { scrollToItem(list, i) } }) {
                    Ui.text(composer, if (center.value == i) "« $label »" else label, 'k')
                }
                return Unit
            }
        })
        return Unit
    }
}

/** A plate box's input: digits only, at most maxLength. */
class PlateDigitsChange(private val maxLength: Int, private val onValueChange: X2.c_2) : X2.c_2 {
    override fun j(p0: Any?): Any? {
        onValueChange.j(PersianFormat.toEnglishDigits(p0 as String).filter { it in '0'..'9' }.take(maxLength)); return Unit
    }
}

/** The motorcycle plate: a 3-digit top and a 5-digit bottom. */
class MotoPlateContent(private val shape: Any?, private val error: String?, private val top: String, private val values: h0.t_2,
                       private val topKey: String, private val bottomKey: String, private val key: String, private val errors: h0.t_2,
                       private val bottom: String) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? {
        val c = p0 as X.p_2
        Ui.column(c) {
            FormFieldsKt.renderPlateInput(top, 3, "۱۲۳", j0.l_2.a,
                callback { FormFieldsKt.putMotoPlate(values, topKey, bottomKey, key, errors, it as String, bottom) }, c, 0)
            FormFieldsKt.renderPlateInput(bottom, 5, "۴۵۶۷۸", j0.l_2.a,
                callback { FormFieldsKt.putMotoPlate(values, topKey, bottomKey, key, errors, top, it as String) }, c, 0)
        }
        return Unit
    }
}

/** Loads the provinces (with their cities) into the picker; a failure's text goes to the second state. */
class ProvinceLoadEffect(private val provinces: MutableState<List<Any?>?>, private val error: MutableState<String?>,
                         continuation: P2.d_2?) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? = app.ui.runSuspend(p1) { loadProvinces(provinces, error) }
}

/** The province dialog: a filter box, then the provinces, or once one is chosen, its cities. */
class ProvinceDialogContent(private val provinces: MutableState<Any?>, private val onPick: X2.e_2, private val error: MutableState<Any?>,
                            private val city: MutableState<Any?>, private val province: MutableState<Any?>,
                            private val filter: MutableState<Any?>) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? {
        val c = p0 as X.p_2
        val all = (provinces.value as? List<*>)?.filterIsInstance<Pair<*, *>>()
        Ui.column(c) {
            val q = filter.value as? String ?: ""
            Ui.field(c, q, callback { filter.value = it }, "جستجو")
            val chosen = all?.firstOrNull { it.first == province.value && province.value != "" }
            when {
                all == null -> Ui.text(c, error.value as? String ?: "در حال دریافت…", 'k')
                chosen == null -> for (p in all.filter { (it.first as String).contains(q) }) {
                    Ui.clickable(c, action { province.value = p.first; filter.value = "" }) { Ui.text(c, p.first as String, 'k') }
                }
                else -> {
                    Ui.textButton(c, action { province.value = ""; filter.value = "" }, "استان: ${chosen.first}")
                    for (ct in (chosen.second as List<*>).filter { (it as String).contains(q) }) {
                        Ui.clickable(c, action { city.value = ct; onPick.i(chosen.first, ct) }) { Ui.text(c, ct as String, 'k') }
                    }
                }
            }
        }
        return Unit
    }
}

/** The camera result: the photo Uri kept before launch goes to onPicked when the photo was taken. */
class PickCallback(private val cameraUri: MutableState<Any?>, private val onPicked: MutableState<*>, private val kind: Int) : X2.c_2 {
    override fun j(p0: Any?): Any? {
        val uri = cameraUri.value as? Uri
        if (p0 == true && uri != null) (onPicked.value as X2.c_2).j(listOf(uri))
        return Unit
    }
}

/** Removes one picked file from the field's list. */
class RemoveFileAction(private val values: h0.t_2, private val key: String, private val files: List<*>, private val file: Picked,
                       private val kind: Int) : X2.a_2 {
    override fun a(): Any? { values[key] = files - file; return Unit }
}

/** The file field's buttons: 2 camera, 3 gallery, 4 document, through the picker's launchers. */
class LaunchPickerAction(private val picker: ScreenDeps, private val kind: Int) : X2.a_2 {
    override fun a(): Any? {
        when (kind) {
            2 -> picker.callbacks.invoke()
            3 -> picker.viewModel.a()
            else -> picker.navigator.a()
        }
        return Unit
    }
}

/** The file picker's document action: opens the system document picker. */
open class ScreenNavigator(private val launcher: d.i_2, private val kind: Int, private val context: Context) : X2.a_2 {
    override fun a(): Any? {
        try {
            launcher.v(if (kind == 1) "*/*" else "image/*")
        } catch (e: Exception) {
            Toast.makeText(context, "انتخاب فایل در دسترس نیست.", Toast.LENGTH_SHORT).show()
        }
        return Unit
    }
}

/** The document launcher of FormFieldsKt.rememberFilePicker. */
class LaunchAction(launcher: d.i_2, kind: Int, context: Context) : ScreenNavigator(launcher, kind, context)

/** Composes a field again (recompose scope): 0 field, 1 file field, 2 motorcycle plate, 3 plate. */
class FieldRecompose(private val field: JSONObject, private val values: h0.t_2, private val errors: h0.t_2,
                     private val changed: Int, private val kind: Int) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? {
        val c = p0 as X.p_2
        when (kind) {
            0 -> FormFieldsKt.renderField(field, values, errors, c, changed or 1)
            1 -> FormFieldsKt.renderFileField(field, values, errors, c, changed or 1)
            2 -> FormFieldsKt.renderMotoPlate(field, values, errors, c, changed or 1)
            else -> FormFieldsKt.renderPlate(field, values, errors, c, changed or 1)
        }
        return Unit
    }
}

/** Composes a field label again. */
class LabelRecompose(private val field: JSONObject, private val changed: Int, private val kind: Int) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? { FormFieldsKt.renderLabel(field, p0 as X.p_2, changed or 1); return Unit }
}

/** Composes a help line again. */
class HelpTextRecompose(private val field: JSONObject, private val error: String?, private val changed: Int, private val kind: Int) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? { FormFieldsKt.renderHelpText(field, error, p0 as X.p_2, changed or 1); return Unit }
}

/** Composes the option dialog again. */
class OptionDialogRecompose(private val title: String?, private val options: java.util.ArrayList<*>, private val selected: String?,
                            private val onPick: X2.c_2, private val onDismiss: X2.a_2, private val changed: Int) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? {
        FormFieldsKt.renderOptionDialog(title, options, selected, onPick, onDismiss, p0 as X.p_2, changed or 1); return Unit
    }
}

/** Composes a picker field again. */
class PickerFieldRecompose(private val value: String, private val placeholder: String, private val isError: Boolean,
                           private val icon: w0.f_2, private val modifier: j0.o_2?, private val onClick: X2.a_2,
                           private val changed: Int, private val defaults: Int) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? {
        FormFieldsKt.renderPickerField(value, placeholder, isError, icon, modifier, onClick, p0 as X.p_2, changed or 1, defaults); return Unit
    }
}

/** The titles and icons FormFieldsKt's dialogs and file rows share. */
object FormFieldsSingletons {
    @JvmField val datePickerTitle: X2.e_2 = app.ui.composable { Ui.text(it, "انتخاب تاریخ", 'i') }
    @JvmField val timePickerTitle: X2.e_2 = app.ui.composable { Ui.text(it, "انتخاب ساعت", 'i') }
    @JvmField val provincePickerTitle: X2.e_2 = app.ui.composable { Ui.text(it, "انتخاب استان و شهر", 'i') }
    @JvmField val plateLetterTitle: X2.e_2 = app.ui.composable { Ui.text(it, "حرف پلاک", 'i') }
    @JvmField val removeIcon: X2.e_2 = app.ui.composable { T.l0_2.a(w0.f_2.named("close"), "حذف", null, 0L, it, 0, 12) }
}
