package app.actions;

/**
 * The reload action of a remembered load (StateHolder.listener): every call runs the load again,
 * whichever of its names the caller uses.
 */
public interface StateLoader extends X2.a_2 {
    default void fetch() { a(); }

    default void onChanged() { a(); }

    default void notifyChanged() { a(); }
}
