package A;

/**
 * app.actions.PaymentReporter under its minified name: a runs its report (the argument is unused),
 * which reads the session's pending payment and navigates to its result (ConfigLoadContinuation
 * is its continuation).
 */
public interface f_2 {
    Object a(Object value, P2.d_2 continuation);
}
