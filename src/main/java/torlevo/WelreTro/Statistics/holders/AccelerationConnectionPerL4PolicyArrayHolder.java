/*
 * Wraps an AccelerationConnectionPerL4Policy array in one public field so a remote call can hand a
 * new array back to its caller.
 */
package torlevo.WelreTro.Statistics.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class AccelerationConnectionPerL4PolicyArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Statistics.AccelerationConnectionPerL4Policy[] value;

    /**
     * Leaves value null until it is set.
     */
    public AccelerationConnectionPerL4PolicyArrayHolder() {
    }

    public AccelerationConnectionPerL4PolicyArrayHolder(torlevo.WelreTro.Statistics.AccelerationConnectionPerL4Policy[] value) {
        this.value = value;
    }
}
