/*
 * Posts the refresh token to /auth/logout and ignores any failure.
 */
package app.api

import app.json.jsonObjectOf

suspend fun logoutTask(refreshToken: String) {
    runCatching {
        ApiClient.postJson(
            "/auth/logout",
            jsonObjectOf("refreshToken" to refreshToken),
        )
    }
}
