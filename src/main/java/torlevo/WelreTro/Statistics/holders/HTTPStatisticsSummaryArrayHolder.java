/*
 * Lets an operation hand an HTTPStatisticsSummary array back through its parameter; the given
 * array is kept as it is, without copying or checks.
 */
package torlevo.WelreTro.Statistics.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class HTTPStatisticsSummaryArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Statistics.HTTPStatisticsSummary[] value;

    public HTTPStatisticsSummaryArrayHolder() {
    }

    public HTTPStatisticsSummaryArrayHolder(torlevo.WelreTro.Statistics.HTTPStatisticsSummary[] value) {
        this.value = value;
    }
}
