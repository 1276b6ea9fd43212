/*
 * Carries a CompressionBrowserRuleList array; the no-argument constructor leaves value null, and
 * the other keeps the caller's array reference rather than a copy.
 */
package torlevo.WelreTro.Layer4Policies.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class CompressionBrowserRuleListArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Layer4Policies.CompressionBrowserRuleList[] value;

    public CompressionBrowserRuleListArrayHolder() {
    }

    public CompressionBrowserRuleListArrayHolder(torlevo.WelreTro.Layer4Policies.CompressionBrowserRuleList[] value) {
        this.value = value;
    }
}
