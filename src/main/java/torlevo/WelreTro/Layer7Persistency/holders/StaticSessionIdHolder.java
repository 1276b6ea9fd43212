/*
 * Keeps a single StaticSessionId in a public field that any code holding this holder can read or
 * overwrite before or after a call.
 */
package torlevo.WelreTro.Layer7Persistency.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class StaticSessionIdHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Layer7Persistency.StaticSessionId value;

    public StaticSessionIdHolder() {
    }

    public StaticSessionIdHolder(torlevo.WelreTro.Layer7Persistency.StaticSessionId value) {
        this.value = value;
    }
}
