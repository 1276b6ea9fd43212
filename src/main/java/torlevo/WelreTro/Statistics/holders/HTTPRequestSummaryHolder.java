/*
 * Lets a remote call pass one HTTPRequestSummary back through an argument; the given reference is
 * stored unchanged and is not copied.
 */
package torlevo.WelreTro.Statistics.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class HTTPRequestSummaryHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Statistics.HTTPRequestSummary value;

    public HTTPRequestSummaryHolder() {
    }

    public HTTPRequestSummaryHolder(torlevo.WelreTro.Statistics.HTTPRequestSummary value) {
        this.value = value;
    }
}
