/*
 * Starts a direct gateway payment for an order and opens the response's paymentUrl only when it is
 * non-empty.
 */
package app.chat2

import android.content.Context
import app.api.ApiClient
import app.json.jsonOf
import app.json.jsonString
import app.ui2.openUrl

suspend fun payOrder(orderId: Long, context: Context) {  
    val res = ApiClient.postJson("/orders/$orderId/pay", jsonOf(  
        "method" to "gateway",  
        "flavor" to "direct",  
    ))  
    val url = jsonString("paymentUrl", res)  
    if (url.isNotEmpty()) openUrl(context, url)  
}
