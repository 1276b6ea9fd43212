/*
 * Holds one SSLSummary that a remote call may set through the parameter; the empty constructor
 * leaves value null.
 */
package torlevo.WelreTro.Statistics.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class SSLSummaryHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Statistics.SSLSummary value;

    public SSLSummaryHolder() {
    }

    public SSLSummaryHolder(torlevo.WelreTro.Statistics.SSLSummary value) {
        this.value = value;
    }
}
