/*
 * Wraps one FarmExtendedData in a JAX-RPC Holder so a remote call can return it through a
 * parameter.
 */
package torlevo.WelreTro.Farms.holders;

public final class FarmExtendedDataHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Farms.FarmExtendedData value;

    public FarmExtendedDataHolder() {
    }

    public FarmExtendedDataHolder(torlevo.WelreTro.Farms.FarmExtendedData value) {
        this.value = value;
    }
}
