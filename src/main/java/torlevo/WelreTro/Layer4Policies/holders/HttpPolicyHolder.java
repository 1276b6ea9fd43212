/*
 * Carries one HttpPolicy; value is null after the no-argument constructor and otherwise the exact
 * object passed in.
 */
package torlevo.WelreTro.Layer4Policies.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class HttpPolicyHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Layer4Policies.HttpPolicy value;

    public HttpPolicyHolder() {
    }

    public HttpPolicyHolder(torlevo.WelreTro.Layer4Policies.HttpPolicy value) {
        this.value = value;
    }
}
