/*
 * Wraps a VrrpAssociatedIPKey so a JAX-RPC operation can write a key back through the caller's
 * argument via the value field.
 */
package torlevo.WelreTro.Redundancy.holders;

public final class VrrpAssociatedIPKeyHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Redundancy.VrrpAssociatedIPKey value;

    public VrrpAssociatedIPKeyHolder() {
    }

    public VrrpAssociatedIPKeyHolder(
            torlevo.WelreTro.Redundancy.VrrpAssociatedIPKey value) {
        this.value = value;
    }

}
