/*
 * Carries a CompressionPolicy array; the no-argument constructor leaves value null, and the other
 * keeps the caller's array reference rather than a copy.
 */
package torlevo.WelreTro.Layer4Policies.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class CompressionPolicyArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Layer4Policies.CompressionPolicy[] value;

    public CompressionPolicyArrayHolder() {
    }

    public CompressionPolicyArrayHolder(torlevo.WelreTro.Layer4Policies.CompressionPolicy[] value) {
        this.value = value;
    }
}
