/*
 * Holds one ThroughputSummary in a public field so that a JAX-RPC call can return it through a
 * parameter; the value may stay null.
 */
package torlevo.WelreTro.Statistics.holders;

public final class ThroughputSummaryHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Statistics.ThroughputSummary value;

    public ThroughputSummaryHolder() {
    }

    public ThroughputSummaryHolder(torlevo.WelreTro.Statistics.ThroughputSummary value) {
        this.value = value;
    }

}
