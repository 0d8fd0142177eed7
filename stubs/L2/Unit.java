// Stand-in for kotlin.Unit under a readable name: a supertype of L2.o_2, whose one value it names.
package L2;

public interface Unit {
    o_2 a = o_2.a;
    o_2 INSTANCE = o_2.a;
}
