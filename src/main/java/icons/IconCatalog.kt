package icons

/** The copy icon (the referral code row). */
object IconCatalog {
    @JvmStatic fun getHomeIcon(): w0.f_2 = w0.f_2.named("Rounded.ContentCopy")
}

/** The copy icon (the chat message menu). */
object IconSet {
    @JvmStatic fun copyIcon(): w0.f_2 = IconCatalog.getHomeIcon()
}
