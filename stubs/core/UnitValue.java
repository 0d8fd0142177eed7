// Stand-in for kotlin.Unit under the readable name core.UnitValue (see lang.Unit).
package core;

public interface UnitValue {
    L2.o_2 INSTANCE = L2.o_2.a;
}
