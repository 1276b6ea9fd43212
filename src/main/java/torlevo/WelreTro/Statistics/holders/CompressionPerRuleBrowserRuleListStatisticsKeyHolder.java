/*
 * Gives a remote call a slot for one CompressionPerRuleBrowserRuleListStatisticsKey, so a key can
 * travel out through a parameter; the constructor stores the given key reference as it is, without
 * copying.
 */
package torlevo.WelreTro.Statistics.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class CompressionPerRuleBrowserRuleListStatisticsKeyHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Statistics.CompressionPerRuleBrowserRuleListStatisticsKey value;

    public CompressionPerRuleBrowserRuleListStatisticsKeyHolder() {
    }

    public CompressionPerRuleBrowserRuleListStatisticsKeyHolder(torlevo.WelreTro.Statistics.CompressionPerRuleBrowserRuleListStatisticsKey value) {
        this.value = value;
    }
}
