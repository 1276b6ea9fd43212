/*
 * Lets a remote call hand back one CompressionPerL4PolicyStatistics through a parameter, because
 * Java passes references by value; callers read value after the call, not before it.
 */
package torlevo.WelreTro.Statistics.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class CompressionPerL4PolicyStatisticsHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Statistics.CompressionPerL4PolicyStatistics value;

    public CompressionPerL4PolicyStatisticsHolder() {
    }

    public CompressionPerL4PolicyStatisticsHolder(torlevo.WelreTro.Statistics.CompressionPerL4PolicyStatistics value) {
        this.value = value;
    }
}
