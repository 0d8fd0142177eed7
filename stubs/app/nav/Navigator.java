// Stand-in for the app's activity type under the invented name app.nav.Navigator (see G1.C_2).
package app.nav;

public interface Navigator {
}
