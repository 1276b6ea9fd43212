/*
 * Carries an HttpPolicy array; value is null after the no-argument constructor and otherwise the
 * caller's own array, not a copy.
 */
package torlevo.WelreTro.Layer4Policies.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class HttpPolicyArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Layer4Policies.HttpPolicy[] value;

    public HttpPolicyArrayHolder() {
    }

    public HttpPolicyArrayHolder(torlevo.WelreTro.Layer4Policies.HttpPolicy[] value) {
        this.value = value;
    }
}
