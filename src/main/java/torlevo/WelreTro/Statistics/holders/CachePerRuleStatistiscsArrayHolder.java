/*
 * Holds a CachePerRuleStatistiscs array so the call can return a new array through value.
 */
package torlevo.WelreTro.Statistics.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class CachePerRuleStatistiscsArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Statistics.CachePerRuleStatistiscs[] value;

    public CachePerRuleStatistiscsArrayHolder() {
    }

    public CachePerRuleStatistiscsArrayHolder(torlevo.WelreTro.Statistics.CachePerRuleStatistiscs[] value) {
        // Shares the passed array, so changes to its elements reach the caller.
        this.value = value;
    }
}
