/*
 * Carries one CopyRuleList; value is null after the no-argument constructor and otherwise the
 * exact object passed in.
 */
package torlevo.WelreTro.Layer4Policies.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class CopyRuleListHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Layer4Policies.CopyRuleList value;

    public CopyRuleListHolder() {
    }

    public CopyRuleListHolder(torlevo.WelreTro.Layer4Policies.CopyRuleList value) {
        this.value = value;
    }
}
