/*
 * Carries one CachingPolicy; value is null after the no-argument constructor and otherwise the
 * exact object passed in.
 */
package torlevo.WelreTro.Layer4Policies.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class CachingPolicyHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Layer4Policies.CachingPolicy value;

    public CachingPolicyHolder() {
    }

    public CachingPolicyHolder(torlevo.WelreTro.Layer4Policies.CachingPolicy value) {
        this.value = value;
    }
}
