/*
 * Gives an HTTPStatisticsPerL4Policy array a mutable slot for a remote call; the constructor
 * stores the array reference itself, so the caller and the holder share one array.
 */
package torlevo.WelreTro.Statistics.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class HTTPStatisticsPerL4PolicyArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Statistics.HTTPStatisticsPerL4Policy[] value;

    public HTTPStatisticsPerL4PolicyArrayHolder() {
    }

    public HTTPStatisticsPerL4PolicyArrayHolder(torlevo.WelreTro.Statistics.HTTPStatisticsPerL4Policy[] value) {
        this.value = value;
    }
}
