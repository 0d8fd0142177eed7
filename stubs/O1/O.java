// Stand-in for androidx.navigation.Navigator (minified), the element type of rememberNavController's
// inputs.
package O1;

public interface O {
}
