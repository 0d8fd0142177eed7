// Stand-in for androidx.compose.ui.Modifier and Alignment as Kotlin code names them. The stand-in
// has no layout and no drawing, so the size, padding and drawing modifiers Kotlin code chains hand
// back the modifier they were given (as the Java ones do, see j0.l_2).
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}

interface Alignment {
    companion object {
        val CenterVertically: Any = j0.b_2.p
    }
}
