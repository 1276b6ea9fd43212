/*
 * Gives one CompressionURLRuleListStatistics a by-reference slot for a remote call; the
 * one-argument constructor keeps the given reference without copying it, and null is accepted.
 */
package torlevo.WelreTro.Statistics.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class CompressionURLRuleListStatisticsHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Statistics.CompressionURLRuleListStatistics value;

    public CompressionURLRuleListStatisticsHolder() {
    }

    public CompressionURLRuleListStatisticsHolder(torlevo.WelreTro.Statistics.CompressionURLRuleListStatistics value) {
        this.value = value;
    }
}
