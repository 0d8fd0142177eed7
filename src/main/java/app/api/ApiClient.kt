/*
 * Wraps an OkHttp client for the app's JSON API. The request helpers all end in sendRequest, which
 * adds the stored bearer token, runs the call on the IO dispatcher and turns URL, network and HTTP
 * failures into ApiException. A 401 on an authed path outside /auth/ calls refreshSession, which
 * runs under a mutex and rewrites the stored session; the request is then replayed once.
 * uploadFile copies a content Uri into a temp file, posts it as multipart form data to /uploads
 * and deletes the file afterwards.
 */
package app.api

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import app.json.jsonObjectOf
import app.json.objectAt
import app.json.stringAt
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

object ApiClient {
    /**
     * Lets Java callers reach the singleton as a static field.
     */
    @JvmField val instance: ApiClient = this

    @JvmField val jsonMediaType = "application/json; charset=utf-8".toMediaType()

    /**
     * Held for all of refreshSession, so concurrent 401s run one refresh at a time and later
     * waiters find the new token.
     */
    private val refreshMutex = Mutex()

    /**
     * Timeouts are 15 s to connect, 30 s per read and 90 s per write; uploads use this same
     * client.
     */
    @JvmField val httpClient: q3.y_2 =
        q3.y_2(OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(90, TimeUnit.SECONDS)
            .build())

    /**
     * These GET overloads all end in getWithParams; an empty map gives the bare URL.
     */
    suspend fun getJson(path: String): JSONObject = getWithParams(path, emptyMap())

    suspend fun getJson(path: String, params: Map<String, Any?>): JSONObject = getWithParams(path, params)

    suspend fun get(path: String, params: Map<String, Any?>): JSONObject = getWithParams(path, params)

    /**
     * authed false here skips the 401 refresh and retry.
     */
    suspend fun get(action: Request.Builder.() -> Unit, path: String, authed: Boolean): JSONObject = sendRequest(action, path, authed)

    /**
     * logoutTask catches any exception from the server call.
     */
    suspend fun logout(refreshToken: String) = logoutTask(refreshToken)

    /**
     * Sends the body {} rather than no body.
     */
    suspend fun postEmpty(path: String): JSONObject = postJson(path, JSONObject())

    /**
     * Server URL S and path /chats give S/api/v1/app/chats, so the path must start with a slash.
     */
    @JvmStatic fun buildUrl(path: String): String =
        "${SessionManager.settings().serverUrl()}/api/v1/app$path"

