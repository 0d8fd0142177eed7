package H2

/** app.api.ApiClient under its minified name: c is a GET of a path. */
object i_2 {
    @JvmStatic suspend fun c(path: String): Any = app.api.ApiClient.getJson(path)
}
