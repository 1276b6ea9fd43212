/*
 * Carries a CachingPolicy array; value is null after the no-argument constructor and otherwise the
 * caller's own array, not a copy.
 */
package torlevo.WelreTro.Layer4Policies.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class CachingPolicyArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Layer4Policies.CachingPolicy[] value;

    public CachingPolicyArrayHolder() {
    }

    public CachingPolicyArrayHolder(torlevo.WelreTro.Layer4Policies.CachingPolicy[] value) {
        this.value = value;
    }
}
