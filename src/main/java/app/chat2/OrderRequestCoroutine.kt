/*
 * Posts form data to an order's info endpoint. It also starts a gateway payment for an order and
 * opens the returned paymentUrl only when that value is non-empty.
 */
package app.chat2

import android.content.Context
import app.api.ApiClient
import app.json.jsonOf
import app.json.jsonString
import app.ui2.openUrl
import org.json.JSONObject

suspend fun requestOrderInfo(orderId: Long, formData: JSONObject) {  
    ApiClient.postJson("/orders/$orderId/info", jsonOf("formData" to formData))  
}  

suspend fun pay(orderId: Long, context: Context) {  
    val res = ApiClient.postJson("/orders/$orderId/pay", jsonOf(  
        "method" to "gateway",  
        "flavor" to "direct"  
    ))  

    val url = jsonString("paymentUrl", res)  
    if (url.isNotEmpty()) {  
        openUrl(context, url)  
    }  
}
