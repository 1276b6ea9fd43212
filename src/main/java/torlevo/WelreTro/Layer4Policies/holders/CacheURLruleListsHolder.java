/*
 * Carries one CacheURLruleLists; value starts null from the no-argument constructor, or as the
 * very object passed to the other constructor.
 */
package torlevo.WelreTro.Layer4Policies.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class CacheURLruleListsHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Layer4Policies.CacheURLruleLists value;

    public CacheURLruleListsHolder() {
    }

    public CacheURLruleListsHolder(torlevo.WelreTro.Layer4Policies.CacheURLruleLists value) {
        this.value = value;
    }
}
