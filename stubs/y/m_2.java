// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (minified y.m_2) with its decay.
package y;

public final class m_2 implements N_2 {
    public final Object decay;

    public m_2(Object decay) { this.decay = decay; }
}
