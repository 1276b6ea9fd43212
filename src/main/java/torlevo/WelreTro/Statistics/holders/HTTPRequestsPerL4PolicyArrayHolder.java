/*
 * Wraps an HTTPRequestsPerL4Policy array in a public field that a remote call may replace; the
 * caller reads value after the call.
 */
package torlevo.WelreTro.Statistics.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class HTTPRequestsPerL4PolicyArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Statistics.HTTPRequestsPerL4Policy[] value;

    public HTTPRequestsPerL4PolicyArrayHolder() {
    }

    public HTTPRequestsPerL4PolicyArrayHolder(torlevo.WelreTro.Statistics.HTTPRequestsPerL4Policy[] value) {
        this.value = value;
    }
}
