// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name profile.ProfileStore (the
// scope the signup form saves in).
package profile;

public interface ProfileStore extends m3.c_2 {
}
