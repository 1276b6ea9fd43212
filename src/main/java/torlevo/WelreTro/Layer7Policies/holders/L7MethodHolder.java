/*
 * JAX-RPC holder that lets a remote call pass back a single L7Method through its public value
 * field.
 */
package torlevo.WelreTro.Layer7Policies.holders;

import javax.xml.rpc.holders.Holder;

public final class L7MethodHolder implements Holder {

    public torlevo.WelreTro.Layer7Policies.L7Method value;

    public L7MethodHolder() {
    }

    public L7MethodHolder(torlevo.WelreTro.Layer7Policies.L7Method value) {
        this.value = value;
    }
}
