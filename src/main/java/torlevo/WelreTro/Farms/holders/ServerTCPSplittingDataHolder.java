/*
 * Wraps one ServerTCPSplittingData in a JAX-RPC Holder so a remote call can return it through a
 * parameter.
 */
package torlevo.WelreTro.Farms.holders;

public final class ServerTCPSplittingDataHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Farms.ServerTCPSplittingData value;

    public ServerTCPSplittingDataHolder() {
    }

    public ServerTCPSplittingDataHolder(torlevo.WelreTro.Farms.ServerTCPSplittingData value) {
        this.value = value;
    }
}
