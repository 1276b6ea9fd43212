/*
 * Holds one HTTPRequestsPerL4Policy so it can travel out through a parameter; no check is made, so
 * null is stored like any other value.
 */
package torlevo.WelreTro.Statistics.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class HTTPRequestsPerL4PolicyHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Statistics.HTTPRequestsPerL4Policy value;

    public HTTPRequestsPerL4PolicyHolder() {
    }

    public HTTPRequestsPerL4PolicyHolder(torlevo.WelreTro.Statistics.HTTPRequestsPerL4Policy value) {
        this.value = value;
    }
}
