// Stand-in for androidx.compose.runtime.Composer under the invented name app.runtime.Composer: the
// top of the composer chain. It holds the fields that every composer name reads (inserting and the
// compound key hash under each of their names); X.p_2 is the one concrete composer.
package app.runtime;

public abstract class Composer {
    /** Inserting: the group just started is new. */
    public boolean O, inserting;
    /** The compound key hash of the current group. */
    public int P_2, compoundKeyHash, compositeKeyHash, currentCompoundKeyHash, currentCompositeKeyHash, compoundHash;

    public abstract void startReplaceGroup(int key);
    public abstract void endReplaceGroup(boolean node);
    public abstract void end(boolean node);
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract void skipToGroupEnd();
    public abstract void startNode();
    public abstract void createNode(Object factory);
    public abstract void useNode();
    public abstract boolean isSkipping();
    public abstract boolean getSkipping();
    public abstract Object consume(Object local);
    public abstract boolean changedInstance(Object value);
    public abstract boolean changed(Object value);
    public abstract X.g0_2 currentLocals();
    public abstract X.g0_2 currentCompositionLocalScope();
}
