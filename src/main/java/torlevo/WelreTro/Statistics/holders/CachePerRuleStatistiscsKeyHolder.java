/*
 * Boxes one CachePerRuleStatistiscsKey in a public field so an OUT or INOUT call can return a
 * replacement key.
 */
package torlevo.WelreTro.Statistics.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class CachePerRuleStatistiscsKeyHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Statistics.CachePerRuleStatistiscsKey value;

    /**
     * value begins as null.
     */
    public CachePerRuleStatistiscsKeyHolder() {
    }

    public CachePerRuleStatistiscsKeyHolder(torlevo.WelreTro.Statistics.CachePerRuleStatistiscsKey value) {
        this.value = value;
    }
}
