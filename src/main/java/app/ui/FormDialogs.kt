package app.ui

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.chat2.FormFieldsKt

// The form fields' dialog parts and picker callbacks (FormFieldsKt imports them from this package).

/** An activity result: the picked Uri (24 single, 26 document) or Uris (25 multiple) go to the onPicked in state. */
class ResultCallback(private val onPicked: MutableState<*>, private val kind: Int) : X2.c_2 {
    override fun j(p0: Any?): Any? {
        val uris: List<Uri> = when (p0) {
            is Uri -> listOf(p0)
            is List<*> -> p0.filterIsInstance<Uri>()
            else -> emptyList()
        }
        if (uris.isNotEmpty()) (onPicked.value as X2.c_2).j(uris)
        return Unit
    }
}

/** Sets a boolean state: 28 opens the picker, 27 and 29 close it. */
class StateAction(private val state: MutableState<Any?>, private val kind: Int) : X2.a_2 {
    override fun a(): Any? { state.value = kind == 28; return Unit }
}

/** The camera action of the file picker: takes a photo into a new Uri (app.actions.UiAction kind 4). */
@Suppress("UNCHECKED_CAST")
class CameraLauncher(context: android.content.Context, launcher: Any, uri: MutableState<*>) :
    app.actions.UiAction(context, launcher as androidx.activity.result.ActivityResultLauncher<Uri>, uri as MutableState<Uri?>)

/** A dialog's cancel button: closes it. */
class DialogButton(private val onDismiss: X2.a_2, private val kind: Int) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? { Ui.textButton(p0, onDismiss, "انصراف"); return Unit }
}

/** A dialog's title text. */
class DialogTitle(private val title: String?, private val kind: Int) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? { Ui.text(p0, title ?: "", 'i'); return Unit }
}

/** Composes the province picker again (recompose scope). */
class DialogRecompose(private val initial: String, private val onPick: X2.e_2, private val onDismiss: X2.a_2,
                      private val changed: Int, private val kind: Int) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? {
        FormFieldsKt.renderProvincePicker(initial, onPick, onDismiss, p0 as X.p_2, changed or 1); return Unit
    }
}

/** Composes a wheel again (recompose scope). */
class ListRecompose(private val items: List<*>, private val selected: Int, private val modifier: j0.o_2, private val onSelect: X2.c_2,
                    private val changed: Int, private val kind: Int) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? {
        FormFieldsKt.renderWheel(items, selected, modifier, onSelect, p0 as X.p_2, changed or 1); return Unit
    }
}

/** Composes a plate input again (recompose scope). */
class TextInputRecompose(private val value: String, private val maxLength: Int, private val placeholder: String,
                         private val modifier: j0.o_2, private val onValueChange: X2.c_2, private val changed: Int) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? {
        FormFieldsKt.renderPlateInput(value, maxLength, placeholder, modifier, onValueChange, p0 as X.p_2, changed or 1); return Unit
    }
}
