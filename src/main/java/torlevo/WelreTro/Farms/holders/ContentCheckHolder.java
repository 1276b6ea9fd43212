/*
 * Wraps one ContentCheck in a JAX-RPC Holder so a remote call can return it through a parameter.
 */
package torlevo.WelreTro.Farms.holders;

public final class ContentCheckHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Farms.ContentCheck value;

    public ContentCheckHolder() {
    }

    public ContentCheckHolder(torlevo.WelreTro.Farms.ContentCheck value) {
        this.value = value;
    }
}
