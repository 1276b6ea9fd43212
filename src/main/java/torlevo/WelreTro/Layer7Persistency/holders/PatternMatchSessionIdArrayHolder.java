/*
 * Keeps one PatternMatchSessionId array in a public field, so a remote call can leave a different
 * array, or null, where its caller reads it afterwards.
 */
package torlevo.WelreTro.Layer7Persistency.holders;

/**
 * JAX-RPC holder for OUT/INOUT parameters; the call may replace value.
 */
public final class PatternMatchSessionIdArrayHolder implements javax.xml.rpc.holders.Holder {
    public torlevo.WelreTro.Layer7Persistency.PatternMatchSessionId[] value;

    public PatternMatchSessionIdArrayHolder() {
    }

    public PatternMatchSessionIdArrayHolder(torlevo.WelreTro.Layer7Persistency.PatternMatchSessionId[] value) {
        this.value = value;
    }
}
