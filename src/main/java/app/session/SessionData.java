package app.session;

/** The payment the session holds until the nav host reports it (SessionManager.pendingPayment, app.api.PaymentResult). */
public interface SessionData extends H2.m_2 {
}
