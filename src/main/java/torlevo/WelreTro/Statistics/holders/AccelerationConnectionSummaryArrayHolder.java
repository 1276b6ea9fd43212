/*
 * Carries an AccelerationConnectionSummary array in a public field, letting the callee swap the
 * whole array.
 */
package torlevo.WelreTro.Statistics.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class AccelerationConnectionSummaryArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Statistics.AccelerationConnectionSummary[] value;

    public AccelerationConnectionSummaryArrayHolder() {
    }

    public AccelerationConnectionSummaryArrayHolder(torlevo.WelreTro.Statistics.AccelerationConnectionSummary[] value) {
        // Stores the array reference without copying, so element edits show through to the caller.
        this.value = value;
    }
}
