package app.handlers

/** The lock screen's other way in: logs out, so the app goes on to the SMS login. */
class IndexedAction(private val kind: Int) : X2.a_2 {
    override fun a(): Any? {
        app.api.SessionManager.refresh()
        app.api.SessionManager.events.tryEmit(app.api.Empty.INSTANCE)
        return Unit
    }
}
