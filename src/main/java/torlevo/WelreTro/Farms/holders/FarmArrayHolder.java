/*
 * Wraps one Farm array in a JAX-RPC Holder so a remote call can return it through a parameter.
 */
package torlevo.WelreTro.Farms.holders;

public final class FarmArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Farms.Farm[] value;

    public FarmArrayHolder() {
    }

    public FarmArrayHolder(torlevo.WelreTro.Farms.Farm[] value) {
        this.value = value;
    }
}
