/*
 * Trims the discount box text and requests a quote for the product with it, ignoring whether
 * fetchQuote reports success. SubmitTextCoroutine holds the states and calls submitText from run;
 * the receiver argument is not used.
 */
package app.chat2

import android.content.Context
import androidx.compose.runtime.MutableState
import org.json.JSONObject

private suspend fun submitText(
  textValue: MutableState<String>,
  productId: Long,
  context: Context,
  dataState: MutableState<JSONObject?>,
  inputTextState: MutableState<String>,
) {
  // Trimming turns "  ABC " into "ABC"; a blank entry becomes an empty string and is still sent
  // rather than skipped.
  val text = textValue.value.trim()
  ProductUtils.fetchQuote(
    productId,
    context,
    dataState,
    inputTextState,
    text,
  )
}

/** submitText as the coroutine the discount box's apply button (SearchLaunchAction) launches. */
class SubmitTextCoroutine(private val textValue: MutableState<String>, private val productId: Long, private val context: Context,
                          private val dataState: MutableState<JSONObject?>, private val inputTextState: MutableState<String>,
                          @Suppress("UNUSED_PARAMETER") completion: P2.d_2?) : SuspendTask() {
    override suspend fun run(receiver: Any?) = submitText(textValue, productId, context, dataState, inputTextState)
}
