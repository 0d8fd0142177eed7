// Stand-in for androidx.navigation.NavArgument (minified): type, default value, nullable.
package O1;

public final class g {
    public final M_2 type;
    public final Object defaultValue;
    public final boolean nullable;

    public g(M_2 type, Object defaultValue, boolean nullable) {
        this.type = type;
        this.defaultValue = defaultValue;
        this.nullable = nullable;
    }
}
