/*
 * Keeps one StaticSessionIdKey; use the empty constructor for a pure out value, or the
 * one-argument constructor to send a key in.
 */
package torlevo.WelreTro.Layer7Persistency.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class StaticSessionIdKeyHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Layer7Persistency.StaticSessionIdKey value;

    public StaticSessionIdKeyHolder() {
    }

    public StaticSessionIdKeyHolder(torlevo.WelreTro.Layer7Persistency.StaticSessionIdKey value) {
        this.value = value;
    }
}
