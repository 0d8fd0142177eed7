// Stand-in for the minified androidx.core.content.FileProvider.SimplePathStrategy: a is the
// authority, b the roots by name; a(path, root) tells whether a canonical path lies under a root.
package k1;

public final class b_2 {
    public final String a;
    public final java.util.HashMap<String, java.io.File> b = new java.util.HashMap<>();

    public b_2(String authority) { this.a = authority; }

    public static boolean a(String canonicalPath, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath : rootPath + "/";
        return canonicalPath.equals(rootPath) || canonicalPath.startsWith(root);
    }
}
