/*
 * Wraps one FarmServer array in a JAX-RPC Holder so a remote call can return it through a
 * parameter.
 */
package torlevo.WelreTro.Farms.holders;

public final class FarmServerArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Farms.FarmServer[] value;

    public FarmServerArrayHolder() {
    }

    public FarmServerArrayHolder(torlevo.WelreTro.Farms.FarmServer[] value) {
        this.value = value;
    }
}
