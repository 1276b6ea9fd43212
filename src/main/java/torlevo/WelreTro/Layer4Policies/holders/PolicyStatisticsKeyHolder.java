/*
 * Carries one PolicyStatisticsKey; value starts null from the no-argument constructor, or as the
 * exact object handed to the other constructor.
 */
package torlevo.WelreTro.Layer4Policies.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class PolicyStatisticsKeyHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Layer4Policies.PolicyStatisticsKey value;

    public PolicyStatisticsKeyHolder() {
    }

    public PolicyStatisticsKeyHolder(torlevo.WelreTro.Layer4Policies.PolicyStatisticsKey value) {
        this.value = value;
    }
}
