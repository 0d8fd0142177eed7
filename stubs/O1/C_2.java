// Stand-in for androidx.navigation.NavGraphBuilder (minified): the receiver of NavHost's builder;
// composable(route, arguments, content) registers a destination (l2.f_2.y).
package O1;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects destinations in the order composable is called; route matching is done by
 * Destination.parse, not by Navigation's deep-link matching.
 */
public final class C_2 {
    /** A destination: its route pattern ("otp/{mobile}?debug={debug}"), arguments and content. */
    public static final class Destination {
        public final String pattern;
        final List<?> arguments;
        final Object content;

        public Object content() { return content; }

        Destination(String pattern, List<?> arguments, Object content) {
            this.pattern = pattern;
            this.arguments = arguments;
            this.content = content;
        }

        /** The arguments of a route that matches this pattern, or null. */
        android.os.Bundle parse(String route) {
            String[] p = pattern.split("\\?", 2), r = route.split("\\?", 2);
            String[] ps = p[0].split("/", -1), rs = r[0].split("/", -1);
            if (ps.length != rs.length) return null;
            android.os.Bundle b = new android.os.Bundle();
            for (int i = 0; i < ps.length; i++) {
                // Each value goes into the bundle as a string, whatever its argument's NavType,
                // unlike Navigation, which parses it by that type.
                if (ps[i].startsWith("{") && ps[i].endsWith("}")) b.putString(ps[i].substring(1, ps[i].length() - 1), android.net.Uri.decode(rs[i]));
                else if (!ps[i].equals(rs[i])) return null;
            }
            if (p.length > 1) {
                java.util.Map<String, String> given = new java.util.HashMap<>();
                if (r.length > 1) for (String kv : r[1].split("&")) {
                    String[] x = kv.split("=", 2);
                    given.put(x[0], x.length > 1 ? android.net.Uri.decode(x[1]) : "");
                }
                Object dflt = arguments != null && !arguments.isEmpty() && arguments.get(0) instanceof f_2 ? ((f_2) arguments.get(0)).argument.defaultValue : null;
                for (String kv : p[1].split("&")) {
                    String[] x = kv.split("=", 2);
                    String name = x.length > 1 ? x[1].replaceAll("[{}]", "") : x[0];
                    String v = given.get(x[0]);
                    if (v == null && dflt != null) v = String.valueOf(dflt);
                    if (v != null) b.putString(name, v);
                }
            }
            return b;
        }
    }

    final List<Destination> destinations = new ArrayList<>();

    /** composable(route, arguments, content) */
    public void composable(String route, List<?> arguments, Object content) { destinations.add(new Destination(route, arguments, content)); }
}
