// Stand-in for androidx.fragment.app.FragmentActivity under the invented name fragment.HostActivity:
// controller is its FragmentController (mFragments), whose host holds the fragment manager.
package fragment;

public abstract class HostActivity extends androidx.fragment.app.FragmentActivity {
    private static final java.util.Map<androidx.fragment.app.FragmentManager, HostActivity> OWNERS = new java.util.WeakHashMap<>();

    public final Controller controller = new Controller(this);

    /** Stand-in for androidx.fragment.app.FragmentController: host is the FragmentHostCallback. */
    public static final class Controller {
        public final HostCallbacks host;

        Controller(HostActivity activity) { host = new HostCallbacks(activity); }
    }

    @Override protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        controller.host.fragmentManager = getSupportFragmentManager();
        OWNERS.put(controller.host.fragmentManager, this);
    }

    /** The activity a fragment manager belongs to. */
    static HostActivity owner(androidx.fragment.app.FragmentManager manager) { return OWNERS.get(manager); }
}
