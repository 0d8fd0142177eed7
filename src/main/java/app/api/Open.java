/*
 * Event asking the UI to open a route; two Open events are equal when their routes compare equal
 * through the shared helper. hashCode calls route.hashCode, so the route must not be null.
 */
package app.api;

public final class Open extends AppEvent {
    public final String route;
    public Open(String route) { this.route = route; }
    @Override public boolean equals(Object obj) { if (this == obj) return true; if (!(obj instanceof Open)) return false; Open other = (Open)obj; if (!Y2.j_2.a(this.route, other.route)) return false; return true; }
    @Override public int hashCode() { return this.route.hashCode(); }
    @Override public String toString() { return A0.a_2.l(new StringBuilder("Open(route="), this.route, ")"); }
}
