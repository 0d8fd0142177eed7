package app.chat2

import C.F_2

suspend fun retryRequest(source: F_2, retryItSelf: Int) {  
    // Both arguments are passed unchanged to F_2.f.
    F_2.f(source, retryItSelf)  
}
