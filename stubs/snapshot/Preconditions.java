// Stand-in for the snapshot list's index check under the invented name snapshot.Preconditions.
package snapshot;

public final class Preconditions {
    private Preconditions() {}

    public static void checkIndex(int index, int size) { java.util.Objects.checkIndex(index, size); }
}
