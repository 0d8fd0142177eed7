package app.chat2;

/** What FormFieldsKt.rememberAvatarPicker hands back: the avatar picker. */
public final class RemoteHolder extends AvatarPicker {
    public RemoteHolder(ScreenDeps deps) {
        super(deps);
    }
}
