/*
 * Wraps a single CachePerRuleStatistiscs whose reference the call may replace before the caller
 * reads it back.
 */
package torlevo.WelreTro.Statistics.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class CachePerRuleStatistiscsHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Statistics.CachePerRuleStatistiscs value;

    /**
     * Leaves value null.
     */
    public CachePerRuleStatistiscsHolder() {
    }

    public CachePerRuleStatistiscsHolder(torlevo.WelreTro.Statistics.CachePerRuleStatistiscs value) {
        this.value = value;
    }
}
