/*
 * Uploads one image and stores the server's returned id and url in the two Compose states.
 */
package app.chat2

import android.content.Context
import android.net.Uri
import app.api.ApiClient
import app.json.JsonUtils
import androidx.compose.runtime.MutableState
import app.ui2.UiComponents

private suspend fun uploadImage(
  context: Context,
  imageUri: Uri,
  uploadId: MutableState<String>,
  urlState: MutableState<String>,
) {
  try {
    val response = ApiClient.uploadFile(context, imageUri, "image", null)
    uploadId.value = JsonUtils.getString("id", response)
    urlState.value = JsonUtils.getString("url", response)
  } catch (error: kotlinx.coroutines.CancellationException) {
    // Cancellation is rethrown so the coroutine really stops; any other failure only shows a toast
    // and leaves both states unchanged.
    throw error
  } catch (error: Exception) {
    UiComponents.showToast(context, error.message ?: "خطا")
  }
}
