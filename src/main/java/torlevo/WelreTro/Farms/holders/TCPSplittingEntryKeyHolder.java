/*
 * Wraps one TCPSplittingEntryKey in a JAX-RPC Holder so a remote call can return it through a
 * parameter.
 */
package torlevo.WelreTro.Farms.holders;

public final class TCPSplittingEntryKeyHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Farms.TCPSplittingEntryKey value;

    public TCPSplittingEntryKeyHolder() {
    }

    public TCPSplittingEntryKeyHolder(torlevo.WelreTro.Farms.TCPSplittingEntryKey value) {
        this.value = value;
    }
}
