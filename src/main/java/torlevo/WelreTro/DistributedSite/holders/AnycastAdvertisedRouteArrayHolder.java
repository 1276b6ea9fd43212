/*
 * Mutable box for an array of anycast routes, so a JAX-RPC call can return a new array through its
 * public value field.
 */
package torlevo.WelreTro.DistributedSite.holders;

public final class AnycastAdvertisedRouteArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.DistributedSite.AnycastAdvertisedRoute[] value;

    public AnycastAdvertisedRouteArrayHolder() {
    }

    public AnycastAdvertisedRouteArrayHolder(torlevo.WelreTro.DistributedSite.AnycastAdvertisedRoute[] value) {
        this.value = value;
    }
}
