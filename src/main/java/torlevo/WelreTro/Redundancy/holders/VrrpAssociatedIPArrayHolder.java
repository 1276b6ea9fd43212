/*
 * Wraps a VrrpAssociatedIP array so a JAX-RPC call can pass it in and hand a replacement back
 * through the public value field.
 */
package torlevo.WelreTro.Redundancy.holders;

public final class VrrpAssociatedIPArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Redundancy.VrrpAssociatedIP[] value;

    public VrrpAssociatedIPArrayHolder() {
    }

    public VrrpAssociatedIPArrayHolder(
            torlevo.WelreTro.Redundancy.VrrpAssociatedIP[] value) {
        this.value = value;
    }

}
