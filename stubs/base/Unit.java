// Stand-in for kotlin.Unit under the readable name base.Unit (see lang.Unit).
package base;

public interface Unit {
    L2.o_2 INSTANCE = L2.o_2.a;
}
