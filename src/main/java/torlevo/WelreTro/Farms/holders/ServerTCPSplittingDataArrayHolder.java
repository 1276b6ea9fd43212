/*
 * Wraps one ServerTCPSplittingData array in a JAX-RPC Holder so a remote call can return it
 * through a parameter; value starts null.
 */
package torlevo.WelreTro.Farms.holders;

public final class ServerTCPSplittingDataArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Farms.ServerTCPSplittingData[] value;

    public ServerTCPSplittingDataArrayHolder() {
    }

    public ServerTCPSplittingDataArrayHolder(torlevo.WelreTro.Farms.ServerTCPSplittingData[] value) {
        this.value = value;
    }
}
