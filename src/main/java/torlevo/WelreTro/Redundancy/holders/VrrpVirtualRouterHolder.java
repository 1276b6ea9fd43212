/*
 * Lets a JAX-RPC call return a VrrpVirtualRouter through a parameter; the caller reads the public
 * value field after the call.
 */
package torlevo.WelreTro.Redundancy.holders;

public final class VrrpVirtualRouterHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Redundancy.VrrpVirtualRouter value;

    public VrrpVirtualRouterHolder() {
    }

    public VrrpVirtualRouterHolder(torlevo.WelreTro.Redundancy.VrrpVirtualRouter value) {
        this.value = value;
    }

}
