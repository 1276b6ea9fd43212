/*
 * Carries a CacheURLruleLists array; the no-argument constructor leaves value null and the other
 * stores the caller's array reference without copying.
 */
package torlevo.WelreTro.Layer4Policies.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class CacheURLruleListsArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Layer4Policies.CacheURLruleLists[] value;

    public CacheURLruleListsArrayHolder() {
    }

    public CacheURLruleListsArrayHolder(torlevo.WelreTro.Layer4Policies.CacheURLruleLists[] value) {
        this.value = value;
    }
}
