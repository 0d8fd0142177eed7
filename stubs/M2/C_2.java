// Stand-in for the minified kotlin.collections.AbstractList type the code indexes (a is size).
package M2;

@SuppressWarnings("rawtypes")
public interface C_2 extends java.util.List {
    default int a() { return size(); }
}
