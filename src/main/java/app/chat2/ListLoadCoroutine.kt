/*
 * Fetches the province list into successState. On failure it stores the exception message, or
 * fallback text, in errorState. Cancellation propagates.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import app.api.ProvinceRepository

suspend fun loadProvinces(  
successState: MutableState<List<Any?>?>,  
errorState: MutableState<String?>  
) {  
    try {  
        val data = ProvinceRepository.fetchProvinces()  
        successState.value = data  
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {  
        val message = e.message ?: "فهرست استان‌ها دریافت نشد."  
        errorState.value = message  
    }  
}
