/*
 * Boxes a single AccelerationConnectionPerL4Policy so a caller can read back whatever object the
 * call stores in value.
 */
package torlevo.WelreTro.Statistics.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class AccelerationConnectionPerL4PolicyHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Statistics.AccelerationConnectionPerL4Policy value;

    /**
     * Starts with value null.
     */
    public AccelerationConnectionPerL4PolicyHolder() {
    }

    public AccelerationConnectionPerL4PolicyHolder(torlevo.WelreTro.Statistics.AccelerationConnectionPerL4Policy value) {
        this.value = value;
    }
}
