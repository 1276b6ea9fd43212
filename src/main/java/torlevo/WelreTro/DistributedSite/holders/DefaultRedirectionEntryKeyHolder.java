/*
 * Mutable box for one redirection entry key, letting a JAX-RPC call return a key, such as the next
 * one, through value.
 */
package torlevo.WelreTro.DistributedSite.holders;

public final class DefaultRedirectionEntryKeyHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.DistributedSite.DefaultRedirectionEntryKey value;

    public DefaultRedirectionEntryKeyHolder() {
    }

    public DefaultRedirectionEntryKeyHolder(torlevo.WelreTro.DistributedSite.DefaultRedirectionEntryKey value) {
        this.value = value;
    }
}
