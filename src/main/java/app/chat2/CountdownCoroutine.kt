/*
 * Counts a Compose int state down from 120 to zero, one step per second.
 */
package app.chat2

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

// Coroutine شمارش معکوس  
suspend fun runCountdown(countdown: MutableIntState) {  
    countdown.intValue = 120  
    while (countdown.intValue > 0) {  
        delay(1000L)  
        countdown.intValue = countdown.intValue - 1  
    }  
}
