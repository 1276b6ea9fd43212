/*
 * Wraps one DNSPersistencyParams array in a JAX-RPC Holder so a remote call can return it through
 * a parameter.
 */
package torlevo.WelreTro.Farms.holders;

public final class DNSPersistencyParamsArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Farms.DNSPersistencyParams[] value;

    public DNSPersistencyParamsArrayHolder() {
    }

    public DNSPersistencyParamsArrayHolder(torlevo.WelreTro.Farms.DNSPersistencyParams[] value) {
        this.value = value;
    }
}
