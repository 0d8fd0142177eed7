// Stand-in for the minified kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED is
// the marker a suspending call returns when it suspended (the app's own calls here never do).
package Q2;

public enum a_2 {
    COROUTINE_SUSPENDED
}
