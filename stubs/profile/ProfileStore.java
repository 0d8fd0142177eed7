// Stand-in for the NavController under the invented name profile.ProfileStore (the profile form
// gets the nav controller under this name; see O1.E_2).
package profile;

public interface ProfileStore {
}
