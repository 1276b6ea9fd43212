/*
 * Carries one L4Policy; value is null after the no-argument constructor and otherwise the exact
 * object passed in.
 */
package torlevo.WelreTro.Layer4Policies.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class L4PolicyHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Layer4Policies.L4Policy value;

    public L4PolicyHolder() {
    }

    public L4PolicyHolder(torlevo.WelreTro.Layer4Policies.L4Policy value) {
        this.value = value;
    }
}
