// Stand-in for kotlin.LazyThreadSafetyMode (minified L2.e_2).
package L2;

public enum e_2 { SYNCHRONIZED, PUBLICATION, NONE }
