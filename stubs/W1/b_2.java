// Stand-in for the minified androidx.sqlite FrameworkSQLiteDatabase: f is the wrapped database.
package W1;

public final class b_2 {
    public final android.database.sqlite.SQLiteDatabase f;

    public b_2(android.database.sqlite.SQLiteDatabase database) { this.f = database; }
}
