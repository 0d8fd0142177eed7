package app.actions;

/**
 * The state of something loaded from the server: NoneState.NONE before the first load, DataValue
 * once it arrived, ErrorState when it failed.
 */
public interface LoadState {
}
