/*
 * Wraps a PortGroupingStatus array so a JAX-RPC call can pass it in and hand a replacement back
 * through the public value field.
 */
package torlevo.WelreTro.Redundancy.holders;

public final class PortGroupingStatusArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Redundancy.PortGroupingStatus[] value;

    public PortGroupingStatusArrayHolder() {
    }

    public PortGroupingStatusArrayHolder(
            torlevo.WelreTro.Redundancy.PortGroupingStatus[] value) {
        this.value = value;
    }

}
