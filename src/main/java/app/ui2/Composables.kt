/*
 * Lets Kotlin composables call UiComponents. Each wrapper passes currentComposer and turns Kotlin
 * lambdas into the app.ui action and callback wrappers that UiComponents expects. LoadStateContent
 * picks one of three views from the LoadState subtype.
 */
package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.actions.DataValue
import app.actions.ErrorState
import app.actions.LoadState
import app.ui.action
import app.ui.callback
import app.ui.scoped

// The Kotlin callers' forms of UiComponents' composables (the order form calls them by these
// names, with the composer of the pass in progress).

@Suppress("UNUSED_PARAMETER")
@Composable
fun PrimaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, icon: w0.f_2? = null, loading: Boolean = false) =
    UiComponents.PrimaryButton(0, 0, currentComposer, action(onClick), j0.l_2.a, text, icon, true, loading)

/**
 * enabled is passed through, and the final argument is fixed at false, whereas PrimaryButton
 * passes its loading flag in that position.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun SecondaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, icon: w0.f_2? = null, enabled: Boolean = true) =
    UiComponents.SecondaryButton(0, 0, currentComposer, action(onClick), j0.l_2.a, text, icon, enabled, false)

@Suppress("UNUSED_PARAMETER")
@Composable
fun SectionCard(modifier: Modifier = Modifier, content: () -> Unit) =
    UiComponents.ClickableCard(j0.l_2.a, null, 16f, f0.a_2(-1851539172, scoped { content() }, true), currentComposer, 0, 2)

/**
 * The callback casts whatever it receives to String, so a non-string value from the field would
 * throw before onValueChange runs.
 */
@Composable
fun AppTextField(value: String, onValueChange: (String) -> Unit, label: String, singleLine: Boolean = true, minLines: Int = 1) =
    UiComponents.textField(value, callback { onValueChange(it as String) }, label, j0.l_2.a, null, null, null, 0, singleLine, minLines,
        false, true, null, null, currentComposer, 0, 0, 15600)

@Composable
fun ConfirmDialog(title: String, text: String, confirmText: String, onConfirm: () -> Unit, onDismiss: () -> Unit) =
    UiComponents.ConfirmDialog(title, text, confirmText, null, false, action(onConfirm), action(onDismiss), currentComposer, 0, 8)

/** A load state's screen: a spinner while loading, the error, or the content with the loaded value. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun LoadStateContent(state: LoadState, modifier: Modifier = Modifier, content: (Any?) -> Unit) {
    val c = currentComposer
    // Only DataValue and ErrorState have their own branch. Any other LoadState, including a future
    // subtype, shows the loading indicator.
    when (state) {
        is DataValue -> content(state.value)
        is ErrorState -> UiComponents.ErrorState(state.message, j0.l_2.a, null, c, 0)
        else -> UiComponents.LoadingIndicator(0, 0, c, j0.l_2.a)
    }
}
