// Stand-in for androidx.navigation.NavBackStackEntry (minified): d() is its arguments.
package O1;

public final class l_2 {
    public final int id;
    public final C_2.Destination destination;
    private final android.os.Bundle arguments;
    /** Its saved state (rememberSaveable values), kept while the entry is on the back stack. */
    public final java.util.Map<Integer, Object> saved = new java.util.HashMap<>();

    l_2(int id, C_2.Destination destination, android.os.Bundle arguments) {
        this.id = id;
        this.destination = destination;
        this.arguments = arguments;
    }

    public android.os.Bundle d() { return arguments; }

    @Override public String toString() { return destination.pattern + " " + arguments; }
}
