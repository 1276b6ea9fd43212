/*
 * Carries a PolicyStatistics array; the no-argument constructor leaves value null, and the other
 * keeps the caller's array reference rather than a copy.
 */
package torlevo.WelreTro.Layer4Policies.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class PolicyStatisticsArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Layer4Policies.PolicyStatistics[] value;

    public PolicyStatisticsArrayHolder() {
    }

    public PolicyStatisticsArrayHolder(torlevo.WelreTro.Layer4Policies.PolicyStatistics[] value) {
        this.value = value;
    }
}
