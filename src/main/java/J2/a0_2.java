package J2;

/** A load's state (app.actions.LoadState): loading (Z_2), loaded (X_2) or failed (Y_2). */
public interface a0_2 extends app.actions.LoadState {
}
