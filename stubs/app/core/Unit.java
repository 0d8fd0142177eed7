// Stand-in for kotlin.Unit under the readable name app.core.Unit (see lang.Unit).
package app.core;

public interface Unit {
    L2.o_2 INSTANCE = L2.o_2.a;
    L2.o_2 instance = L2.o_2.a;
}
