/*
 * Wraps a VrrpVirtualRouter array so a JAX-RPC call can pass it in and hand a replacement back
 * through the public value field.
 */
package torlevo.WelreTro.Redundancy.holders;

public final class VrrpVirtualRouterArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Redundancy.VrrpVirtualRouter[] value;

    public VrrpVirtualRouterArrayHolder() {
    }

    public VrrpVirtualRouterArrayHolder(
            torlevo.WelreTro.Redundancy.VrrpVirtualRouter[] value) {
        this.value = value;
    }

}
