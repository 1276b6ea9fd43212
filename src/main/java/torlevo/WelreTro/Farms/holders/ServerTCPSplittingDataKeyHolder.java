/*
 * Wraps one ServerTCPSplittingDataKey in a JAX-RPC Holder so a remote call can return it through a
 * parameter; value starts null.
 */
package torlevo.WelreTro.Farms.holders;

public final class ServerTCPSplittingDataKeyHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Farms.ServerTCPSplittingDataKey value;

    public ServerTCPSplittingDataKeyHolder() {
    }

    public ServerTCPSplittingDataKeyHolder(torlevo.WelreTro.Farms.ServerTCPSplittingDataKey value) {
        this.value = value;
    }
}
