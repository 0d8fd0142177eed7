package app.api;

/** An event for the screen being shown (the type of SessionManager.events' values: AppEvent). */
public interface ScreenEvent {
}
