/*
 * Stateless singleton event; share INSTANCE instead of creating copies.
 */
package app.api;

public final class Empty extends AppEvent { public static final Empty INSTANCE = new Empty(); }
