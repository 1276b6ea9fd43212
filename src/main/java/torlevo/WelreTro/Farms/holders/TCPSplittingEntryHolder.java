/*
 * Wraps one TCPSplittingEntry in a JAX-RPC Holder so a remote call can return it through a
 * parameter.
 */
package torlevo.WelreTro.Farms.holders;

public final class TCPSplittingEntryHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Farms.TCPSplittingEntry value;

    public TCPSplittingEntryHolder() {
    }

    public TCPSplittingEntryHolder(torlevo.WelreTro.Farms.TCPSplittingEntry value) {
        this.value = value;
    }
}
