/*
 * Uploads picked files one at a time. Each server result is appended as a Picked to the list
 * stored under key in a Compose state map, and that list is capped at maxFiles. A counter state
 * stays raised while each upload runs, and key is removed from pendingKeys after each successful
 * upload. ImageUploadCoroutine2 casts its loosely typed constructor arguments into one call of
 * this function.
 */
package app.chat2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.api.ApiClient
import app.json.jsonString
import app.ui2.showToast

suspend fun uploadImages(  
uris: List<Uri>,  
attachments: SnapshotStateMap<String, Any?>,  
key: String,  
maxFiles: Int,  
context: Context,  
isImage: Boolean,  
pendingKeys: SnapshotStateMap<String, Any?>,  
uploadingCount: MutableState<Int>  
) {  
    for (uri in uris) {  
        // The cap is checked against the stored list before each upload. With maxFiles 3 and 2
        // stored, one more uploads; at the next uri the loop shows a toast and returns, dropping
        // that uri and any after it.
        val current = (attachments.get(key) as? List<*>)?.filterIsInstance<Picked>() ?: emptyList()  
        if (current.size >= maxFiles) {  
            showToast(context, "حداکثر تعداد فایل برای این بخش پر شده است.")  
            return  
        }  
        uploadingCount.value += 1  
        try {  
            val res = ApiClient.uploadFile(context, uri, if (isImage) "image" else null, null)  
            val uploaded = Picked(  
                jsonString("id", res),  
                jsonString("name", res),  
                jsonString("url", res),  
                jsonString("mime", res).startsWith("image/")  
            )  
            // The list is read again after the suspending upload, so entries added meanwhile are
            // kept.
            val currentAttachments = (attachments.get(key) as? List<*>)?.filterIsInstance<Picked>() ?: emptyList()  
            attachments.put(key, currentAttachments + uploaded)  
            pendingKeys.remove(key)  
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown so the coroutine still stops. Other failures only show a
            // toast, and the loop continues.
            throw e
        } catch (e: Exception) {  
            showToast(context, e.message ?: "بارگذاری ناموفق بود.")  
        } finally {  
            // This runs on success, failure and cancellation, so each increment is undone.
            uploadingCount.value -= 1  
        }  
    }  
}

/** uploadImages as the coroutine a file field's picker result (UriListLauncher) launches. */
class ImageUploadCoroutine2(private val uris: List<*>, private val attachments: h0.t_2, private val key: String, private val maxFiles: Int,
                            private val context: Context, private val isImage: Boolean, private val pendingKeys: h0.t_2,
                            private val uploadingCount: X.W_2, @Suppress("UNUSED_PARAMETER") completion: P2.d_2?) : SuspendTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?) = uploadImages(uris.filterIsInstance<Uri>(), attachments as Any as SnapshotStateMap<String, Any?>,
        key, maxFiles, context, isImage, pendingKeys as Any as SnapshotStateMap<String, Any?>, uploadingCount as MutableState<Int>)
}
