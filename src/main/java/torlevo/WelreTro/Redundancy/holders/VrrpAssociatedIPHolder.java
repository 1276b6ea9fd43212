/*
 * Lets a JAX-RPC call return a VrrpAssociatedIP through a parameter; the caller reads the public
 * value field afterwards.
 */
package torlevo.WelreTro.Redundancy.holders;

public final class VrrpAssociatedIPHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Redundancy.VrrpAssociatedIP value;

    public VrrpAssociatedIPHolder() {
    }

    public VrrpAssociatedIPHolder(torlevo.WelreTro.Redundancy.VrrpAssociatedIP value) {
        this.value = value;
    }

}
