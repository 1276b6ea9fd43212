/*
 * Mutable box for one default redirection entry, so a JAX-RPC out or inout parameter can carry
 * back a replaced entry.
 */
package torlevo.WelreTro.DistributedSite.holders;

public final class DefaultRedirectionEntryHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.DistributedSite.DefaultRedirectionEntry value;

    public DefaultRedirectionEntryHolder() {
    }

    public DefaultRedirectionEntryHolder(torlevo.WelreTro.DistributedSite.DefaultRedirectionEntry value) {
        this.value = value;
    }
}
