/*
 * Boxes one CacheStatisticsSummary so an OUT or INOUT call can pass a replacement back.
 */
package torlevo.WelreTro.Statistics.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class CacheStatisticsSummaryHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Statistics.CacheStatisticsSummary value;

    /**
     * value remains null.
     */
    public CacheStatisticsSummaryHolder() {
    }

    public CacheStatisticsSummaryHolder(torlevo.WelreTro.Statistics.CacheStatisticsSummary value) {
        this.value = value;
    }
}
