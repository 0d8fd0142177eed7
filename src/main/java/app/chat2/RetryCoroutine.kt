package app.chat2

import C.F_2

suspend fun scrollToItem(listState: F_2, index: Int) {  
    // Both arguments are passed unchanged to F_2.f (scrollToItem).
    F_2.f(listState, index)  
}
