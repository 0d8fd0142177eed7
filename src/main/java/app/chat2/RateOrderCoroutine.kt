/*
 * Posts a rating and comment to an order's rate endpoint.
 */
package app.chat2

import app.api.ApiClient
import app.json.jsonOf

suspend fun rateOrder(orderId: Long, rating: Int, comment: String) {  
    ApiClient.postJson("/orders/$orderId/rate", jsonOf(  
        "rating" to rating,  
        "comment" to comment,  
    ))  
}
