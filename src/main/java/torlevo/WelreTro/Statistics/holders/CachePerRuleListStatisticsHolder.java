/*
 * Puts one CachePerRuleListStatistics in a public field so the call can pass a different object
 * back.
 */
package torlevo.WelreTro.Statistics.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class CachePerRuleListStatisticsHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Statistics.CachePerRuleListStatistics value;

    public CachePerRuleListStatisticsHolder() {
    }

    public CachePerRuleListStatisticsHolder(torlevo.WelreTro.Statistics.CachePerRuleListStatistics value) {
        // Keeps the caller's reference as given, with no copy.
        this.value = value;
    }
}
