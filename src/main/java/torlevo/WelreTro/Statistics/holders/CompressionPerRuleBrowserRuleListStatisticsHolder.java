/*
 * Holds one CompressionPerRuleBrowserRuleListStatistics in a public mutable field, so a remote
 * call can return it through an argument; the no-argument form starts with value set to null.
 */
package torlevo.WelreTro.Statistics.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class CompressionPerRuleBrowserRuleListStatisticsHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Statistics.CompressionPerRuleBrowserRuleListStatistics value;

    public CompressionPerRuleBrowserRuleListStatisticsHolder() {
    }

    public CompressionPerRuleBrowserRuleListStatisticsHolder(torlevo.WelreTro.Statistics.CompressionPerRuleBrowserRuleListStatistics value) {
        this.value = value;
    }
}
