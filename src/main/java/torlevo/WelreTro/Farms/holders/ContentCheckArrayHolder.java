/*
 * Wraps one ContentCheck array in a JAX-RPC Holder so a remote call can return it through a
 * parameter.
 */
package torlevo.WelreTro.Farms.holders;

public final class ContentCheckArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Farms.ContentCheck[] value;

    public ContentCheckArrayHolder() {
    }

    public ContentCheckArrayHolder(torlevo.WelreTro.Farms.ContentCheck[] value) {
        this.value = value;
    }
}
