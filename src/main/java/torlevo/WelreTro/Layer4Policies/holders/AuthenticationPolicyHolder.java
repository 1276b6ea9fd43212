/*
 * Carries one AuthenticationPolicy; value starts null from the no-argument constructor, or as the
 * very object passed to the other constructor.
 */
package torlevo.WelreTro.Layer4Policies.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class AuthenticationPolicyHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Layer4Policies.AuthenticationPolicy value;

    public AuthenticationPolicyHolder() {
    }

    public AuthenticationPolicyHolder(torlevo.WelreTro.Layer4Policies.AuthenticationPolicy value) {
        this.value = value;
    }
}
