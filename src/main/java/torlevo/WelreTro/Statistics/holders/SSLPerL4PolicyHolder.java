/*
 * Gives one SSLPerL4Policy a by-reference slot; when built empty, value is null until the remote
 * call or the caller sets it.
 */
package torlevo.WelreTro.Statistics.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class SSLPerL4PolicyHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Statistics.SSLPerL4Policy value;

    public SSLPerL4PolicyHolder() {
    }

    public SSLPerL4PolicyHolder(torlevo.WelreTro.Statistics.SSLPerL4Policy value) {
        this.value = value;
    }
}
