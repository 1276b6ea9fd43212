/*
 * Carries an SSLSummary array out through a parameter of a remote call; value is public and is
 * stored without copying.
 */
package torlevo.WelreTro.Statistics.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class SSLSummaryArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Statistics.SSLSummary[] value;

    public SSLSummaryArrayHolder() {
    }

    public SSLSummaryArrayHolder(torlevo.WelreTro.Statistics.SSLSummary[] value) {
        this.value = value;
    }
}
