/*
 * Wraps one AcceptableHTTPCodeKey in a JAX-RPC Holder so a remote call can return it through a
 * parameter.
 */
package torlevo.WelreTro.Farms.holders;

public final class AcceptableHTTPCodeKeyHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Farms.AcceptableHTTPCodeKey value;

    public AcceptableHTTPCodeKeyHolder() {
    }

    public AcceptableHTTPCodeKeyHolder(torlevo.WelreTro.Farms.AcceptableHTTPCodeKey value) {
        this.value = value;
    }
}
