package app.chat2;

/** The profile screen's avatar picker: the file picker's gallery, camera and document actions. */
public class AvatarPicker extends ScreenDeps {
    public AvatarPicker(ScreenDeps deps) {
        super(deps.viewModel, deps.callbacks, deps.navigator);
    }
}
