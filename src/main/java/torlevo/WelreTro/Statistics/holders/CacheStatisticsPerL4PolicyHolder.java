/*
 * Puts a single CacheStatisticsPerL4Policy in a mutable slot so the call can return a different
 * object.
 */
package torlevo.WelreTro.Statistics.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class CacheStatisticsPerL4PolicyHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Statistics.CacheStatisticsPerL4Policy value;

    /**
     * Starts with value null.
     */
    public CacheStatisticsPerL4PolicyHolder() {
    }

    public CacheStatisticsPerL4PolicyHolder(torlevo.WelreTro.Statistics.CacheStatisticsPerL4Policy value) {
        this.value = value;
    }
}
