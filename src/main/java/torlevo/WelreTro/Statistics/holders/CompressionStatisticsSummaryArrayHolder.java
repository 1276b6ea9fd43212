/*
 * Lets a remote call return a CompressionStatisticsSummary array through an argument; the array
 * reference is stored as given, so later changes to that array show through value.
 */
package torlevo.WelreTro.Statistics.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class CompressionStatisticsSummaryArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Statistics.CompressionStatisticsSummary[] value;

    public CompressionStatisticsSummaryArrayHolder() {
    }

    public CompressionStatisticsSummaryArrayHolder(torlevo.WelreTro.Statistics.CompressionStatisticsSummary[] value) {
        this.value = value;
    }
}
