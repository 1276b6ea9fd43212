/*
 * Wraps a VrrpVirtualRouterKey so a JAX-RPC operation can write a key back through the caller's
 * argument via the value field.
 */
package torlevo.WelreTro.Redundancy.holders;

public final class VrrpVirtualRouterKeyHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Redundancy.VrrpVirtualRouterKey value;

    public VrrpVirtualRouterKeyHolder() {
    }

    public VrrpVirtualRouterKeyHolder(
            torlevo.WelreTro.Redundancy.VrrpVirtualRouterKey value) {
        this.value = value;
    }

}
