// Stand-in for kotlin.reflect.KProperty0 (minified), the type of a lazy layout's item-provider
// lambda.
package e3;

public interface c_2 extends kotlin.jvm.functions.Function0<Object> {
}
