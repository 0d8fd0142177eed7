package H2;

/** A payment the gateway returned (app.api.PaymentResult) under its minified name: a paid, c its id. */
public interface m_2 {
    boolean getA();

    Long getC();
}
