/*
 * Carries a CompressionPerRuleURLRuleListStatistics array through a parameter so the remote call
 * can set a new array; value is public, so the caller and the call share one field.
 */
package torlevo.WelreTro.Statistics.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class CompressionPerRuleURLRuleListStatisticsArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Statistics.CompressionPerRuleURLRuleListStatistics[] value;

    public CompressionPerRuleURLRuleListStatisticsArrayHolder() {
    }

    public CompressionPerRuleURLRuleListStatisticsArrayHolder(torlevo.WelreTro.Statistics.CompressionPerRuleURLRuleListStatistics[] value) {
        this.value = value;
    }
}
