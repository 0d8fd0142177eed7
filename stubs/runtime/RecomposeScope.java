// Stand-in for androidx.compose.runtime.RecomposeScope under the invented name
// runtime.RecomposeScope: updateBlock is the restart lambda. Scopes are never rerun, so the
// composer never hands one out (see X.l0_2).
package runtime;

public abstract class RecomposeScope {
    public Object updateBlock;
}
