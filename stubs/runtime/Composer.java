// Stand-in for androidx.compose.runtime.Composer under the invented name runtime.Composer; the
// concrete composer is X.p_2.
package runtime;

public abstract class Composer extends X.Composer {
    public abstract void endGroup(boolean node);
    public abstract void startReplaceableGroup(int key);
    /**
     * Returns nothing here; Compose's startRestartGroup returns the composer.
     */
    public abstract void startRestartGroup(int key);
    public abstract X.l0_2 endRestartGroup();
    public abstract void startReusableNode();
    public abstract void skipCurrentGroup();
    public abstract boolean shouldSkip();
    public abstract boolean changedObject(Object value);
    public abstract boolean changedValue(Object value);
    public abstract boolean changedInt(int value);
    public abstract boolean changedLong(long value);
    public abstract boolean changedFlag(boolean value);
    public abstract X.g0_2 currentCompositionLocalMap();
    public abstract X.g0_2 getCurrentCompositionLocalMap();
    public abstract X.g0_2 getCompositionLocalMap();
}