    suspend fun sendRequest(
        action: Request.Builder.() -> Unit,
        path: String,
        authed: Boolean,
    ): JSONObject {
        if (SessionManager.settings().serverUrl().isBlank()) {
            throw ApiException(message = "آدرس سرور تنظیم نشده است.", code = "no_server")
        }
        // Read once per call; the replay after a refresh calls sendRequest again and picks up the
        // new token.
        val token = SessionManager.settings().accessToken()
        // Result is (status code, body, error); -1 marks a URL that OkHttp rejects.
        val (code, body, error) =
            withContext<Triple<Int, String?, String?>>(Dispatchers.IO) {
                // The action may pass url() a string OkHttp cannot parse, which throws
                // IllegalArgumentException; -1 carries that out of the IO block.
                val request =
                    try {
                        Request.Builder()
                            .apply(action)
                            .apply { if (token.isNotEmpty()) header("Authorization", "Bearer $token") }
                            .build()
                    } catch (e: IllegalArgumentException) {
                        return@withContext Triple(-1, null, null)
                    }
                try {
                    // The body is read inside use, so the response is closed before the status is
                    // classified below.
                    httpClient.newCall(request).execute().use { response ->
                        Triple(response.code, response.body?.string(), null)
                    }
                } catch (e: IOException) {
                    // Code 0 with an error string marks a transport failure; the exception text is
                    // not shown to the user.
                    Triple(0, null, e.toString())
                }
            }
        if (code == -1) throw ApiException(message = "آدرس سرور معتبر نیست.", code = "bad_url")
        if (error != null) {
            throw ApiException(
                message = "ارتباط با سرور برقرار نشد. اینترنت خود را بررسی کنید.",
                code = "network",
            )
        }
        // A blank or non-JSON body becomes null, so errors get the generic message and a success
        // returns an empty object.
        val json = runCatching { JSONObject(body) }.getOrNull()
        // Skipped for /auth/ paths and unauthenticated calls, so a failed login or refresh
        // surfaces as an ordinary HTTP error.
        if (code == 401 && authed && !path.startsWith("/auth/")) {
            if (!refreshSession(token)) {
                SessionManager.clearSession()
                throw ApiException(
                    message = "نشست شما منقضی شده است. دوباره وارد شوید.",
                    code = "unauthorized",
                    status = 401,
                )
            }
            // Replays with authed false, so a second 401 becomes a normal error instead of another
            // refresh.
            return sendRequest(action, path, false)
        }
        if (code !in 200..299) {
            // Expects {"error":{"code":...,"message":...}}; any missing part leaves the code empty
            // and the message generic.
            val errorObject = json?.let { objectAt("error", it) }
            val serverCode = errorObject?.let { stringAt("code", it) }.orEmpty()
            // A blocked account loses its stored session, but the server's error is still thrown.
            if (code == 403 && serverCode == "blocked") {
                SessionManager.clearSession()
            }
            val message =
                errorObject?.let { stringAt("message", it) }?.takeIf { it.isNotBlank() }
                    ?: "خطا در ارتباط با سرور (${code.toPersianDigits()})"
            throw ApiException(
                message = message,
                code = errorObject?.let { stringAt("code", it) }.orEmpty(),
                details = errorObject,
            )
        }
        return json ?: JSONObject()
    }

    suspend fun getWithParams(path: String, params: Map<String, Any?>): JSONObject {
        val baseUrl = buildUrl(path)
        val httpUrl =
            baseUrl.toHttpUrlOrNull()
                ?: throw ApiException(message = "آدرس سرور معتبر نیست.", code = "bad_url")
        val url =
            httpUrl
                .newBuilder()
                .apply {
                    params.forEach { (key, value) ->
                        value?.toString()?.let { if (it.isNotEmpty()) addQueryParameter(key, it) }
                    }
                }.build()
        return sendRequest({ this.url(url) }, path, true)
    }

    suspend fun post(path: String, body: JSONObject): JSONObject = postJson(path, body)

    /**
     * The action calls buildUrl each time it is applied, so a replay rebuilds the URL from current
     * settings.
     */
    suspend fun postJson(path: String, body: JSONObject): JSONObject =
        sendRequest(
            { url(buildUrl(path)).post(body.toString().toRequestBody(jsonMediaType)) },
            path,
            true,
        )

    suspend fun refreshSession(rejectedToken: String): Boolean =
        refreshMutex.withLock {
            // A non-empty stored token that differs from the rejected one means another coroutine
            // refreshed while this one waited, so the caller can simply retry.
            if (SessionManager.settings().accessToken().isNotEmpty() &&
                SessionManager.settings().accessToken() != rejectedToken
            ) {
                return@withLock true
            }
            val refreshToken =
                SessionManager.settings().prefs.getString("refreshToken", "").orEmpty()
            if (refreshToken.isEmpty()) return@withLock false
            // null means the call failed, "EXPIRED" that the refresh token was rejected.
            val raw =
                withContext<String?>(Dispatchers.IO) {
                    try {
                        val request =
                            Request.Builder()
                                .url(buildUrl("/auth/refresh"))
                                .post(
                                    jsonObjectOf("refreshToken" to refreshToken)
                                        .toString()
                                        .toRequestBody(jsonMediaType),
                                ).build()
                        httpClient.newCall(request).execute().use { response ->
                            when {
                                // Only a 401 counts as an expired refresh token; other failures
                                // and IO errors give null, which throws a network error instead of
                                // returning false, so sendRequest keeps the session.
                                response.code == 401 -> "EXPIRED"
                                response.isSuccessful -> response.body?.string()
                                else -> null
                            }
                        }
                    } catch (e: IOException) {
                        null
                    }
                } ?: throw ApiException(
                    message = "ارتباط با سرور برقرار نشد. اینترنت خود را بررسی کنید.",
                    code = "network",
                )
            if (raw == "EXPIRED") return@withLock false
            // An unparsable success body is treated like an expired token, so the caller clears
            // the session.
            val json = runCatching { JSONObject(raw) }.getOrNull() ?: return@withLock false
            // The whole response object goes to saveSession; the retry then reads the token saved
            // there.
            SessionManager.saveSession(json)
            return@withLock true
        }

