package H2;

/** A payment returned from the gateway: a whether it was paid when last known, c its id. */
public abstract class m_2 {
    public Boolean a;
    public Long c;
}
