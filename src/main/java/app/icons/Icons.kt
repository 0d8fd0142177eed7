package app.icons

/** The notifications bell. */
object Icons {
    @JvmStatic fun getIcon(): w0.f_2 = w0.f_2.named("Rounded.Notifications")
}

/** A document (the file attachment row). */
object DocumentIcons {
    @JvmStatic fun descriptionIcon(): w0.f_2 = w0.f_2.named("Rounded.Description")
}

/** The icon a page or service names ("help" gives Rounded.Help). */
object IconResolver {
    @JvmStatic fun resolve(name: String): w0.f_2 =
        w0.f_2.named("Rounded." + name.split('_', '-').joinToString("") { it.replaceFirstChar { ch -> ch.uppercaseChar() } }.ifEmpty { "Circle" })
}
