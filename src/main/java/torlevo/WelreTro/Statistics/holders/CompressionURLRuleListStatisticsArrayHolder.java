/*
 * Wraps a CompressionURLRuleListStatistics array in a mutable public field so an operation can
 * hand a new array back through its parameter instead of returning it.
 */
package torlevo.WelreTro.Statistics.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class CompressionURLRuleListStatisticsArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Statistics.CompressionURLRuleListStatistics[] value;

    public CompressionURLRuleListStatisticsArrayHolder() {
    }

    public CompressionURLRuleListStatisticsArrayHolder(torlevo.WelreTro.Statistics.CompressionURLRuleListStatistics[] value) {
        this.value = value;
    }
}
