/*
 * Wraps one CacheRatePerL4Policy so the call can hand a replacement object back through value.
 */
package torlevo.WelreTro.Statistics.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class CacheRatePerL4PolicyHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Statistics.CacheRatePerL4Policy value;

    /**
     * value stays null.
     */
    public CacheRatePerL4PolicyHolder() {
    }

    public CacheRatePerL4PolicyHolder(torlevo.WelreTro.Statistics.CacheRatePerL4Policy value) {
        this.value = value;
    }
}
