/*
 * Lets a JAX-RPC call return a PortGroupingStatus through a parameter; the caller reads the public
 * value field after the call.
 */
package torlevo.WelreTro.Redundancy.holders;

public final class PortGroupingStatusHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Redundancy.PortGroupingStatus value;

    public PortGroupingStatusHolder() {
    }

    public PortGroupingStatusHolder(torlevo.WelreTro.Redundancy.PortGroupingStatus value) {
        this.value = value;
    }

}
