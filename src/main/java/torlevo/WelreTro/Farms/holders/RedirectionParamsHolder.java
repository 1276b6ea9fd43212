/*
 * Wraps one RedirectionParams in a JAX-RPC Holder so a remote call can return it through a
 * parameter.
 */
package torlevo.WelreTro.Farms.holders;

public final class RedirectionParamsHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Farms.RedirectionParams value;

    public RedirectionParamsHolder() {
    }

    public RedirectionParamsHolder(torlevo.WelreTro.Farms.RedirectionParams value) {
        this.value = value;
    }
}
