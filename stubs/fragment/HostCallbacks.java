// Stand-in for androidx.fragment.app.FragmentHostCallback under the invented name
// fragment.HostCallbacks: fragmentManager is the activity's.
package fragment;

public final class HostCallbacks {
    public final HostActivity activity;
    public androidx.fragment.app.FragmentManager fragmentManager;

    HostCallbacks(HostActivity activity) { this.activity = activity; }
}
