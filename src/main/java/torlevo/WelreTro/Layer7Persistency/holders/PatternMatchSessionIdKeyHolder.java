/*
 * Keeps one PatternMatchSessionIdKey in a public field; the no-argument constructor leaves it null
 * until the caller or the call sets it.
 */
package torlevo.WelreTro.Layer7Persistency.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class PatternMatchSessionIdKeyHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Layer7Persistency.PatternMatchSessionIdKey value;

    public PatternMatchSessionIdKeyHolder() {
    }

    public PatternMatchSessionIdKeyHolder(torlevo.WelreTro.Layer7Persistency.PatternMatchSessionIdKey value) {
        this.value = value;
    }
}
