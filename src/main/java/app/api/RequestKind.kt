package app.api

import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * The method and URL that ApiClient.sendRequest gives a request, by kind: 0 GET, 1 PUT with the
 * JSON body, 2 DELETE.
 */
class RequestKind(private val kind: Int, private val path: String, private val body: JSONObject? = null) :
    (Request.Builder) -> Unit {
    override fun invoke(builder: Request.Builder) {
        builder.url(ApiClient.buildUrl(path))
        when (kind) {
            0 -> builder.get()
            1 -> builder.put((body ?: JSONObject()).toString().toRequestBody(ApiClient.jsonMediaType))
            else -> builder.delete()
        }
    }
}

typealias ApiRequest = RequestKind

typealias EditRequest = RequestKind

typealias DeleteRequest = RequestKind
