// Stand-in for coil's ImageRequest item type (minified r2.h_2) the navigation lambda passes through.
package r2;

public final class h_2 {
}
