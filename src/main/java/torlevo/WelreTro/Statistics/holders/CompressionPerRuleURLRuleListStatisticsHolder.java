/*
 * Wraps one CompressionPerRuleURLRuleListStatistics so an operation can pass it back by reference;
 * nothing is validated, and value is null when the holder is built with no argument.
 */
package torlevo.WelreTro.Statistics.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class CompressionPerRuleURLRuleListStatisticsHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Statistics.CompressionPerRuleURLRuleListStatistics value;

    public CompressionPerRuleURLRuleListStatisticsHolder() {
    }

    public CompressionPerRuleURLRuleListStatisticsHolder(torlevo.WelreTro.Statistics.CompressionPerRuleURLRuleListStatistics value) {
        this.value = value;
    }
}
