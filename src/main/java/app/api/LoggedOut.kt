package app.api

/** Sent on SessionManager.refreshSignal when the session ends. */
object LoggedOut
