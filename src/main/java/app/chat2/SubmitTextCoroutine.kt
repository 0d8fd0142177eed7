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
  // The text is trimmed before the fetch, and the result is ignored.
  val text = textValue.value.trim()
  ProductUtils.fetchQuote(
    productId,
    context,
    dataState,
    inputTextState,
    text,
  )
}
