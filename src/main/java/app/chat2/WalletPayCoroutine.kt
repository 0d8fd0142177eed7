/*
 * Pays for an order from the wallet, then refreshes the session profile before showing a
 * confirmation toast.
 */
package app.chat2

import android.content.Context
import app.api.ApiClient
import app.api.SessionManager
import app.json.jsonOf
import app.ui2.showToast

suspend fun payWithWallet(orderId: Long, context: Context) {  
    ApiClient.postJson("/orders/$orderId/pay", jsonOf(  
        "method" to "wallet",  
        "flavor" to "direct",  
    ))  

    SessionManager.fetchProfile()  

    showToast(context, "پرداخت از کیف پول انجام شد.")  
}
