package app.api;

/** An event the app hands to the screen it shows: Empty, Open(route) or PaymentResult. */
public abstract class AppEvent implements ScreenEvent {
}
