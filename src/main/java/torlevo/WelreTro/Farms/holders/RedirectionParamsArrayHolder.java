/*
 * Wraps one RedirectionParams array in a JAX-RPC Holder so a remote call can return it through a
 * parameter.
 */
package torlevo.WelreTro.Farms.holders;

public final class RedirectionParamsArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Farms.RedirectionParams[] value;

    public RedirectionParamsArrayHolder() {
    }

    public RedirectionParamsArrayHolder(torlevo.WelreTro.Farms.RedirectionParams[] value) {
        this.value = value;
    }
}
