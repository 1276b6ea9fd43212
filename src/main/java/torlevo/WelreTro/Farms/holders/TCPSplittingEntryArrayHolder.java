/*
 * Wraps one TCPSplittingEntry array in a JAX-RPC Holder so a remote call can return it through a
 * parameter.
 */
package torlevo.WelreTro.Farms.holders;

public final class TCPSplittingEntryArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Farms.TCPSplittingEntry[] value;

    public TCPSplittingEntryArrayHolder() {
    }

    public TCPSplittingEntryArrayHolder(torlevo.WelreTro.Farms.TCPSplittingEntry[] value) {
        this.value = value;
    }
}
