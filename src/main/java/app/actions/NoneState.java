/*
 * The LoadState case for a state with no data. NONE is its single shared instance, and it keeps
 * identity equality.
 */
package app.actions;

public class NoneState implements LoadState {
    public static final NoneState NONE = new NoneState();
}
