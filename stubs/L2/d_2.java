// Stand-in for kotlin.Lazy (minified L2.d_2).
package L2;

public interface d_2 extends kotlin.Lazy<Object> {
}
