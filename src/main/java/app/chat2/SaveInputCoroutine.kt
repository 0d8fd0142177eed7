/*
 * Requests a quote for the product using the current input text, and on success calls
 * ChatUi.dispatch(1, counterState). The loading flag is cleared once fetchQuote returns, whether
 * it returned true or false.
 */
package app.chat2

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ui.screens.ChatUi
import org.json.JSONObject

private suspend fun saveInput(
  inputTextState: MutableState<String>,
  productId: Long,
  context: Context,
  dataState: MutableState<JSONObject?>,
  counterState: MutableIntState,
  loadingState: MutableState<Boolean>,
) {
  if (ProductUtils.fetchQuote(
      productId,
      context,
      dataState,
      inputTextState,
      inputTextState.value,
    )
  ) {
    ChatUi.dispatch(1, counterState)
  }
  ChatUi.setLoading(loadingState, false)
}
