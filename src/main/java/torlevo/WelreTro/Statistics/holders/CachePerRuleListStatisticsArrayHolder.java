/*
 * Holds a CachePerRuleListStatistics array that the call reads on input and may overwrite on
 * output.
 */
package torlevo.WelreTro.Statistics.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class CachePerRuleListStatisticsArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Statistics.CachePerRuleListStatistics[] value;

    /**
     * No array yet, so value is null.
     */
    public CachePerRuleListStatisticsArrayHolder() {
    }

    public CachePerRuleListStatisticsArrayHolder(torlevo.WelreTro.Statistics.CachePerRuleListStatistics[] value) {
        this.value = value;
    }
}
