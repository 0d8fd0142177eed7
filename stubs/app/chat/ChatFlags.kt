// Stand-in for Compose foundation's feature flags under the invented name app.chat.ChatFlags:
// enabled is whether stylus handwriting is offered (the library's default, on).
package app.chat

object ChatFlags {
    @JvmField var enabled = true
}
