package H2;

/** The app's API error (app.api.ApiException) under its minified name: f is its code. */
public abstract class j_2 extends Exception {
    protected j_2(String message) { super(message); }

    public abstract String getF();
}
