/*
 * Wraps one FarmServer in a JAX-RPC Holder so a remote call can return it through a parameter.
 */
package torlevo.WelreTro.Farms.holders;

public final class FarmServerHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Farms.FarmServer value;

    public FarmServerHolder() {
    }

    public FarmServerHolder(torlevo.WelreTro.Farms.FarmServer value) {
        this.value = value;
    }
}
