/*
 * Gives one AccelerationConnectionSummary a mutable slot so an OUT or INOUT call can return a
 * replacement object.
 */
package torlevo.WelreTro.Statistics.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class AccelerationConnectionSummaryHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Statistics.AccelerationConnectionSummary value;

    /**
     * value stays null here.
     */
    public AccelerationConnectionSummaryHolder() {
    }

    public AccelerationConnectionSummaryHolder(torlevo.WelreTro.Statistics.AccelerationConnectionSummary value) {
        this.value = value;
    }
}
