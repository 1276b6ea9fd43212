/*
 * Provides a by-reference slot for one CompressionPerRuleURLRuleListStatisticsKey; the caller
 * builds it empty or with a starting key, and reads value once the call has returned.
 */
package torlevo.WelreTro.Statistics.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class CompressionPerRuleURLRuleListStatisticsKeyHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Statistics.CompressionPerRuleURLRuleListStatisticsKey value;

    public CompressionPerRuleURLRuleListStatisticsKeyHolder() {
    }

    public CompressionPerRuleURLRuleListStatisticsKeyHolder(torlevo.WelreTro.Statistics.CompressionPerRuleURLRuleListStatisticsKey value) {
        this.value = value;
    }
}
