// Stand-in for kotlin.Unit under the readable name base.UnitValue (see lang.Unit).
package base;

public interface UnitValue {
    L2.o_2 INSTANCE = L2.o_2.a;
}
