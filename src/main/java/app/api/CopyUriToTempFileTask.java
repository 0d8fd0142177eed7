/*
 * Copies the content behind a Uri into a new temporary file in the app cache directory, rejecting
 * anything over 25 MB, and returns that File. It runs as a coroutine-style task: i builds a fresh
 * instance bound to the given continuation through k and then runs m. Every read failure deletes
 * the partial file and surfaces as an ApiException whose code tells the caller which step failed.
 */
package app.api;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class CopyUriToTempFileTask extends R2.j_2 implements X2.e_2 {
    public final Context context;
    public final ContentResolver resolver;
    public final Uri uri;
    public CopyUriToTempFileTask(Context context, ContentResolver resolver, Uri uri, P2.d_2 cont) { super(2, cont); this.context = context; this.resolver = resolver; this.uri = uri; }
    @Override public final Object i(Object p0, Object p1) { return ((CopyUriToTempFileTask)k((P2.d_2)p1, (h3.v_2)p0)).m(L2.o_2.a); }
    @Override public final P2.d_2 k(P2.d_2 cont, Object p1) { return new CopyUriToTempFileTask(context, resolver, uri, cont); }
    @Override public final Object m(Object obj) {
        try {
            a.a_2.S(obj);
            // The file exists from here on, so each failure path below must delete it; an
            // exception from creating the file itself skips the inner handlers and is rethrown
            // unchanged.
            File tmp = File.createTempFile("up_", ".tmp", context.getCacheDir());
            try {
                InputStream is = resolver.openInputStream(uri);
                // A null stream becomes a file_open error, and the catch below deletes the empty
                // temp file.
                if (is == null) throw new ApiException(0, 12, "فایل انتخاب\u200cشده باز نشد.", "file_open");
                try {
                    FileOutputStream out = new FileOutputStream(tmp);
                    try {
                        // 64 KB chunks; the running total counts every byte read so far.
                        byte[] buffer = new byte[65536];
                        long total = 0L;
                        while (true) {
                            int read = is.read(buffer);
                            if (read < 0) break;
                            total += (long) read;
                            // Reject files larger than 25 MB
                            if (total > 26214400L) throw new ApiException(0, 12, "حجم فایل نباید بیشتر از ۲۵ مگابایت باشد.", "file_too_large");
                            out.write(buffer, 0, read);
                        }
                    } catch (Throwable th) { A0.d_2.E(out, th); throw th; }
                    A0.d_2.E(out, null);
                } catch (Throwable th) { A0.d_2.E(is, th); throw th; }
                A0.d_2.E(is, null);
                return tmp;
            } catch (ApiException e) { tmp.delete(); throw e; } catch (Exception e) { }
            tmp.delete();
            throw new ApiException(0, 12, "فایل انتخاب\u200cشده خوانده نشد.", "file_read");
        } catch (Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
