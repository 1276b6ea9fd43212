/*
 * Carries an L4Policy array; value is null after the no-argument constructor and otherwise the
 * caller's own array, not a copy.
 */
package torlevo.WelreTro.Layer4Policies.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class L4PolicyArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Layer4Policies.L4Policy[] value;

    public L4PolicyArrayHolder() {
    }

    public L4PolicyArrayHolder(torlevo.WelreTro.Layer4Policies.L4Policy[] value) {
        this.value = value;
    }
}
