// Stand-in for the minified kotlinx.coroutines.Job (as a context element the code tests for).
package h3;

public interface r_2 extends kotlinx.coroutines.Job {
}
