package H2;

/** app.api.PersianFormat under its minified name: g a file size, b a number in Persian digits. */
public final class o_2 {
    private o_2() {}

    public static String g(long bytes) { return app.api.PersianFormat.formatFileSize(bytes); }

    public static String b(int value) { return app.api.PersianFormat.formatInt(value); }
}
