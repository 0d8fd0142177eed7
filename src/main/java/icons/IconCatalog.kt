package icons

/** The copy icon (the referral code row). */
object IconCatalog {
    @JvmStatic fun getHomeIcon(): w0.f_2 = w0.f_2.named("Rounded.ContentCopy")
}
