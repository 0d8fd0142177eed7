// Stand-in for androidx.navigation.NamedNavArgument (minified), here holding only the argument (the
// code gives no name; its route pattern names the query parameter).
package O1;

public final class f_2 {
    public final g argument;

    public f_2(g argument) { this.argument = argument; }
}