    suspend fun uploadFile(
        context: Context,
        fileUri: Uri,
        kind: String? = null,
        durationMs: Long? = null,
    ): JSONObject {
        val resolver = context.contentResolver
        var fileName = "file"
        var sizeBytes = -1L
        // Best effort: any failure in the provider query keeps the defaults, name file and size -1
        // for unknown.
        runCatching {
            resolver.query(fileUri, null, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                    if (nameIndex >= 0) fileName = cursor.getString(nameIndex) ?: fileName
                    if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) {
                        sizeBytes = cursor.getLong(sizeIndex)
                    }
                }
            }
        }
        // A last path segment of photo.jpg, for example, replaces the default name; a segment
        // without a dot is ignored.
        if (fileName == "file") {
            fileUri.lastPathSegment
                ?.substringAfterLast('/')
                ?.takeIf { it.contains('.') }
                ?.let { fileName = it }
        }
        // The resolver's type wins; otherwise the extension decides, and an unknown or missing one
        // gives application/octet-stream.
        val mimeType =
            resolver.getType(fileUri)
                ?: when (fileName.substringAfterLast('.', "").lowercase()) {
                    "jpg", "jpeg" -> "image/jpeg"
                    "png" -> "image/png"
                    "webp" -> "image/webp"
                    "pdf" -> "application/pdf"
                    "txt" -> "text/plain"
                    "docx" ->
                        "application/vnd" +
                            ".openxmlformats-officedocument.wordprocessingml.document"
                    "doc" -> "application/msword"
                    "xlsx" ->
                        "application/vnd" +
                            ".openxmlformats-officedocument.spreadsheetml.sheet"
                    "xls" -> "application/vnd.ms-excel"
                    "zip" -> "application/zip"
                    "m4a" -> "audio/mp4"
                    else -> "application/octet-stream"
                }
        // The limit is 25 × 1,048,576 = 26,214,400 bytes; a size of -1 skips the check, so it
        // holds only when the provider reports a size.
        if (sizeBytes > 25L * 1_048_576L) {
            throw ApiException(
                message = "حجم فایل نباید بیشتر از ۲۵ مگابایت باشد.",
                code = "file_too_large",
            )
        }

        val tempFile =
            withContext(Dispatchers.IO) {
                // The copy gives the request body a file to read; a partial copy is deleted before
                // the IOException propagates.
                val input = resolver.openInputStream(fileUri) ?: return@withContext null
                val file = File.createTempFile("upload", null, context.cacheDir)
                try {
                    input.use { stream -> file.outputStream().use { stream.copyTo(it) } }
                } catch (e: IOException) {
                    file.delete()
                    throw e
                }
                file
            }!!
        val body =
            MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .apply {
                    if (kind != null) addFormDataPart("kind", kind)
                    if (durationMs != null) {
                        addFormDataPart("durationMs", durationMs.toString())
                    }
                    addFormDataPart("file", fileName, tempFile.asRequestBody(mimeType.toMediaType()))
                }.build()
        val json =
            try {
                // The temp file is deleted on success, failure or exception, after any refresh and
                // replay.
                sendRequest({ url(buildUrl("/uploads")).post(body) }, "/uploads", true)
            } finally {
                tempFile.delete()
            }
        // A success response without an upload object still counts as a failed upload.
        return objectAt("upload", json) ?: throw ApiException(
            message = "بارگذاری فایل ناموفق بود.",
        )
    }
}
