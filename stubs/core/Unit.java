// Stand-in for kotlin.Unit under a readable name: a supertype of L2.o_2, whose one value it names.
package core;

public interface Unit {
    L2.o_2 INSTANCE = L2.o_2.a;
    L2.o_2 instance = L2.o_2.a;
}
