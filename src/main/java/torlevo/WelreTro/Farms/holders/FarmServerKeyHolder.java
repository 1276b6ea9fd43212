/*
 * Wraps one FarmServerKey in a JAX-RPC Holder so a remote call can return it through a parameter.
 */
package torlevo.WelreTro.Farms.holders;

public final class FarmServerKeyHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Farms.FarmServerKey value;

    public FarmServerKeyHolder() {
    }

    public FarmServerKeyHolder(torlevo.WelreTro.Farms.FarmServerKey value) {
        this.value = value;
    }
}
