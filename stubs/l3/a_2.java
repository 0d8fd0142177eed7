// Stand-in for the minified kotlinx.coroutines.flow.internal.AbortFlowException: thrown to stop a
// collection early (first()).
package l3;

public final class a_2 extends java.util.concurrent.CancellationException {
    public final Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
