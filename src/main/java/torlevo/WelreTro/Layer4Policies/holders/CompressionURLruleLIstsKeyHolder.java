/*
 * Carries one CompressionURLruleLIstsKey; value starts null from the no-argument constructor, or
 * as the exact object handed to the other constructor.
 */
package torlevo.WelreTro.Layer4Policies.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class CompressionURLruleLIstsKeyHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Layer4Policies.CompressionURLruleLIstsKey value;

    public CompressionURLruleLIstsKeyHolder() {
    }

    public CompressionURLruleLIstsKeyHolder(torlevo.WelreTro.Layer4Policies.CompressionURLruleLIstsKey value) {
        this.value = value;
    }
}
