package G2

/** The app's content under the theme (app.main.ScreenContent of the kind given). */
fun e_2(kind: Int, activity: Any?): X2.e_2 = app.main.ScreenContent(kind, activity)
