/*
 * Carries one SSLPolicy; value is null after the no-argument constructor and otherwise the exact
 * object passed in.
 */
package torlevo.WelreTro.Layer4Policies.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class SSLPolicyHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Layer4Policies.SSLPolicy value;

    public SSLPolicyHolder() {
    }

    public SSLPolicyHolder(torlevo.WelreTro.Layer4Policies.SSLPolicy value) {
        this.value = value;
    }
}
