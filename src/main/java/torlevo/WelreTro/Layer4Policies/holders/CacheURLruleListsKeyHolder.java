/*
 * Carries one CacheURLruleListsKey; value starts null from the no-argument constructor, or as the
 * exact object handed to the other constructor.
 */
package torlevo.WelreTro.Layer4Policies.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class CacheURLruleListsKeyHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Layer4Policies.CacheURLruleListsKey value;

    public CacheURLruleListsKeyHolder() {
    }

    public CacheURLruleListsKeyHolder(torlevo.WelreTro.Layer4Policies.CacheURLruleListsKey value) {
        this.value = value;
    }
}
