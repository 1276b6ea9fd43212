/*
 * Mutable box for one anycast route, so a JAX-RPC call can pass it back out through the public
 * value field.
 */
package torlevo.WelreTro.DistributedSite.holders;

public final class AnycastAdvertisedRouteHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.DistributedSite.AnycastAdvertisedRoute value;

    public AnycastAdvertisedRouteHolder() {
    }

    public AnycastAdvertisedRouteHolder(torlevo.WelreTro.DistributedSite.AnycastAdvertisedRoute value) {
        this.value = value;
    }
}
