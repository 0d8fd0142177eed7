// Stand-in for kotlin.Unit under the readable name lang.Unit: a supertype of L2.o_2, whose one
// value it names.
package lang;

public interface Unit {
    L2.o_2 INSTANCE = L2.o_2.a;
}
