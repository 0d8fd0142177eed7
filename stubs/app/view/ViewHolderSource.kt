// Stand-in for the Compose foundation text field's request listener under the invented name
// app.view.ViewHolderSource: told of each input method request before it is attached.
package app.view

import app.loading.AttachedView

fun interface ViewHolderSource {
    fun onAttached(request: AttachedView)
}
