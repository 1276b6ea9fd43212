/*
 * Wraps one Farm in a JAX-RPC Holder; the no-argument constructor leaves value null.
 */
package torlevo.WelreTro.Farms.holders;

public final class FarmHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Farms.Farm value;

    public FarmHolder() {
    }

    public FarmHolder(torlevo.WelreTro.Farms.Farm value) {
        this.value = value;
    }
}
