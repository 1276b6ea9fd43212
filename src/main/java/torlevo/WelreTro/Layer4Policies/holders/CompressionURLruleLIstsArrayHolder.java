/*
 * Carries a CompressionURLruleLIsts array; the no-argument constructor leaves value null, and the
 * other keeps the caller's array reference rather than a copy.
 */
package torlevo.WelreTro.Layer4Policies.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class CompressionURLruleLIstsArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Layer4Policies.CompressionURLruleLIsts[] value;

    public CompressionURLruleLIstsArrayHolder() {
    }

    public CompressionURLruleLIstsArrayHolder(torlevo.WelreTro.Layer4Policies.CompressionURLruleLIsts[] value) {
        this.value = value;
    }
}
