/*
 * Event reporting whether a payment succeeded, with optional order and payment ids; as SessionData
 * it exposes ok through getA and paymentId through getC.
 */
package app.api;

public final class PaymentResult extends AppEvent implements app.session.SessionData {
    public final boolean ok;
    public final Long orderId;
    public final Long paymentId;
    public PaymentResult(boolean ok, Long orderId, Long paymentId) { this.ok = ok; this.orderId = orderId; this.paymentId = paymentId; }
    @Override public boolean getA() { return ok; }
    @Override public Long getC() { return paymentId; }
    @Override public boolean equals(Object obj) { if (this == obj) return true; if (!(obj instanceof PaymentResult)) return false; PaymentResult other = (PaymentResult)obj; if (this.ok != other.ok) return false; if (!Y2.j_2.a(this.orderId, other.orderId)) return false; if (!Y2.j_2.a(this.paymentId, other.paymentId)) return false; return true; }
    /**
     * Combines the three fields as (h(ok)·31 + h(orderId))·31 + h(paymentId), with a null id
     * counting as 0; for ok = true and both ids null this gives 1231 · 961 = 1182991.
     */
    @Override public int hashCode() { int result = Boolean.hashCode(this.ok); int idHash = this.orderId == null ? 0 : this.orderId.hashCode(); result = (result * 31) + idHash; result *= 31; idHash = this.paymentId == null ? 0 : this.paymentId.hashCode(); return result + idHash; }
    @Override public String toString() { return "Payment(ok=" + this.ok + ", orderId=" + this.orderId + ", paymentId=" + this.paymentId + ")"; }
}
