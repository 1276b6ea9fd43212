/*
 * Wraps an SSLPerL4Policy array so a remote call can return it through a parameter; the reference
 * is stored without copying.
 */
package torlevo.WelreTro.Statistics.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class SSLPerL4PolicyArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Statistics.SSLPerL4Policy[] value;

    public SSLPerL4PolicyArrayHolder() {
    }

    public SSLPerL4PolicyArrayHolder(torlevo.WelreTro.Statistics.SSLPerL4Policy[] value) {
        this.value = value;
    }
}
