// Stand-in for the minified statics of androidx.core.content.FileProvider: c is getPathStrategy,
// read from the provider's file_paths resource (cache-path, files-path, external paths).
package k1;

public final class FileProvider {
    private FileProvider() {}

    public static b_2 c(android.content.Context context, String authority) {
        b_2 strategy = new b_2(authority);
        android.content.pm.ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, android.content.pm.PackageManager.GET_META_DATA);
        int res = info != null && info.metaData != null ? info.metaData.getInt("android.support.FILE_PROVIDER_PATHS") : 0;
        // Missing meta-data throws in the real class; here it falls back to file_paths.
        if (res == 0) res = context.getResources().getIdentifier("file_paths", "xml", context.getPackageName());
        try (android.content.res.XmlResourceParser xml = context.getResources().getXml(res)) {
            for (int type = xml.next(); type != org.xmlpull.v1.XmlPullParser.END_DOCUMENT; type = xml.next()) {
                if (type != org.xmlpull.v1.XmlPullParser.START_TAG) continue;
                java.io.File base;
                switch (xml.getName()) {
                    case "cache-path": base = context.getCacheDir(); break;
                    case "files-path": base = context.getFilesDir(); break;
                    case "external-cache-path": base = context.getExternalCacheDir(); break;
                    // Tags such as external-path or root-path are ignored here, unlike the real
                    // class.
                    default: base = null;
                }
                if (base == null) continue;
                String name = xml.getAttributeValue(null, "name"), path = xml.getAttributeValue(null, "path");
                strategy.b.put(name, new java.io.File(base, path == null ? "" : path).getCanonicalFile());
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return strategy;
    }
}
