/*
 * Mutable box for an array of default redirection entries, which a JAX-RPC call can replace
 * through the public value field.
 */
package torlevo.WelreTro.DistributedSite.holders;

public final class DefaultRedirectionEntryArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.DistributedSite.DefaultRedirectionEntry[] value;

    public DefaultRedirectionEntryArrayHolder() {
    }

    public DefaultRedirectionEntryArrayHolder(torlevo.WelreTro.DistributedSite.DefaultRedirectionEntry[] value) {
        this.value = value;
    }
}
