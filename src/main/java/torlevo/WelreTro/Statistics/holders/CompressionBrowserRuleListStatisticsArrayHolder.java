/*
 * Gives a remote operation one mutable slot for a CompressionBrowserRuleListStatistics array: the
 * caller passes the holder in and reads value back after the call returns.
 */
package torlevo.WelreTro.Statistics.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class CompressionBrowserRuleListStatisticsArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Statistics.CompressionBrowserRuleListStatistics[] value;

    public CompressionBrowserRuleListStatisticsArrayHolder() {
    }

    public CompressionBrowserRuleListStatisticsArrayHolder(torlevo.WelreTro.Statistics.CompressionBrowserRuleListStatistics[] value) {
        this.value = value;
    }
}
