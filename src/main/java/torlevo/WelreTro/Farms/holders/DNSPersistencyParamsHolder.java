/*
 * Wraps one DNSPersistencyParams in a JAX-RPC Holder so a remote call can return it through a
 * parameter.
 */
package torlevo.WelreTro.Farms.holders;

public final class DNSPersistencyParamsHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Farms.DNSPersistencyParams value;

    public DNSPersistencyParamsHolder() {
    }

    public DNSPersistencyParamsHolder(torlevo.WelreTro.Farms.DNSPersistencyParams value) {
        this.value = value;
    }
}
