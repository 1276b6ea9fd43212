/*
 * Holds one CompressionStatisticsSummary in a public field that a remote call may overwrite; when
 * built with no argument, value stays null until something sets it.
 */
package torlevo.WelreTro.Statistics.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class CompressionStatisticsSummaryHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Statistics.CompressionStatisticsSummary value;

    public CompressionStatisticsSummaryHolder() {
    }

    public CompressionStatisticsSummaryHolder(torlevo.WelreTro.Statistics.CompressionStatisticsSummary value) {
        this.value = value;
    }
}
