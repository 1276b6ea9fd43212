/*
 * Holds a ThroughputSummary array in a public field so that a JAX-RPC operation can hand an array
 * back through an out parameter.
 */
package torlevo.WelreTro.Statistics.holders;

public final class ThroughputSummaryArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Statistics.ThroughputSummary[] value;

    public ThroughputSummaryArrayHolder() {
    }

    public ThroughputSummaryArrayHolder(torlevo.WelreTro.Statistics.ThroughputSummary[] value) {
        this.value = value;
    }

}
