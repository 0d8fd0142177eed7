// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (minified): its interactions as a flow.
package A;

public final class k {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public kotlinx.coroutines.flow.Flow<Object> a() { return interactions; }
}
