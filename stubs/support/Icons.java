// Stand-in for the app's icon cache under the invented name support.Icons: roundedBuild is
// Rounded.Build, built on first use.
package support;

public final class Icons {
    private Icons() {}

    public static vector.ImageVector roundedBuild;
}
