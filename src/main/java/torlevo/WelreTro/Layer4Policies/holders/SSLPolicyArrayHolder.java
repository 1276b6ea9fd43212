/*
 * Carries an SSLPolicy array; value is null after the no-argument constructor and otherwise the
 * caller's own array, not a copy.
 */
package torlevo.WelreTro.Layer4Policies.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class SSLPolicyArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Layer4Policies.SSLPolicy[] value;

    public SSLPolicyArrayHolder() {
    }

    public SSLPolicyArrayHolder(torlevo.WelreTro.Layer4Policies.SSLPolicy[] value) {
        this.value = value;
    }
}
