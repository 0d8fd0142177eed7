// Stand-in for the minified androidx.activity.result.ActivityResultLauncher, holding the real one:
// v is launch.
package d;

public class i_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
    private final androidx.activity.result.ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public i_2(androidx.activity.result.ActivityResultLauncher<?> launcher) { this.launcher = (androidx.activity.result.ActivityResultLauncher<Object>) launcher; }

    /** launch */
    public void v(Object input) { launcher.launch(input); }

    @Override public void unregister() { launcher.unregister(); }

    @Override public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) { launcher.launch(input, options); }

    @Override public androidx.activity.result.contract.ActivityResultContract<Object, ?> getContract() { return launcher.getContract(); }
}
