/*
 * Carries one L4PolicyKey; value is null after the no-argument constructor and otherwise the exact
 * object passed in.
 */
package torlevo.WelreTro.Layer4Policies.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class L4PolicyKeyHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Layer4Policies.L4PolicyKey value;

    public L4PolicyKeyHolder() {
    }

    public L4PolicyKeyHolder(torlevo.WelreTro.Layer4Policies.L4PolicyKey value) {
        this.value = value;
    }
}
