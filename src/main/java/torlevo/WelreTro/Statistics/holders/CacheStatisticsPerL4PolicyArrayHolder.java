/*
 * Holds a CacheStatisticsPerL4Policy array in a public field that the call reads and may
 * overwrite.
 */
package torlevo.WelreTro.Statistics.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class CacheStatisticsPerL4PolicyArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Statistics.CacheStatisticsPerL4Policy[] value;

    public CacheStatisticsPerL4PolicyArrayHolder() {
    }

    public CacheStatisticsPerL4PolicyArrayHolder(torlevo.WelreTro.Statistics.CacheStatisticsPerL4Policy[] value) {
        // Keeps the caller's array uncopied, so element updates stay visible to the caller.
        this.value = value;
    }
}
