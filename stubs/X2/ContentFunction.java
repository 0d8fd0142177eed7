// Stand-in for kotlin.jvm.functions.Function3 under the readable name X2.ContentFunction.
package X2;

public interface ContentFunction extends functions.ContentFunction {
}
