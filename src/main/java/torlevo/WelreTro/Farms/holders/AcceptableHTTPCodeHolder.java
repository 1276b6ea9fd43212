/*
 * Wraps one AcceptableHTTPCode in a JAX-RPC Holder so a remote call can return it through a
 * parameter.
 */
package torlevo.WelreTro.Farms.holders;

public final class AcceptableHTTPCodeHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Farms.AcceptableHTTPCode value;

    public AcceptableHTTPCodeHolder() {
    }

    public AcceptableHTTPCodeHolder(torlevo.WelreTro.Farms.AcceptableHTTPCode value) {
        this.value = value;
    }
}
